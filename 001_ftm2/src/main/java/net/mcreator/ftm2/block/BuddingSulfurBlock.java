/*
 * Solid block backed by a BuddingSulfurBlockEntity, with no use handler of its own. It only
 * creates that entity and routes menu lookups and block events to whatever entity is at its
 * position.
 */
package net.mcreator.ftm2.block;

import net.mcreator.ftm2.block.entity.BuddingSulfurBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingSulfurBlock extends Block implements EntityBlock {
	public BuddingSulfurBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1.5f).m_60999_());
	}

	/**
	 * Null if the entity at pos is missing or is not a MenuProvider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddingSulfurBlockEntity(pos, state);
	}

	/**
	 * The super call's result is discarded; the answer comes only from the entity's m_7531_, or
	 * false when there is no entity.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
