/*
 * Returns the tooltip text "Ir" when the chemlib mod is loaded, otherwise an empty string.
 */
package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class IridiumIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			tooltip = "Ir";
		}
		return "" + tooltip;
	}
}
