/*
 * Defines a horizontally facing block that carries a SifterSievePartBlockEntity and, when a player
 * on the server uses it, opens SifterStructureCheckGuiMenu for its position. FACING is set on
 * placement, follows rotation and mirroring, and selects the outline shape. The block entity holds
 * the inventory, whose contents drop when another block replaces this one and which also feeds the
 * analog signal.
 */
package net.mcreator.ftm2.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.block.entity.SifterSievePartBlockEntity;
import net.mcreator.ftm2.world.inventory.SifterStructureCheckGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class SifterSievePartBlock extends Block implements EntityBlock {
	/**
	 * Added to the state definition below; the constructor, placement, rotation, mirroring and
	 * outline all use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SifterSievePartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60999_().m_60911_(1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH until placement sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every state, unlike the per-facing outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions eleven boxes in 0–16 pixel units: a full base up to y 10, four corner posts and two
	 * side walls from y 10 to 15, and a full top plate. Only the axis of FACING matters: NORTH and
	 * default give the same union, and so do EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// Walls at x 0–1 and x 15–16 leave the z 0 and z 16 sides open between y 10 and 15, apart
		// from the corner posts.
		case NORTH ->
			Shapes.m_83124_(m_49796_(14, 8, 0, 16, 10, 16),
					m_49796_(0, 8, 0, 2, 10, 16), m_49796_(0, 0, 0, 16, 8, 16),
					m_49796_(2, 8, 0, 14, 10, 16), m_49796_(0, 10, 0, 1, 15, 1),
					m_49796_(15, 10, 15, 16, 15, 16), m_49796_(15, 10, 0, 16, 15, 1),
					m_49796_(0, 10, 15, 1, 15, 16), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 10, 1, 1, 15, 15), m_49796_(15, 10, 1, 16, 15, 15));
		// The walls move to z 0–1 and z 15–16, which leaves the x sides open.
		case EAST ->
			Shapes.m_83124_(m_49796_(0, 8, 14, 16, 10, 16),
					m_49796_(0, 8, 0, 16, 10, 2), m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 2, 16, 10, 14),
					m_49796_(15, 10, 0, 16, 15, 1), m_49796_(0, 10, 15, 1, 15, 16),
					m_49796_(15, 10, 15, 16, 15, 16), m_49796_(0, 10, 0, 1, 15, 1),
					m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 10, 0, 15, 15, 1), m_49796_(1, 10, 15, 15, 15, 16));
		case WEST ->
			Shapes.m_83124_(m_49796_(0, 8, 0, 16, 10, 2),
					m_49796_(0, 8, 14, 16, 10, 16), m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 2, 16, 10, 14),
					m_49796_(0, 10, 15, 1, 15, 16), m_49796_(15, 10, 0, 16, 15, 1),
					m_49796_(0, 10, 0, 1, 15, 1), m_49796_(15, 10, 15, 16, 15, 16),
					m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 10, 15, 15, 15, 16), m_49796_(1, 10, 0, 15, 15, 1));
		// Covers SOUTH and any other value with the NORTH boxes.
		default ->
			Shapes.m_83124_(m_49796_(0, 8, 0, 2, 10, 16),
					m_49796_(14, 8, 0, 16, 10, 16), m_49796_(0, 0, 0, 16, 8, 16), m_49796_(2, 8, 0, 14, 10, 16),
					m_49796_(15, 10, 15, 16, 15, 16), m_49796_(0, 10, 0, 1, 15, 1),
					m_49796_(0, 10, 15, 1, 15, 16), m_49796_(15, 10, 0, 16, 15, 1),
					m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 10, 1, 16, 15, 15), m_49796_(0, 10, 1, 1, 15, 15));
		};
	}

	/**
	 * Without this, setting or reading FACING on this block's states would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the inherited placement state and sets only FACING, taking the context's m_8125_
		// direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a value based on the current facing and applies it through the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; SUCCESS is returned on both sides, though a screen
		// opens only for a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// SIFTER_STRUCTURE_CHECK_GUI has no block of its own: the sieve part, which has no screen, opens it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sifter Structure Check");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same position
					// given to openScreen below, so the menu on each side is built for one
					// position.
					return new SifterStructureCheckGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the block entity is missing or is not a MenuProvider; the use method above
		// opens its menu without this.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SifterSievePartBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The inherited result is ignored; false comes back when no block entity exists to take
		// the event.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so a state change such as a new FACING keeps
		// the block entity and its contents, and skips super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SifterSievePartBlockEntity be) {
				// Contents drop before super runs, because the block entity is removed there and
				// its items would be lost after that.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Derives the signal from the block entity's contents through
		// AbstractContainerMenu.m_38938_, and gives 0 when the block entity is missing or of
		// another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SifterSievePartBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
