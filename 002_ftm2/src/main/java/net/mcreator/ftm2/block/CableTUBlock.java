/*
 * Defines a cable block with a horizontal FACING value, an outline with an upward arm, a
 * CableTUBlockEntity, and a menu screen opened when a server player uses it. m_6807_ and each
 * m_213897_ call end with m_186460_(pos, this, 1), and m_213897_ runs CableOnTickUpdateProcedure
 * before that call, so the procedure repeats at the block's coordinates. FACING is the state value
 * read by the outline switch and updated by placement, rotation and mirroring. Event calls are
 * answered by the block entity at the same position when one exists.
 */
package net.mcreator.ftm2.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.block.entity.CableTUBlockEntity;
import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.mcreator.ftm2.procedures.CableOnTickUpdateProcedure;
import net.mcreator.ftm2.world.inventory.CabletestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CableTUBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ as this block's only added state property. Every
	 * facing-dependent method reads or sets it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CableTUBlock() {
		// The lambda given last in this chain ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56755_)
				.m_60913_(2f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every state at FACING NORTH. Placement through m_5573_ then sets the facing from
		// the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, independent of state, reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() result for every facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing combines seven boxes. There is a centre cube 6..10 on all axes, an upward
		// arm from y 10 to 12 and 12 to 16, and horizontal arms split at 4..6/0..4 and
		// 10..12/12..16. For NORTH the union spans x 6..10, y 6..16 and z 0..16. EAST and WEST lay
		// the arms along x, covering x 0..16 and z 6..10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10),
					m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10), m_49796_(6, 6, 10, 10, 10, 12),
					m_49796_(6, 6, 12, 10, 10, 16), m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4));
			case EAST -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10),
					m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10), m_49796_(4, 6, 6, 6, 10, 10),
					m_49796_(0, 6, 6, 4, 10, 10), m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10));
			case WEST -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10),
					m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10), m_49796_(10, 6, 6, 12, 10, 10),
					m_49796_(12, 6, 6, 16, 10, 10), m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10));
			// Covers every other FACING value. It holds the same boxes as NORTH, ordered with the
			// -z arm first.
			default -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10),
					m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10), m_49796_(6, 6, 4, 10, 10, 6),
					m_49796_(6, 6, 0, 10, 10, 4), m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16));
		};
	}

	/**
	 * Registers FACING on the state definition after the superclass properties. The default state
	 * and the m_61124_ calls need it present.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps whatever the superclass placement returns and only sets FACING, taking it from
	 * context.m_8125_() followed by m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The facing is passed through mirrorIn.m_54846_, and the result is applied to the whole state
	 * by m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Picking this block gives a Ftm2ModBlocks.CABLE stack for every state, target and player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(Ftm2ModBlocks.CABLE.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Calls m_186460_ with delay 1. This is the first link of the repeating cycle that
		// m_213897_ continues.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Block coordinates are unpacked into ints because the procedure takes x, y and z
		// separately. A throw here prevents the reschedule on the next line.
		CableOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opening the screen happens only for a ServerPlayer. Other players reach the return with
		// nothing opened.
		if (entity instanceof ServerPlayer player){
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a new buffer with pos written into it. This gives the
					// menu the clicked position, which is the same pos also handed to openScreen.
					return new CabletestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Reports SUCCESS on every call, whether or not a screen opened and regardless of hand.
		// The super call's result is ignored.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The block entity found at pos is returned only when it implements MenuProvider. An empty
	 * position or another type gives null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each call makes a separate CableTUBlockEntity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CableTUBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// The super call's result is discarded, and the answer comes from the block entity at pos.
		BlockEntity blockEntity = world.m_7702_(pos);
		// No block entity means false. Otherwise its m_7531_ decides, using the same event id and
		// parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
