/*
 * Defines the sapphire axe with its own anonymous Tier, which returns 660, 9f, 16f, 3 and 28 and
 * names SAPPHIRE as its m_6282_ ingredient.
 */
package net.mcreator.moreitemsplus.item;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		// The other sapphire tool classes repeat every value here except m_6631_, yet each builds
		// its own Tier, so changing one leaves the rest as they are.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1f, -2f, new Item.Properties());
	}
}
