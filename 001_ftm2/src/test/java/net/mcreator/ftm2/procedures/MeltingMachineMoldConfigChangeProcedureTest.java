/*
 * Checks that one tick of a melting machine interface holding ftm2:gear_mold in slot 2 and 1000 of
 * ftm2:molten_iron stores ftm2:iron_gear as its item_result. It also checks that the tick writes a
 * matching iron_gear.json under the game directory, which the test points at a temporary folder.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Host;

class MeltingMachineMoldConfigChangeProcedureTest {
	@Test
	void meltingInterfaceTickWritesTheMatchingMoldRecipe(@TempDir Path gamedir) throws Exception {
		Host h = Host.load();
		System.setProperty("gamedir", gamedir.toString());
		try {
			h.run("setblock 0 64 0 ftm2:melting_machine_interface");
			h.run("data merge block 0 64 0 {Items:[{Slot:2b,id:\"ftm2:gear_mold\",Count:1b}],fluidTank:{FluidName:\"ftm2:molten_iron\",Amount:1000}}");
			h.run("tick");
			assertTrue(h.run("data get block 0 64 0").contains("item_result:\"ftm2:iron_gear\""));
			String json = Files.readString(gamedir.resolve("config/ftm2/recipes/jei_molding/iron_gear.json"));
			assertTrue(json.contains("\"mold\": \"ftm2:gear_mold\"") && json.contains("\"fluid\": \"ftm2:molten_iron\""));
		} finally {
			// The property is JVM-wide, so clearing it keeps later tests from using the removed
			// temporary folder.
			System.clearProperty("gamedir");
		}
	}
}
