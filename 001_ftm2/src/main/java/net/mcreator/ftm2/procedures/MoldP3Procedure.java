/*
 * Decides whether the block entity at x, y, z has done at least three eighths of its molding. It
 * reads the current and maximum values from its persistent data and compares them by
 * cross-multiplying with 8 and 3.
 */
package net.mcreator.ftm2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MoldP3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity, both values are 0, which makes the result false.
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mold_progress");
		// Example: a maximum of 64 needs progress 24 (192 = 192); 23 gives 184 and false. The
		// values are doubles, so with a maximum of 10, progress 3.75 is enough.
		double max_progress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mold_max_progress");
		// At least 3/8 of the molding ("mold_progress" of "mold_max_progress"); the highest true frame is drawn last.
		return max_progress > 0 && progress * 8 >= max_progress * 3;
	}
}
