/*
 * Bush-type block backed by an AmethystTreeSaplingBlockEntity, with no use handler of its own. Its
 * only added behavior is creating that entity and handing menu lookups and block events to
 * whatever entity is at its position.
 */
package net.mcreator.ftm2.block;

import net.mcreator.ftm2.block.entity.AmethystTreeSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AmethystTreeSaplingBlock extends BushBlock implements EntityBlock {
	public AmethystTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Null unless an entity exists at pos and implements MenuProvider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AmethystTreeSaplingBlockEntity(pos, state);
	}

	/**
	 * The super result is ignored; false when no entity exists at pos, otherwise the entity's
	 * m_7531_ decides.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
