/*
 * Reads the boolean "n_in" from the block entity at the position, the flag
 * EnergyTankGUIButtonMessage stores as true for button 3 and false for button 6.
 */
package net.mcreator.ftm2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ButtonNOutProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The partner of ButtonNIn: true once "n_in" is set.
		return new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				// A position without a block entity reads as false.
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "n_in");
	}
}
