/*
 * Returns true exactly when Forge's mod list reports a mod with the id ftm2_sb as loaded.
 */
package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class Ftm2SbmanualcheckProcedure {
	public static boolean execute() {
		boolean show = false;
		if (ModList.get().isLoaded("ftm2_sb")) {
			show = true;
		} else {
			show = false;
		}
		return show;
	}
}
