/*
 * Given a cable's position, execute finds which of the six neighbours expose Forge energy on the
 * touching face. It swaps the block for the cable shape whose arms match that set, then pushes
 * energy from the cable's own storage toward those neighbours. variant picks the block and its
 * FACING from the count and layout of those sides. It builds the state through facing, orients
 * right-angle pairs with corner and finds the single absent direction with missing. The block is
 * replaced only when the chosen state differs, and its block entity data carries across the swap.
 */
package net.mcreator.ftm2.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ftm2.block.Cable5SBlock;
import net.mcreator.ftm2.block.CableCXZBlock;
import net.mcreator.ftm2.block.CableIBlock;
import net.mcreator.ftm2.block.CableLBlock;
import net.mcreator.ftm2.block.CableLDBlock;
import net.mcreator.ftm2.block.CableLUBlock;
import net.mcreator.ftm2.block.CableOBlock;
import net.mcreator.ftm2.block.CableT2DBlock;
import net.mcreator.ftm2.block.CableT2UBlock;
import net.mcreator.ftm2.block.CableT4DBlock;
import net.mcreator.ftm2.block.CableT4UBlock;
import net.mcreator.ftm2.block.CableT4UDBlock;
import net.mcreator.ftm2.block.CableTBlock;
import net.mcreator.ftm2.block.CableTDBlock;
import net.mcreator.ftm2.block.CableTUBlock;
import net.mcreator.ftm2.block.CableTUDBlock;
import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.RegistryObject;

/**
 * Turns the cable into the variant whose arms reach the energy holders around it, then gives each
 * of them half of the energy it has more than they do.
 */
public class CableOnTickUpdateProcedure {
	/**
	 * The horizontal directions, searched by missing to find the one a three-armed horizontal set
	 * lacks.
	 */
	private static final Direction[] FLAT = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		List<Direction> sides = new ArrayList<>();
		// Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so sides and flat keep that
		// order, and variant and corner depend on it.
		for (Direction side : Direction.values()) {
			BlockEntity other = world.m_7702_(pos.m_121945_(side));
			// Each neighbour is asked for energy on the face touching the cable, the opposite of
			// the step taken to reach it.
			if (other != null && other.getCapability(ForgeCapabilities.ENERGY, side.m_122424_()).isPresent())
				sides.add(side);
		}
		BlockState variant = variant(sides);
		// Comparing whole states means an unchanged layout neither replaces the block nor rebuilds
		// its block entity.
		if (!variant.equals(world.m_8055_(pos))) {
			// The new block brings a new block entity, which takes over the old one's data.
			BlockEntity old = world.m_7702_(pos);
			CompoundTag data = old == null ? new CompoundTag() : old.m_187482_();
			world.m_7731_(pos, variant, 3);
			BlockEntity now = world.m_7702_(pos);
			if (now != null)
				now.m_142466_(data);
		}
		BlockEntity self = world.m_7702_(pos);
		// The cable's own storage is queried with a null side; without one the shape still updates
		// but no energy moves.
		IEnergyStorage own = self == null ? null : self.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		if (own == null)
			return;
		// Neighbours are served in sides order, each compared against the cable's energy as the
		// earlier ones left it.
		for (Direction side : sides) {
			IEnergyStorage other = world.m_7702_(pos.m_121945_(side)).getCapability(ForgeCapabilities.ENERGY, side.m_122424_()).orElse(null);
			// Half the difference, rounded toward zero: cable 100 and neighbour 31 give 34, while
			// 5 and 4 give 0, so nothing moves.
			int amount = (own.getEnergyStored() - other.getEnergyStored()) / 2;
			// The extraction is first simulated, and then the cable gives up exactly what the
			// neighbour reports accepting.
			if (amount > 0)
				own.extractEnergy(other.receiveEnergy(own.extractEnergy(amount, true), false), false);
		}
	}

	/**
	 * At FACING NORTH the T family's arms leave NORTH open, and L, T2 and T4UD point SOUTH and WEST.
	 */
	private static BlockState variant(List<Direction> sides) {
		List<Direction> flat = new ArrayList<>();
		for (Direction side : sides)
			if (side != Direction.UP && side != Direction.DOWN)
				flat.add(side);
		boolean up = sides.contains(Direction.UP);
		// For example NORTH and SOUTH alone give CABLE_I facing NORTH, and UP with EAST gives
		// CABLE_LU facing WEST.
		switch (sides.size()) {
			case 0:
				return Ftm2ModBlocks.CABLE.get().m_49966_();
			case 1:
				return facing(Ftm2ModBlocks.CABLE_O, CableOBlock.FACING, sides.get(0).m_122424_());
			case 2:
				if (sides.get(0).m_122424_() == sides.get(1))
					return facing(Ftm2ModBlocks.CABLE_I, CableIBlock.FACING, sides.get(0));
				if (flat.size() == 2)
					return facing(Ftm2ModBlocks.CABLE_L, CableLBlock.FACING, corner(flat));
				// Reached with one horizontal and one vertical neighbour, since UP with DOWN is
				// already caught as a straight line.
				return up ? facing(Ftm2ModBlocks.CABLE_LU, CableLUBlock.FACING, flat.get(0).m_122424_()) : facing(Ftm2ModBlocks.CABLE_LD, CableLDBlock.FACING, flat.get(0).m_122424_());
			case 3:
				if (flat.size() == 3)
					return facing(Ftm2ModBlocks.CABLE_T, CableTBlock.FACING, missing(flat, FLAT));
				if (flat.size() == 1)
					return facing(Ftm2ModBlocks.CABLE_TUD, CableTUDBlock.FACING, flat.get(0).m_122424_());
				// Two horizontal sides plus one vertical: opposite sides make a TU or TD, and a
				// right angle makes a T2U or T2D.
				if (flat.get(0).m_122424_() == flat.get(1))
					return up ? facing(Ftm2ModBlocks.CABLE_TU, CableTUBlock.FACING, flat.get(0)) : facing(Ftm2ModBlocks.CABLE_TD, CableTDBlock.FACING, flat.get(0));
				return up ? facing(Ftm2ModBlocks.CABLE_T_2_U, CableT2UBlock.FACING, corner(flat)) : facing(Ftm2ModBlocks.CABLE_T_2_D, CableT2DBlock.FACING, corner(flat));
			case 4:
				if (flat.size() == 4)
					return facing(Ftm2ModBlocks.CABLE_CXZ, CableCXZBlock.FACING, Direction.UP);
				if (flat.size() == 3)
					return up ? facing(Ftm2ModBlocks.CABLE_T_4_U, CableT4UBlock.FACING, missing(flat, FLAT)) : facing(Ftm2ModBlocks.CABLE_T_4_D, CableT4DBlock.FACING, missing(flat, FLAT));
				// UP and DOWN with two opposite horizontals reuse CABLE_CXZ turned clockwise from
				// the first, so NORTH and SOUTH give FACING EAST.
				if (flat.get(0).m_122424_() == flat.get(1))
					return facing(Ftm2ModBlocks.CABLE_CXZ, CableCXZBlock.FACING, flat.get(0).m_122427_());
				return facing(Ftm2ModBlocks.CABLE_T_4_UD, CableT4UDBlock.FACING, corner(flat));
			case 5:
				// FACING is the one absent direction, found in DOWN to EAST order.
				return facing(Ftm2ModBlocks.CABLE_5_S, Cable5SBlock.FACING, missing(sides, Direction.values()));
			default:
				return Ftm2ModBlocks.CABLE_F.get().m_49966_();
		}
	}

	private static BlockState facing(RegistryObject<Block> block, DirectionProperty property, Direction direction) {
		return block.get().m_49966_().m_61124_(property, direction);
	}

	// Two horizontal arms at a right angle: the FACING whose SOUTH and WEST arms turn onto them.
	private static Direction corner(List<Direction> flat) {
		// SOUTH turns clockwise to WEST, so [SOUTH, WEST] gives NORTH; [NORTH, WEST] fails that
		// test and gives EAST.
		return flat.get(0).m_122427_() == flat.get(1) ? flat.get(0).m_122424_() : flat.get(1).m_122424_();
	}

	/**
	 * Returns the first direction of from that is not in sides; the callers' size checks always
	 * leave exactly one out, so the NORTH fallback is not reached from them.
	 */
	private static Direction missing(List<Direction> sides, Direction[] from) {
		for (Direction side : from)
			if (!sides.contains(side))
				return side;
		return Direction.NORTH;
	}
}
