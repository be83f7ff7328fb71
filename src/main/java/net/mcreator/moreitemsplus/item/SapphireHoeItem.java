/*
 * Defines the sapphire hoe with its own anonymous Tier, which returns 660, 9f, 1f, 3 and 28 and
 * names SAPPHIRE as its m_6282_ ingredient.
 */
package net.mcreator.moreitemsplus.item;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		// Only m_6631_ differs from the other sapphire tiers. The int 0 and the 2f after the Tier
		// go to HoeItem's constructor, which takes an int and then a float.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreItemsPlusModItems.SAPPHIRE.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
