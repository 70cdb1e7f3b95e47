/*
 * A block with a facing direction, a block entity and an attached menu. FACING is added to the
 * state definition, set on placement and changed by rotation and mirroring, and m_5940_ chooses
 * its shape from it. Once placed, the block starts a repeating chain of m_186460_ calls that runs
 * CableOnTickUpdateProcedure at its position each time. Using it on the server opens a
 * CabletestguiMenu bound to that position, and block events go to the Cable5SBlockEntity created
 * for each block.
 */
package net.mcreator.ftm2.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.block.entity.Cable5SBlockEntity;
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

public class Cable5SBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property this class adds; the shape and the rotation and mirror overrides
	 * all read it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Cable5SBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56755_).m_60913_(2f, 15f).m_60999_()
				.m_60955_().m_60924_((state, reader, pos) -> {
					return false;
				}));
		// FACING must already exist in the state definition here, since m_7926_ runs while the
		// superclass is being built; the starting state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, unlike the default from Block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins eleven boxes on a 0 to 16 grid: a centre cube from 6 to 10 plus five
		// arms, each made of a 2-unit piece and a 4-unit piece reaching a face. The arm toward the
		// facing side is left out. With NORTH, the boxes reach y 0 and 16, z 16 and x 0 and 16,
		// but nothing covers z 0 to 6.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10),
						m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16), m_49796_(6, 4, 6, 10, 6, 10),
						m_49796_(6, 0, 6, 10, 4, 10), m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10),
						m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10));
			case EAST ->
				Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10),
						m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10), m_49796_(6, 4, 6, 10, 6, 10),
						m_49796_(6, 0, 6, 10, 4, 10), m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4),
						m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16));
			case WEST ->
				Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10),
						m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10), m_49796_(6, 4, 6, 10, 6, 10),
						m_49796_(6, 0, 6, 10, 4, 10), m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16),
						m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4));
			case UP ->
				Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16),
						m_49796_(6, 4, 6, 10, 6, 10), m_49796_(6, 0, 6, 10, 4, 10), m_49796_(6, 6, 4, 10, 10, 6),
						m_49796_(6, 6, 0, 10, 10, 4), m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10),
						m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10));
			case DOWN ->
				Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4),
						m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10), m_49796_(6, 6, 10, 10, 10, 12),
						m_49796_(6, 6, 12, 10, 10, 16), m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10),
						m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10));
			// Direction has six values, so only SOUTH lands here; it leaves out the arm from z 10
			// to 16.
			default ->
				Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 10, 6, 10, 12, 10), m_49796_(6, 12, 6, 10, 16, 10),
						m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4), m_49796_(6, 4, 6, 10, 6, 10),
						m_49796_(6, 0, 6, 10, 4, 10), m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10),
						m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Keeps any properties from the superclass and adds FACING; without it, every
		// setValue-style call on FACING in this class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the context's m_7820_ direction after m_122424_ is applied, so
		// it comes from how the player is placing the block and not from the clicked face.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the shape follows because m_5940_ reads it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation that mirrorIn gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block returns the CABLE registry item, not an item tied to this class.
		return new ItemStack(Ftm2ModBlocks.CABLE.get());
	}


	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain with a delay of 1; if this first call were missing, m_213897_ would
		// never run for a newly placed block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives raw coordinates instead of the BlockPos.
		CableOnTickUpdateProcedure.execute(world, x, y, z);
		// Issues the same call again after the procedure, so the chain keeps going at one-tick
		// intervals for as long as the block stays.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only on the server side for a ServerPlayer, while clients still get
		// SUCCESS so the hand animation plays without opening anything.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cable");
				}
	
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new buffer holding only pos, so CabletestguiMenu has to read
					// the position first.
					return new CabletestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or it does not provide a menu, and
		// m_6227_ opens its screen without this method.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own Cable5SBlockEntity, which m_7246_ and m_8133_ later look
		// up at pos.
		return new Cable5SBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is handled only by the block entity; if none exists at pos, it reports false
		// and the superclass result is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
