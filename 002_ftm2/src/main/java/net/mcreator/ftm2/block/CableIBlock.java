/*
 * Defines a straight cable block whose selection shape is a centre cube with two arms running
 * along the axis of its FACING value, so opposite facings produce the same shape. After placement,
 * m_6807_ calls m_186460_ with this block and 1. Every m_213897_ call runs
 * CableOnTickUpdateProcedure at the block coordinates and then repeats that call, which keeps the
 * procedure running. A right-click by a server player opens a CabletestguiMenu tied to the block
 * position, while menu lookups and block events go to the CableIBlockEntity made for each block.
 */
package net.mcreator.ftm2.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.block.entity.CableIBlockEntity;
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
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

public class CableIBlock extends Block implements EntityBlock {
	/**
	 * Taken from DirectionalBlock, so the vertical facings UP and DOWN are allowed as well as the
	 * horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CableIBlock() {
		// The m_60924_ lambda returns false no matter which state or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56755_).m_60913_(2f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH, which needs FACING to be registered in m_7926_ first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every facing, separate from the directional
		// union in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm is two boxes joined to the 6..10 centre cube: an inner box at 4..6 or 10..12
		// and an outer box at 0..4 or 12..16 along its axis. NORTH has no case and is handled by
		// default.
		switch (state.m_61143_(FACING)) {
			// NORTH/default runs straight along Z from z=0 to z=16, and SOUTH repeats the
			// identical union.
			default -> shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4), Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16)));
			// EAST runs straight along X; WEST lists the same boxes with the two arms swapped, so
			// its shape is identical.
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10), Shapes.m_83124_(m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10)));
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4), Shapes.m_83124_(m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16)));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10), Shapes.m_83124_(m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10)));
			// UP runs along Y from y=0 to y=16, and DOWN produces the same union.
			case UP -> shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 4, 6, 10, 6, 10), m_49796_(6, 0, 6, 10, 4, 10), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10)));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10), Shapes.m_83124_(m_49796_(6, 4, 6, 10, 6, 10), m_49796_(6, 0, 6, 10, 4, 10)));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement, rotation and mirroring
		// set it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass placement state gets its FACING replaced by the context's m_7820_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; m_5940_ then picks the matching axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation via m_60717_, using what the mirror computes from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives the CABLE item, not an item of its own.
		return new ItemStack(Ftm2ModBlocks.CABLE.get());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Starts the self-repeating call chain that m_213897_ continues.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer coordinates reach the procedure.
		CableOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling happens after the procedure, so an exception thrown there ends the loop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is dropped; SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Client-side calls skip opening and only report SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// openScreen also sends pos to the client so its menu can be built from the same
			// position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer containing just pos, mirroring what
					// the client receives.
					return new CabletestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null unless the block entity exists and implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new CableIBlockEntity is created per placed block.
		return new CableIBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Ignores the superclass answer and returns false without a block entity; otherwise it
		// returns the entity's m_7531_ result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
