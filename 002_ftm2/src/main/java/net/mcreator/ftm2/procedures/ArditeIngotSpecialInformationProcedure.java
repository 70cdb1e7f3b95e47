/*
 * Returns the tooltip text "Ar" when the chemlib mod is loaded, otherwise an empty string.
 */
package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class ArditeIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			tooltip = "Ar";
		}
		return "" + tooltip;
	}
}
