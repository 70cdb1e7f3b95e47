/*
 * Uses the setblock command to place three blocks of the mod, one with a block-state property, and
 * reads each back. The test compares block identity with the registered objects and checks that
 * the facing property kept its value.
 */
package net.mcreator.ftm2.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

class WorldBlocksTest {
	@Test
	void setblockPlacesBlocksWithTheirProperties() {
		Host h = Host.load();
		// The [facing=east] suffix sets the property at placement, checked below through
		// BeltUpBlock.FACING.
		h.run("setblock 0 64 0 ftm2:belt_up[facing=east]");
		h.run("setblock 1 64 0 ftm2:reactor_casing_corner_dne");
		h.run("setblock 2 64 0 ftm2:deepslate_zinc_ore");
		BlockState belt = h.level().m_8055_(new BlockPos(0, 64, 0));
		assertSame(Ftm2ModBlocks.BELT_UP.get(), belt.m_60734_());
		// The facing is read from the placed state, so a block that ignored the property would
		// fail here.
		assertEquals(Direction.EAST, belt.m_61143_(BeltUpBlock.FACING));
		assertSame(Ftm2ModBlocks.REACTOR_CASING_CORNER_DNE.get(), h.level().m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertSame(Ftm2ModBlocks.DEEPSLATE_ZINC_ORE.get(), h.level().m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}
}
