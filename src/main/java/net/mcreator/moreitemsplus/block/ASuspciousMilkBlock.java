/*
 * Liquid block for the milk fluid, given as a supplier that LiquidBlock reads later, so the block
 * can be built before the fluid exists.
 */
package net.mcreator.moreitemsplus.block;

import net.mcreator.moreitemsplus.init.MoreItemsPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ASuspciousMilkBlock extends LiquidBlock {
	public ASuspciousMilkBlock() {
		// Entities pass through it, and it drops nothing.
		super(() -> MoreItemsPlusModFluids.A_SUSPCIOUS_MILK.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
