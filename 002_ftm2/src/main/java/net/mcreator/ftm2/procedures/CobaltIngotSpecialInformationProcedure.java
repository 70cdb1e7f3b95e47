package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class CobaltIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			// Returns "Co" only while the chemlib mod is loaded, otherwise an empty string.
			tooltip = "Co";
		}
		return "" + tooltip;
	}
}
