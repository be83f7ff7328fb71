/*
 * Defines the sapphire sword with its own anonymous Tier, which returns 660, 9f, 8f, 3 and 28 and
 * names SAPPHIRE as its m_6282_ ingredient.
 */
package net.mcreator.moreitemsplus.item;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		// Only m_6631_ differs from the other sapphire tiers. The int 3 and the -1f after the Tier
		// go to SwordItem's constructor, and editing this Tier leaves the other sapphire tools
		// unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -1f, new Item.Properties());
	}
}
