/*
 * Reports whether tank index 1 of the fluid handler capability on the block entity at the given
 * coordinates holds any fluid.
 */
package net.mcreator.ftm2.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DisplayWater1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		int level = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// AtomicInteger holds the result because the ifPresent lambda can only capture
				// effectively final locals; it stays 0 when the block entity or the capability is
				// missing.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		// Any water at all.
		return level > 0;
	}
}
