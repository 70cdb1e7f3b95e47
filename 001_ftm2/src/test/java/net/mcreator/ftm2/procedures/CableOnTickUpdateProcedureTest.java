/*
 * After one tick, a cable changes to the block variant that fits its neighbouring cables, and its
 * facing is set from the side that has no arm. Energy moves between two adjacent cables until both
 * hold the same amount. The energy helper reads the stored amount through the energy capability at
 * a position.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.block.Cable5SBlock;
import net.mcreator.ftm2.block.CableLBlock;
import net.mcreator.ftm2.block.CableOBlock;
import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class CableOnTickUpdateProcedureTest {
	@Test
	void aCableBesideAnotherTakesTheFittingVariantAndPassesEnergyOn() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:cable");
		h.run("setblock 1 64 0 ftm2:cable");
		h.run("data merge block 0 64 0 {energyStorage:100}");
		h.run("tick");
		BlockState first = h.level().m_8055_(new BlockPos(0, 64, 0));
		// The only neighbour is at x+1 (east), and the variant must be CABLE_O facing WEST,
		// opposite that arm.
		assertSame(Ftm2ModBlocks.CABLE_O.get(), first.m_60734_());
		assertEquals(Direction.WEST, first.m_61143_(CableOBlock.FACING));
		// The 100 stored is split evenly, 50 on each side, and the saved data shows the same 50.
		assertEquals(50, energy(h, 1, 64, 0));
		assertTrue(h.run("data get block 0 64 0").contains("energyStorage:50"));
	}

	@Test
	void twoArmsAtARightAngleMakeAnLAndFiveMakeA5S() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:cable");
		h.run("setblock 0 64 1 ftm2:cable");
		h.run("setblock 1 64 0 ftm2:cable");
		h.run("setblock 10 64 0 ftm2:cable");
		// Puts cables on five sides of x 10. For example, UP steps 0,1,0 to 10,65,0 and EAST to
		// 11,64,0, which leaves only west open.
		for (Direction side : new Direction[]{Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.EAST})
			h.run("setblock " + (10 + side.m_122429_()) + " " + (64 + side.m_122430_()) + " " + side.m_122431_() + " ftm2:cable");
		h.run("tick");
		BlockState corner = h.level().m_8055_(new BlockPos(0, 64, 0));
		assertSame(Ftm2ModBlocks.CABLE_L.get(), corner.m_60734_());
		// The cable at 0,64,0 has arms east (1,64,0) and south (0,64,1), making the L variant
		// facing WEST.
		assertEquals(Direction.WEST, corner.m_61143_(CableLBlock.FACING));
		BlockState hub = h.level().m_8055_(new BlockPos(10, 64, 0));
		assertSame(Ftm2ModBlocks.CABLE_5_S.get(), hub.m_60734_());
		// Five arms give CABLE_5_S, facing the one empty side, west.
		assertEquals(Direction.WEST, hub.m_61143_(Cable5SBlock.FACING));
	}

	@Test
	void energyOnlyFlowsToTheEmptierSide() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:cable");
		h.run("setblock 1 64 0 ftm2:cable");
		h.run("data merge block 0 64 0 {energyStorage:10}");
		h.run("data merge block 1 64 0 {energyStorage:30}");
		h.run("tick");
		// Energy flows only from 30 to 10, and 10 moves, leaving 20 on each side.
		assertEquals(20, energy(h, 0, 64, 0));
		assertEquals(20, energy(h, 1, 64, 0));
	}

	/**
	 * Asks the block entity at the position for its energy capability with a null side and returns
	 * the amount stored.
	 */
	private static int energy(Host h, int x, int y, int z) {
		return h.level().m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored();
	}
}
