// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	/**
	 * Attack damage and speed are dropped here; in Minecraft, swords and digging tools turn them
	 * into attribute modifiers.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
