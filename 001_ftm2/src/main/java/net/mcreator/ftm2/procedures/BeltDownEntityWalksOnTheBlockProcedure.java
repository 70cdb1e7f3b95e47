package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.block.BeltDownBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeltDownEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The belt carries away from its FACING, the way the player looked when placing it.
		Direction direction = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(BeltDownBlock.FACING).m_122424_();
		entity.m_6021_(entity.m_20185_() + direction.m_122429_() * 0.1, entity.m_20186_() - 0.1, entity.m_20189_() + direction.m_122431_() * 0.1);
	}
}
