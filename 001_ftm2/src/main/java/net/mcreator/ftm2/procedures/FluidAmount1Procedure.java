/*
 * Reports whether tank index 1 of the block entity's fluid handler at the given coordinates holds
 * at least one twenty-fifth of its capacity. The amount and the capacity come from two capability
 * lookups.
 */
package net.mcreator.ftm2.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FluidAmount1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		int level = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// AtomicInteger lets the ifPresent lambda set the result; it stays 0 without a
				// block entity or a fluid handler.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		// capacity / 25 truncates, so capacity 1000 needs 40 stored and capacity 49 needs only 1.
		// Any capacity under 25 gives 0, so the result is then true even when the tank is empty.
		int capacity = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		// As FluidAmount0: the level against capacity / 25 * 1; the highest true frame is drawn last.
		return capacity > 0 && level >= capacity / 25 * 1;
	}
}
