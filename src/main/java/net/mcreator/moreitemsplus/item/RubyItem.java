/*
 * Defines a plain item with no behaviour beyond its properties: m_41487_ of 64 and COMMON rarity.
 */
package net.mcreator.moreitemsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
