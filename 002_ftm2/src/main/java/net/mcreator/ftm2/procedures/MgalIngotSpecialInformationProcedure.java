/*
 * Returns "MgAl" only while the chemlib mod is loaded; otherwise the result is empty.
 */
package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class MgalIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			tooltip = tooltip + "MgAl";
		}
		return "" + tooltip;
	}
}
