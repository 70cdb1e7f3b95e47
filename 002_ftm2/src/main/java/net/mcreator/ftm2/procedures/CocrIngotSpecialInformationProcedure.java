package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class CocrIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			// Returns "CoCr" only while the chemlib mod is loaded, otherwise an empty string.
			tooltip = "CoCr";
		}
		return "" + tooltip;
	}
}
