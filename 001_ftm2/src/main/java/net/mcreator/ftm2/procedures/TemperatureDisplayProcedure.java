/*
 * Builds a temperature label for a screen from the "temperature" number kept in the persistent
 * data of the block entity at the given position.
 */
package net.mcreator.ftm2.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TemperatureDisplayProcedure {
	/**
	 * The "##.##" pattern keeps at most two decimals and drops trailing zeros, so 25.456 prints as
	 * 25.46 and 30.0 as 30.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double temperature = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity at the position the reading is 0, the same value a missing
				// tag gives.
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "temperature");
		// Kept by the melting machine interface.
		return "Temperature: " + new DecimalFormat("##.##").format(temperature) + " °C";
	}
}
