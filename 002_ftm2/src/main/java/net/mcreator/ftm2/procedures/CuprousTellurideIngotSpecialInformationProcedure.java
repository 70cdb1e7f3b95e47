package net.mcreator.ftm2.procedures;

import net.minecraftforge.fml.ModList;

public class CuprousTellurideIngotSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		if (ModList.get().isLoaded("chemlib")) {
			// Yields "Cu2Te" only while the chemlib mod is loaded, otherwise an empty string.
			tooltip = "Cu2Te";
		}
		return "" + tooltip;
	}
}
