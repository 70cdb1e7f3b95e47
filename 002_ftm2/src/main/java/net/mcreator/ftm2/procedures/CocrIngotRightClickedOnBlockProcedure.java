/*
 * Converts a clicked Blocks.f_50735_ block into FARM_CASING when exactly one of the entity's two
 * held stacks is a COCR_INGOT, then takes one ingot from that stack. Unlike the tag test in
 * CobaltIngotRightclickedOnBlockProcedure, this compares the exact item, so only COCR_INGOT itself
 * counts.
 */
package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.mcreator.ftm2.init.Ftm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CocrIngotRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If both stacks are COCR_INGOT, neither branch matches, and the block and the items stay
		// as they are.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50735_
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_))
						.m_41720_() != Ftm2ModItems.COCR_INGOT.get()
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == Ftm2ModItems.COCR_INGOT.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Ftm2ModBlocks.FARM_CASING.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50735_
				&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_))
						.m_41720_() == Ftm2ModItems.COCR_INGOT.get()
				&& ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_))
						.m_41720_() != Ftm2ModItems.COCR_INGOT.get()) {
			// The ingot is taken from the m_21206_ stack, the only one holding it in this branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Ftm2ModBlocks.FARM_CASING.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
