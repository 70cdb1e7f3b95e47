/*
 * Places each part block in turn at the same spot, uses it and checks that the expected screen
 * opens and draws something without reporting anything missing.
 */
package net.mcreator.ftm2.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;

class Ftm2ModScreensTest {
	@Test
	void eachPartBlockOpensItsScreen() {
		Host h = Host.load();
		for (String part : List.of("alloyer_input AlloyerInputGUIScreen", "alloyer_output AlloyerOutputGUIScreen", "alloyer_core COREScreen", "sifter_input SifterInputGUIScreen",
				"sifter_output SifterOutputGUIScreen", "sifter_sieve_part SifterStructureCheckGuiScreen", "metal_processing_machine_input MetalProcessingMachineInputGUIScreen",
				"metal_processing_machine_output MetalProcessingMachineOutputGUIScreen", "farm_output FarmOutputGUIScreen", "reactor_interface ReactorGUIScreen",
				"reactor_input ReactorInputGUIScreen", "storage_cube StorageCubeGUIScreen", "selling_machine SellingMachineGUIScreen", "upgrading_station UpgradingStationGUIScreen",
				"melting_machine_input MeltingMachineInputGuiScreen", "melting_machine_output MeltingMachineOutputGuiScreen", "melting_machine_fuel_input MeltingMachineFuelInputGuiScreen")) {
			// Each entry is a block id and a screen class name, separated by one space.
			String[] p = part.split(" ");
			h.run("setblock 0 64 0 ftm2:" + p[0]);
			// The space after the name stops a screen whose name merely begins with the expected
			// one from passing.
			assertTrue(h.run("use 0 64 0").contains("Screen opened: " + p[1] + " "), part);
			String screen = h.run("screen");
			// A dump with at least one blit and no "missing" means the screen drew textures and
			// none of them failed to load.
			assertTrue(screen.contains("blit "), screen);
			assertFalse(screen.contains("missing"), screen);
		}
	}
}
