/*
 * Defines a bucket item for the A_SUSPCIOUS_MILK fluid, passing Items.f_42446_ to m_41495_,
 * setting m_41487_ to 1 and giving it EPIC rarity.
 */
package net.mcreator.moreitemsplus.item;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ASuspciousMilkItem extends BucketItem {
	public ASuspciousMilkItem() {
		super(MoreItemsPlusModFluids.A_SUSPCIOUS_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
