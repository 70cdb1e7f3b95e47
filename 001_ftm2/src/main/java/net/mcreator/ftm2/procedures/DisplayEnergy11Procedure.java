/*
 * Tests whether the level-11 frame of a 14-step energy gauge applies. It is true when the block
 * entity at (x, y, z) stores at least 11/14 of its maximum, with both values read through the
 * ENERGY capability.
 */
package net.mcreator.ftm2.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DisplayEnergy11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		int energy = new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// AtomicInteger lets the lambda write its result. It stays 0 without a block
				// entity or an ENERGY capability.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z));
		// A max of 0 gives false, and the long products avoid int overflow. Example: with max
		// 14000, energy must reach 11000, since 11000 * 14 = 154000 = 14000 * 11.
		int max = new Object() {
			public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored(world, BlockPos.m_274561_(x, y, z));
		// At least 11/14 of the capacity; the highest true frame is drawn last.
		return max > 0 && (long) energy * 14 >= (long) max * 11;
	}
}
