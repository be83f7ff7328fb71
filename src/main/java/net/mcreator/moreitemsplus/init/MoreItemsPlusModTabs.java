/*
 * Registers one creative tab and fills it with the mod's items and blocks. REGISTRY collects the
 * tab under the more_items_plus namespace and takes effect once it is registered on the mod event
 * bus, while MORE_ITEMS_PLUS holds the supplier that builds the tab. The builder gets a title
 * string, an icon supplier and a contents callback. Every registry lookup sits inside a lambda, so
 * RUBY and the other entries are resolved only when those lambdas run, not when this class loads.
 */
package net.mcreator.moreitemsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsPlusModTabs {
	/**
	 * The namespace here and the id passed to register below are both more_items_plus, so the
	 * tab's full id is more_items_plus:more_items_plus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_items_plus");
	/**
	 * The icon supplier builds a new RUBY stack on each call rather than holding a single stack.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ITEMS_PLUS = REGISTRY.register("more_items_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_items_plus.more_items_plus")).m_257737_(() -> new ItemStack(MoreItemsPlusModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// The callback adds 79 entries, and the order of these calls sets the order they
				// appear in the tab. Each of the six materials gets a run of twelve: the material
				// item, ore, storage block, pickaxe, axe, sword, shovel, hoe, helmet, chestplate,
				// leggings and boots.
				tabData.m_246326_(MoreItemsPlusModItems.RUBY.get());
				// Blocks are passed through m_5456_ before being added, whereas item fields are
				// added directly.
				tabData.m_246326_(MoreItemsPlusModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_AXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_SWORD.get());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_HOE.get());
				// The ruby armour fields are spelled ARMOUR while the other materials use ARMOR,
				// and each name must match the field declared in MoreItemsPlusModItems.
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_ARMOUR_HELMET.get());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(MoreItemsPlusModItems.RUBY_ARMOUR_BOOTS.get());
				// GREEN_APPLE sits between the ruby and steel runs, and inserting an entry
				// anywhere shifts everything after it in the tab.
				tabData.m_246326_(MoreItemsPlusModItems.GREEN_APPLE.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_INGOT.get());
				tabData.m_246326_(MoreItemsPlusModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_AXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_SWORD.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_HOE.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreItemsPlusModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_INGOT.get());
				tabData.m_246326_(MoreItemsPlusModBlocks.MITOIS_ORE.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModBlocks.MITOIS_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_PICKAXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_AXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_SWORD.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_SHOVEL.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_HOE.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_ARMOR_HELMET.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreItemsPlusModItems.MITOIS_ARMOR_BOOTS.get());
				// Four food entries sit between the mitois and sapphire runs.
				tabData.m_246326_(MoreItemsPlusModItems.SANDWICH.get());
				tabData.m_246326_(MoreItemsPlusModItems.LETTUCE.get());
				tabData.m_246326_(MoreItemsPlusModItems.TOMATO.get());
				tabData.m_246326_(MoreItemsPlusModItems.SALAMI.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE.get());
				tabData.m_246326_(MoreItemsPlusModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreItemsPlusModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_INGOT.get());
				tabData.m_246326_(MoreItemsPlusModBlocks.BRONZE_ORE.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_AXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_SWORD.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_HOE.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreItemsPlusModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_INGOT.get());
				tabData.m_246326_(MoreItemsPlusModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_PICKAXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_AXE.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_SWORD.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_SHOVEL.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_HOE.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_ARMOR_HELMET.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreItemsPlusModItems.ZINC_ARMOR_BOOTS.get());
				// The last two entries come after the zinc run, outside any material group.
				tabData.m_246326_(MoreItemsPlusModItems.FREAKY_BAR_OF_MR_BEAST.get());
				tabData.m_246326_(MoreItemsPlusModItems.A_SUSPCIOUS_MILK_BUCKET.get());
			})

					.m_257652_());
}
