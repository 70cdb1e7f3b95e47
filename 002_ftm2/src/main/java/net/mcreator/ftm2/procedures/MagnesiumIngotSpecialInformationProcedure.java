/*
 * Returns the tooltip text "Mg" when the chemlib mod is loaded, otherwise an empty string.
 */
package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class MagnesiumIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			tooltip = "Mg";
		}
		return "" + tooltip;
	}
}
