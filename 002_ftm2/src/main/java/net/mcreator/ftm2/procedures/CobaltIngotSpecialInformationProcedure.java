package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class CobaltIngotSpecialInformationProcedure {
	public static String execute() {
		String ghost = "";
		if (ModList.get().isLoaded("chemlib")) {
			// Returns "Co" only while the chemlib mod is loaded, otherwise an empty string.
			ghost = "Co";
		}
		return "" + ghost;
	}
}
