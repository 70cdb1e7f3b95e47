/*
 * Defines a block whose state carries the FACING property of HorizontalDirectionalBlock, set on
 * placement and carried through rotation and mirroring, with a shape joining seven pieces laid out
 * per facing. After m_6807_, each m_213897_ passes the block's x, y and z to
 * CableOnTickUpdateProcedure and then repeats the same m_186460_ call, so the procedure keeps
 * being requested. A ServerPlayer using it gets a CabletestguiMenu titled "Cable" for the block
 * position, and each placed block carries a CableT2DBlockEntity that receives forwarded block
 * events.
 */
package net.mcreator.ftm2.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.block.entity.CableT2DBlockEntity;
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

public class CableT2DBlock extends Block implements EntityBlock {
	/**
	 * Shared with HorizontalDirectionalBlock, so m_5940_ handles NORTH, EAST, WEST and SOUTH and
	 * sends any other value to the NORTH branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CableT2DBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56755_).m_60913_(2f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Gives one shape for every facing, unlike m_5940_, which builds a different union per FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins seven pieces; the first (6 to 10 on all three axes) and the next two,
	 * stepping down the second axis through 4..6 then 0..4, are the same in every case, while the
	 * last four form two pairs running out along the first or third axis, 4..6 then 0..4 toward 0
	 * or 10..12 then 12..16 toward 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The pairs turn a quarter step from case to case: NORTH reaches 0 on the first axis and
		// 16 on the third, EAST 0 on both, SOUTH 16 then 0, WEST 16 on both.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 4, 6, 10, 6, 10), m_49796_(6, 0, 6, 10, 4, 10), m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10),
						m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 4, 6, 10, 6, 10), m_49796_(6, 0, 6, 10, 4, 10), m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4),
						m_49796_(4, 6, 6, 6, 10, 10), m_49796_(0, 6, 6, 4, 10, 10));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 4, 6, 10, 6, 10), m_49796_(6, 0, 6, 10, 4, 10), m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 6, 12, 10, 10, 16),
						m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(6, 4, 6, 10, 6, 10), m_49796_(6, 0, 6, 10, 4, 10), m_49796_(10, 6, 6, 12, 10, 10), m_49796_(12, 6, 6, 16, 10, 10),
						m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 6, 0, 10, 10, 4));
				break;
		}
		return shape;
	}

	/**
	 * FACING must be added here because every other method reads or writes it on this block's
	 * states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's m_8125_ passed through m_122424_, overriding what the parent
	 * state held.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Every state gives a stack of the CABLE block from Ftm2ModBlocks, not of this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Ftm2ModBlocks.CABLE.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first call starts the chain that m_213897_ keeps going by repeating the call at its
		// end.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CableOnTickUpdateProcedure.execute(world, x, y, z);
		// Made after the procedure so each run asks for the next; without it nothing in this class
		// would request another run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// When entity is not a ServerPlayer no screen opens, yet SUCCESS is still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads pos from a fresh buffer, while openScreen is also
					// handed pos for the client side, so both sides build the menu for the same
					// block.
					return new CabletestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when pos holds no block entity or one that is not a MenuProvider; m_6227_ makes its
		// own provider instead.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CableT2DBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's answer is dropped: false with no block entity at pos, otherwise that block
		// entity's answer for the event ID and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
