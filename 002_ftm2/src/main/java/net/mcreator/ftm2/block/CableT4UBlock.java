/*
 * Models a cable junction block: a centre cube with an arm to the top face and arms to three
 * horizontal faces, with no arm on the FACING side. FACING is the only property this class adds.
 * Placement, rotation and mirroring set it, and m_5940_ picks one of four nine-box shapes by it.
 * Adding the block and each run of m_213897_ call world.m_186460_ with this position and 1, and
 * m_213897_ also runs CableOnTickUpdateProcedure at the block's coordinates, so the procedure
 * keeps repeating. On the server, interaction opens a CabletestguiMenu for the position, and block
 * events are passed to the CableT4UBlockEntity at that position.
 */
package net.mcreator.ftm2.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.block.entity.CableT4UBlockEntity;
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

public class CableT4UBlock extends Block implements EntityBlock {

    // Wir benutzen HorizontalDirectionalBlock.FACING
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CableT4UBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60918_(SoundType.f_56755_)
                .m_60913_(2f, 15f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // NORTH is set as the default so that FACING has a value before any placement happens.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position; FACING is not read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape does not depend on FACING, unlike the shape switch below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Bounds run from 0 to 16. Every case shares the centre cube at 6 to 10 and a two-box arm
        // from y 10 up to y 16. The three horizontal arms each have a short piece (for example 10
        // to 12) and an outer piece (12 to 16), and no arm is built toward FACING.
        return switch (state.m_61143_(FACING)) {
            // NORTH: the arms cover z 10 to 16, x 0 to 6 and x 10 to 16, leaving the north side, z
            // 0 to 6, open.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(6, 6, 6, 10, 10, 10),
                    m_49796_(6, 6, 10, 10, 10, 12),
                    m_49796_(6, 6, 12, 10, 10, 16),
                    m_49796_(4, 6, 6, 6, 10, 10),
                    m_49796_(0, 6, 6, 4, 10, 10),
                    m_49796_(10, 6, 6, 12, 10, 10),
                    m_49796_(12, 6, 6, 16, 10, 10),
                    m_49796_(6, 10, 6, 10, 12, 10),
                    m_49796_(6, 12, 6, 10, 16, 10));
            // EAST: the arms go to x 0, z 0 and z 16, so the east side, x 10 to 16, has no arm.
            case EAST -> Shapes.m_83124_(
                    m_49796_(6, 6, 6, 10, 10, 10),
                    m_49796_(4, 6, 6, 6, 10, 10),
                    m_49796_(0, 6, 6, 4, 10, 10),
                    m_49796_(6, 6, 4, 10, 10, 6),
                    m_49796_(6, 6, 0, 10, 10, 4),
                    m_49796_(6, 6, 10, 10, 10, 12),
                    m_49796_(6, 6, 12, 10, 10, 16),
                    m_49796_(6, 10, 6, 10, 12, 10),
                    m_49796_(6, 12, 6, 10, 16, 10));
            // WEST: the arms go to x 16, z 16 and z 0, so the west side, x 0 to 6, has no arm.
            case WEST -> Shapes.m_83124_(
                    m_49796_(6, 6, 6, 10, 10, 10),
                    m_49796_(10, 6, 6, 12, 10, 10),
                    m_49796_(12, 6, 6, 16, 10, 10),
                    m_49796_(6, 6, 10, 10, 10, 12),
                    m_49796_(6, 6, 12, 10, 10, 16),
                    m_49796_(6, 6, 4, 10, 10, 6),
                    m_49796_(6, 6, 0, 10, 10, 4),
                    m_49796_(6, 10, 6, 10, 12, 10),
                    m_49796_(6, 12, 6, 10, 16, 10));
            // Reached only by SOUTH. The arms go to z 0, x 16 and x 0, so z 10 to 16 is left open.
            default -> Shapes.m_83124_(
                    m_49796_(6, 6, 6, 10, 10, 10),
                    m_49796_(6, 6, 4, 10, 10, 6),
                    m_49796_(6, 6, 0, 10, 10, 4),
                    m_49796_(10, 6, 6, 12, 10, 10),
                    m_49796_(12, 6, 6, 16, 10, 10),
                    m_49796_(4, 6, 6, 6, 10, 10),
                    m_49796_(0, 6, 6, 4, 10, 10),
                    m_49796_(6, 10, 6, 10, 12, 10),
                    m_49796_(6, 12, 6, 10, 16, 10));
        };
    }

    // neue Blockstate-Definition: FACING
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are kept by calling super before FACING is added.
        super.m_7926_(builder);
        // Without this registration, setting FACING in the constructor or in m_5573_ would throw.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent's placement state is kept and only FACING is overwritten, with m_122424_ of
        // the context's m_8125_ direction.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored FACING. For example, with a clockwise quarter turn, WEST becomes
        // NORTH and the NORTH shape case applies.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror acts through the rotation that mirrorIn derives from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // The same CABLE item is returned as for the other cable variants.
        return new ItemStack(Ftm2ModBlocks.CABLE.get());
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Starts the cycle: without this call m_213897_ would never run for a newly added block.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // The coordinates are unpacked because the procedure takes x, y and z separately.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        CableOnTickUpdateProcedure.execute(world, x, y, z);
        // Each run issues the call again; without it the procedure would stop after its first run.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's return value is dropped.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        // A screen opens only for a ServerPlayer. Other callers skip to the last return.
        if (entity instanceof ServerPlayer player) {
            // Passing pos as the extra argument sends it to the client, which builds its menu from
            // it.
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // Every variant shows the same literal title, "Cable".
                    return Component.m_237113_("Cable");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // On the server the menu reads pos from a fresh buffer, the same data the
                    // client gets.
                    return new CabletestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);

            return InteractionResult.SUCCESS;
        }
        // This path also reports SUCCESS, so the interaction is treated as handled on both sides.
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Gives null unless the block entity at pos exists and implements MenuProvider.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each position gets its own CableT4UBlockEntity, which m_7246_ and m_8133_ look up
        // through m_7702_.
        return new CableT4UBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // Whatever the parent returns is ignored.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // With no block entity at pos the event counts as unhandled; otherwise the block entity's
        // answer is returned.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

}
