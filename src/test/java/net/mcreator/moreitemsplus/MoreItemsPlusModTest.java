/*
 * JUnit tests that load the mod once through the example loader and then check what the game would
 * receive: registry entries under their ids, block properties and tab contents, tool and armour
 * repair items and food, the milk fluid's links, and villager trades. RunMod.load() fills static
 * maps shared by every test and does nothing on later calls, so the tests can run in any order.
 */
package net.mcreator.moreitemsplus;

import static net.mcreator.moreitemsplus.init.MoreItemsPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import example.RunMod;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.moreitemsplus.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreItemsPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void everyEntryOfTheSixRegistersIsResolvedUnderItsId() {
		for (DeferredRegister<?> register : List.of(MoreItemsPlusModFluidTypes.REGISTRY, MoreItemsPlusModFluids.REGISTRY, MoreItemsPlusModBlocks.REGISTRY, REGISTRY, MoreItemsPlusModTabs.REGISTRY, MoreItemsPlusModVillagerProfessions.REGISTRY))
			for (var entry : register.getEntries())
				assertTrue(RunMod.REGISTRIES.values().stream().anyMatch(registry -> registry.get(entry.getId()) == entry.get()));
	}

	@Test
	void blocksKeepTheirPropertiesAndTheTabListsTheirItems() {
		BlockBehaviour.Properties ore = MoreItemsPlusModBlocks.RUBY_ORE.get().properties, block = MoreItemsPlusModBlocks.ZINC_BLOCK.get().properties;
		assertEquals(List.of(4.5f, 6.915809f, SoundType.f_56742_, true), List.of(ore.destroyTime, ore.explosionResistance, ore.soundType, ore.requiresCorrectToolForDrops));
		// These match the numbers in ZincBlockBlock's constructor: m_60913_ 3.5 and 5.0, sound
		// f_56743_, and m_60999_().
		assertEquals(List.of(3.5f, 5f, SoundType.f_56743_, true), List.of(block.destroyTime, block.explosionResistance, block.soundType, block.requiresCorrectToolForDrops));
		List<Item> entries = RunMod.entries(MoreItemsPlusModTabs.MORE_ITEMS_PLUS.get());
		// Set.copyOf removes repeats, so 79 counts distinct items and a repeated entry would not
		// change it.
		assertEquals(79, Set.copyOf(entries).size());
		// Items.f_41852_, which RunMod.main labels minecraft:air, must not be among the entries.
		assertFalse(entries.contains(Items.f_41852_));
	}

	@Test
	void toolsAndArmourRepairWithTheirMaterialAndFoodFeeds() {
		Ingredient sapphire = ((TieredItem) SAPPHIRE_AXE.get()).tier.m_6282_(), ruby = ((TieredItem) RUBY_HOE.get()).tier.m_6282_();
		// The third check has the ruby ingredient reject sapphire, so each tier repairs only with
		// its own item.
		assertEquals(List.of(true, true, false), List.of(sapphire.test(new ItemStack(SAPPHIRE.get())), ruby.test(new ItemStack(RUBY.get())), ruby.test(new ItemStack(SAPPHIRE.get()))));
		ArmorItem chestplate = (ArmorItem) STEEL_ARMOR_CHESTPLATE.get();
		// 6 is slot 1 of steel's defense array, 2, 6, 5, 2, which is the chestplate's ordinal.
		assertEquals(6, chestplate.material.m_7366_(chestplate.type));
		assertTrue(chestplate.material.m_6230_().test(new ItemStack(STEEL_INGOT.get())));
		assertEquals(6, SALAMI.get().properties.food.nutrition());
	}

	@Test
	void milkFluidBucketAndBlockAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MoreItemsPlusModFluids.A_SUSPCIOUS_MILK.get(), flowing = (ForgeFlowingFluid) MoreItemsPlusModFluids.FLOWING_A_SUSPCIOUS_MILK.get();
		BucketItem bucket = (BucketItem) A_SUSPCIOUS_MILK_BUCKET.get();
		assertEquals(List.of(bucket, MoreItemsPlusModBlocks.A_SUSPCIOUS_MILK.get(), MoreItemsPlusModFluidTypes.A_SUSPCIOUS_MILK_TYPE.get(), source.getFluidType()), List.of(source.properties.bucket.get(), source.properties.block.get(), flowing.getFluidType(), flowing.getFluidType()));
		// The liquid block's fluid supplier must give back the registered source instance itself.
		assertSame(source, ((LiquidBlock) source.properties.block.get()).getFluid());
		assertEquals(List.of(source, 1, Rarity.EPIC, Items.f_42446_), List.of(bucket.getFluid(), bucket.properties.maxStackSize, bucket.properties.rarity, bucket.properties.craftingRemainingItem));
		// Map equality also compares size, so both forms must share the m_110466_() layer and no
		// other fluid may be listed.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void onlyTheModsProfessionsGetItsTrades() {
		List<?> farmer = RunMod.TRADES.get(MoreItemsPlusModVillagerProfessions.LETTUCE_FARMER.get()).get(1);
		BasicItemListing salami = (BasicItemListing) RunMod.TRADES.get(MoreItemsPlusModVillagerProfessions.SALAMISELLER.get()).get(1).get(0);
		// Lettuce then tomato, in that order, must be the lettuce farmer's whole level-1 list.
		assertEquals(List.of(LETTUCE.get(), TOMATO.get()), farmer.stream().map(trade -> ((BasicItemListing) trade).forSale().m_41720_()).toList());
		// The first salami trade: 1 Items.f_42616_ (minecraft:emerald in RunMod.main) for 10
		// salami, 10 uses, 5 xp, multiplier 0.05.
		assertEquals(List.of(1, Items.f_42616_, 10, SALAMI.get(), 10, 5, 0.05f), List.of(salami.price().m_41613_(), salami.price().m_41720_(), salami.forSale().m_41613_(), salami.forSale().m_41720_(), salami.maxTrades(), salami.xp(), salami.priceMult()));
		// A new profession the mod never registered, even one named farmer, gets empty lists at
		// all five levels.
		assertTrue(RunMod.trades(new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
	}
}
