package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class IridoplatinumIngotSpecialInformationProcedure {
	public static String execute() {
		String ghost = "";
		if (ModList.get().isLoaded("chemlib")) {
			// Returns "IrPt" only while the chemlib mod is loaded, otherwise an empty string.
			ghost = "IrPt";
		}
		return "" + ghost;
	}
}
