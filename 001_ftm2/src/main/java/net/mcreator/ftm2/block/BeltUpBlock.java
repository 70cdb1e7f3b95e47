/*
 * Pairs with BeltDownBlock, using the same properties and the same placement, rotation and mirror
 * handling, while m_5940_ returns each ramp turned to fall along FACING. m_7926_ registers FACING,
 * m_5573_ sets it from the placement context, and m_6843_ and m_6943_ remap it. m_5940_ switches
 * on FACING to choose one of four box unions. m_141947_ forwards each call to
 * BeltUpEntityWalksOnTheBlockProcedure with the block's integer coordinates.
 */
package net.mcreator.ftm2.block;

import net.mcreator.ftm2.procedures.BeltUpEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block whose m_5940_ shape is a ramp falling along FACING. For each facing, its shape matches
 * BeltDownBlock's shape for the opposite facing.
 */
public class BeltUpBlock extends Block {
	/**
	 * The same library field as BeltDownBlock.FACING, so the shape cases of the two classes line
	 * up value for value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BeltUpBlock() {
		// Same settings as BeltDownBlock, including the lambda that returns false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH holds only until m_5573_ sets a facing from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed answer: true for any state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shapes.m_83040_() for every state; the ramp boxes from m_5940_ are not used here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Layer at y = 8 + k spans z from k to 16, so the top over column z is 9 + z: 9 at
				// the north edge z 0–1, rising to 24 at z 15–16. This gives a surface that falls
				// toward FACING, and the boxes are identical to BeltDownBlock's default case.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), 
					m_49796_(0, 11, 3, 16, 12, 16),
					m_49796_(0, 10, 2, 16, 11, 16),
					m_49796_(0, 9, 1, 16, 10, 16),
					m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(0, 15, 7, 16, 16, 16),
					m_49796_(0, 14, 6, 16, 15, 16),
					m_49796_(0, 13, 5, 16, 14, 16),
					m_49796_(0, 12, 4, 16, 13, 16),
					m_49796_(0, 19, 11, 16, 20, 16),
					m_49796_(0, 18, 10, 16, 19, 16),
					m_49796_(0, 17, 9, 16, 18, 16),
					m_49796_(0, 16, 8, 16, 17, 16),
					m_49796_(0, 23, 15, 16, 24, 16),
					m_49796_(0, 22, 14, 16, 23, 16),
					m_49796_(0, 21, 13, 16, 22, 16),
					m_49796_(0, 20, 12, 16, 21, 16));
			}
			// Layers span x 0 to 16 - k, so height falls toward x = 16; for example the y 19–20
			// layer (k = 11) ends at x 5. Same boxes as BeltDownBlock's WEST case.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), 
					m_49796_(0, 11, 0, 13, 12, 16),
					m_49796_(0, 10, 0, 14, 11, 16),
					m_49796_(0, 9, 0, 15, 10, 16),
					m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(0, 15, 0, 9, 16, 16),
					m_49796_(0, 14, 0, 10, 15, 16),
					m_49796_(0, 13, 0, 11, 14, 16),
					m_49796_(0, 12, 0, 12, 13, 16),
					m_49796_(0, 19, 0, 5, 20, 16),
					m_49796_(0, 18, 0, 6, 19, 16),
					m_49796_(0, 17, 0, 7, 18, 16),
					m_49796_(0, 16, 0, 8, 17, 16),
					m_49796_(0, 23, 0, 1, 24, 16),
					m_49796_(0, 22, 0, 2, 23, 16),
					m_49796_(0, 21, 0, 3, 22, 16),
					m_49796_(0, 20, 0, 4, 21, 16));
			}
			// Layers span x from k to 16, so the low edge (top 9) is x 0–1 on the west side.
			// Matches BeltDownBlock's EAST case.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), 
					m_49796_(3, 11, 0, 16, 12, 16),
					m_49796_(2, 10, 0, 16, 11, 16),
					m_49796_(1, 9, 0, 16, 10, 16),
					m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(7, 15, 0, 16, 16, 16),
					m_49796_(6, 14, 0, 16, 15, 16),
					m_49796_(5, 13, 0, 16, 14, 16),
					m_49796_(4, 12, 0, 16, 13, 16),
					m_49796_(11, 19, 0, 16, 20, 16),
					m_49796_(10, 18, 0, 16, 19, 16),
					m_49796_(9, 17, 0, 16, 18, 16),
					m_49796_(8, 16, 0, 16, 17, 16),
					m_49796_(15, 23, 0, 16, 24, 16),
					m_49796_(14, 22, 0, 16, 23, 16),
					m_49796_(13, 21, 0, 16, 22, 16),
					m_49796_(12, 20, 0, 16, 21, 16));
			}
			// Taken by any facing other than NORTH, EAST or WEST; layers span z 0 to 16 - k,
			// highest at z = 0, matching BeltDownBlock's NORTH case.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), 
					m_49796_(0, 11, 0, 16, 12, 13),
					m_49796_(0, 10, 0, 16, 11, 14),
					m_49796_(0, 9, 0, 16, 10, 15),
					m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(0, 15, 0, 16, 16, 9),
					m_49796_(0, 14, 0, 16, 15, 10),
					m_49796_(0, 13, 0, 16, 14, 11),
					m_49796_(0, 12, 0, 16, 13, 12),
					m_49796_(0, 19, 0, 16, 20, 5),
					m_49796_(0, 18, 0, 16, 19, 6),
					m_49796_(0, 17, 0, 16, 18, 7),
					m_49796_(0, 16, 0, 16, 17, 8),
					m_49796_(0, 23, 0, 16, 24, 1),
					m_49796_(0, 22, 0, 16, 23, 2),
					m_49796_(0, 21, 0, 16, 22, 3),
					m_49796_(0, 20, 0, 16, 21, 4));
			}
		}
		// As in BeltDownBlock, the union reaches height 24, above the 0–16 range of the base box.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding FACING here, the m_61124_ and m_61143_ calls on FACING in this class
		// would target a property the state definition lacks.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the super state's values and only sets FACING, taken from context.m_8125_() passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Leaves all other state values as they were and maps just FACING through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is routed through state.m_60717_ with the value the mirror gives for the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The super call comes before the procedure, which receives the world, the entity and the
		// block position as three ints on every call.
		super.m_141947_(world, pos, blockstate, entity);
		BeltUpEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
