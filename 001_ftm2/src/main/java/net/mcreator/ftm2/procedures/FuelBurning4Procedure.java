/*
 * Returns true during the last quarter of the burn, while "burn_time" is positive and at most a
 * quarter of "max_burn_time", both read from the block entity's persistent data at x, y, z.
 */
package net.mcreator.ftm2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelBurning4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double burn_time = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "burn_time");
		// The burn_time > 0 test leaves a burn_time of 0 to FuelBurning0. With max_burn_time 1600
		// this holds for 0 < burn_time <= 400.
		double max_burn_time = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "max_burn_time");
		// Quarter 4 of the remaining burn time, 1 the fullest; the quarters do not overlap.
		return max_burn_time > 0 && burn_time > 0 && burn_time * 4 <= max_burn_time;
	}
}
