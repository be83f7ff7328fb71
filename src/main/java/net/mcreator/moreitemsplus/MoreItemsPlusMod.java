/*
 * Entry class the loader builds for the mod id more_items_plus: the constructor takes the mod
 * event bus and attaches six deferred registers to it, so each register creates its entries when
 * the bus posts that registry's event.
 */
package net.mcreator.moreitemsplus;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModBlocks;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModFluidTypes;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModFluids;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModItems;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModTabs;
import net.mcreator.moreitemsplus.init.MoreItemsPlusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_items_plus")
public class MoreItemsPlusMod {
	public MoreItemsPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set creation order, which follows the order the bus
		// posts registry events.
		MoreItemsPlusModBlocks.REGISTRY.register(bus);
		MoreItemsPlusModItems.REGISTRY.register(bus);
		MoreItemsPlusModTabs.REGISTRY.register(bus);
		MoreItemsPlusModFluids.REGISTRY.register(bus);
		MoreItemsPlusModFluidTypes.REGISTRY.register(bus);
		MoreItemsPlusModVillagerProfessions.REGISTRY.register(bus);
	}
}
