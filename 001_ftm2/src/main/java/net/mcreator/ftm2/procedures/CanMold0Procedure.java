/*
 * Negates CanMold1Procedure, so it is true exactly when that check finds no usable molding recipe.
 */
package net.mcreator.ftm2.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CanMold0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !CanMold1Procedure.execute(world, x, y, z);
	}
}
