// Stand-in for Minecraft's FenceBlock: connects on each side to fences, fence gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	static BooleanProperty side(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			case WEST -> f_52312_;
			default -> null;
		};
	}

	public boolean m_53329_(BlockState neighbor, boolean solid, Direction direction) {
		// Any fence or fence gate connects here, from every side. Minecraft keeps wooden and
		// non-wooden fences apart, joins a gate only across its axis, and never connects to some
		// blocks, such as leaves.
		return neighbor.m_60734_() instanceof FenceBlock || neighbor.m_60734_() instanceof FenceGateBlock || solid;
	}

	private BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState n = level.m_8055_(pos.m_121945_(d));
			state = state.m_61124_(side(d), m_53329_(n, n.m_60815_() && !n.m_60795_(), d.m_122424_()));
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return connect(m_49966_(), context.m_43725_(), context.m_8083_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		BooleanProperty p = side(direction);
		return p == null ? state : state.m_61124_(p, m_53329_(neighbor, neighbor.m_60815_() && !neighbor.m_60795_(), direction.m_122424_()));
	}
}
