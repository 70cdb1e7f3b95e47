/*
 * Defines a directional block with a fixed low shape and an OutputBeltBlockBlockEntity at each
 * position. FACING is registered in the state definition, given a default in the constructor, and
 * set again on placement, rotation and mirroring, so every state carries a direction.
 * Menu-provider queries and block events are answered through the block entity at the position,
 * while the shape stays the same whichever way the block faces.
 */
package net.mcreator.ftm2.block;

import net.mcreator.ftm2.block.entity.OutputBeltBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OutputBeltBlockBlock extends Block implements EntityBlock {
	/**
	 * FACING reuses the shared horizontal property, so it is the same property object the rotation
	 * and mirror helpers act on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OutputBeltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_());
		// The default state starts with FACING set to NORTH; this relies on m_7926_ having added
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The shape is the box from 0,0,0 to 16,8,16 for every FACING value, so turning the block
	 * never changes its outline.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 8, 16);
	}

	/**
	 * Adding FACING here is what makes the m_61124_ calls with FACING in the constructor and
	 * placement valid for this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the state super chooses for placement and overrides FACING with the context
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation only remaps FACING through the given Rotation; all other properties are kept as
	 * they are.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation derived from the current FACING, then applied to the
	 * whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Answers with the block entity at pos when it implements MenuProvider, and null when there is
	 * none or it does not.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placed block gets a new OutputBeltBlockBlockEntity of its own, created with that
	 * block's position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OutputBeltBlockBlockEntity(pos, state);
	}

	/**
	 * Block events go to the block entity at pos; when none exists the answer is false, and
	 * super's result is not used.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
