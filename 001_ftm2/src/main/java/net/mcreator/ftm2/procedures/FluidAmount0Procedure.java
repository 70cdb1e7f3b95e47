/*
 * Reports whether tank index 1 of the fluid handler at the block position holds zero millibuckets.
 * The level is compared against the tank capacity divided by 25 and multiplied by 0. Integer
 * arithmetic makes that product 0 for every capacity, so the result is true exactly when the level
 * is 0.
 */
package net.mcreator.ftm2.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FluidAmount0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean show_up = false;
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// A lambda cannot assign a local, so the amount passes through an AtomicInteger.
				// With no block entity or no fluid handler it stays 0, which also makes the
				// procedure return true.
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) == new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getTankCapacity(tank)));
				return result.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1) / 25 * 0) {
			show_up = true;
		} else {
			show_up = false;
		}
		return show_up;
	}
}
