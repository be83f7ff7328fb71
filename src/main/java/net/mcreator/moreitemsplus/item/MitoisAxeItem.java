/*
 * Defines the mitois axe with an anonymous Tier of fixed constants that names the mitois ingot as
 * its m_6282_ ingredient.
 */
package net.mcreator.moreitemsplus.item;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MitoisAxeItem extends AxeItem {
	public MitoisAxeItem() {
		// This Tier is built for this axe alone, and the 1f and -3f after it go straight to
		// AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingot is read through its registry object each time this method runs, not when
			// the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreItemsPlusModItems.MITOIS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
