/*
 * A plain Block, registered as "steel_ore" in MoreItemsPlusModBlocks, with fixed properties and a
 * constant m_7753_ result.
 */
package net.mcreator.moreitemsplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		// Only the two m_60913_ floats set this ore apart from the other ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 5.0F).m_60999_());
	}

	// Fully blocks light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No parameter is read, so every state and position gives 15.
		return 15;
	}
}
