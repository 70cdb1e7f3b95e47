/*
 * Declares a plain block with fixed properties whose m_7753_ override returns 15 for every state
 * and position.
 */
package net.mcreator.ftm2.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfFlintBlock extends Block {
	public BlockOfFlintBlock() {
		// m_60913_ gets 1.25f and 5f here, unlike the 5f and 15f in the belt blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
