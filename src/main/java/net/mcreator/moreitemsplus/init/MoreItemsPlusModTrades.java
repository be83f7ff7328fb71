/*
 * Adds first-level trades for two of the mod's villager professions whenever Forge fires
 * VillagerTradesEvent on the Forge event bus.
 */
package net.mcreator.moreitemsplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreItemsPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MoreItemsPlusModVillagerProfessions.LETTUCE_FARMER.get()) {
			// get(1) is the first trade level. Each listing takes one Items.f_42616_ and gives
			// back the item (5 here), with 10 maximum trades, 5 experience and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreItemsPlusModItems.LETTUCE.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreItemsPlusModItems.TOMATO.get(), 5), 10, 5, 0.05f));
		}
		// Each event carries one profession type, so at most one of these separate if blocks runs.
		if (event.getType() == MoreItemsPlusModVillagerProfessions.SALAMISELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreItemsPlusModItems.SALAMI.get(), 10), 10, 5, 0.05f));
		}
	}
}
