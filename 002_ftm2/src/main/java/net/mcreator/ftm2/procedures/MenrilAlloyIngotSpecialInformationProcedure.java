/*
 * Returns the text "Me2Ti" when the chemlib mod is loaded, otherwise an empty string.
 */
package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class MenrilAlloyIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			tooltip = tooltip + "Me2Ti";
		}
		return "" + tooltip;
	}
}
