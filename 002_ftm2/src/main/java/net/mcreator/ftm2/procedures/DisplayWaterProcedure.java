/*
 * Returns true when tank index 1 of the fluid handler at x, y, z holds an amount of zero, and
 * false otherwise; index 1 is the second tank, since tank indices start at 0.
 */
package net.mcreator.ftm2.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DisplayWaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double water_amount = 0;
		if ((new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				// With no block entity or no FLUID_HANDLER capability the counter stays at 0, so
				// execute then reports the tank as empty and returns true.
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) == 0)) {
			return true;
		}
		return false;
	}
}
