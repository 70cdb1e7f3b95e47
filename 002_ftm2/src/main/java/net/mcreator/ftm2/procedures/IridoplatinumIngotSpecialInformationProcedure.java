/*
 * Returns the tooltip text "IrPt" when the chemlib mod is loaded, otherwise an empty string.
 */
package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class IridoplatinumIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			tooltip = "IrPt";
		}
		return "" + tooltip;
	}
}
