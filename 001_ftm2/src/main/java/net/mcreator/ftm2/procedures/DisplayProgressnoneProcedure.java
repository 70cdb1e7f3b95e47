/*
 * Reports whether the block entity at the given coordinates shows no progress frame. It is true
 * when the block is idle or its "progress" is under one eighth of "max_progress".
 */
package net.mcreator.ftm2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DisplayProgressnoneProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				// With no block entity the helper yields 0, which makes max_progress 0 and the
				// negated test true.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress");
		// The result is the negation of the one-eighth check; max_progress 160 with progress 19
		// gives 152 < 160, so it returns true.
		double max_progress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "max_progress");
		// Idle or below the first eighth of the "progress" of "max_progress" ticks.
		return !(max_progress > 0 && progress * 8 >= max_progress);
	}
}
