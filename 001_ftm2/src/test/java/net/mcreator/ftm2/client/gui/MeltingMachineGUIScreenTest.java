/*
 * Gives the melting machine 320 mb of molten iron and a temperature of 1200.5, then hovers over
 * two boxes. The temperature box must show the value with one decimal in °C. The liquid box must
 * draw only the first liquid frame and name the fluid in lowercase words.
 */
package net.mcreator.ftm2.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class MeltingMachineGUIScreenTest {
	@Test
	void temperatureAndTheFirstLiquidFrameWithItsLabel() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:melting_machine_interface");
		h.run("data merge block 0 64 0 {fluidTank:{FluidName:\"ftm2:molten_iron\",Amount:320},ForgeData:{temperature:1200.5d}}");
		assertTrue(h.run("use 0 64 0").contains("Screen opened: MeltingMachineGUIScreen"));
		// The screen sits at 125,37: the temperature box at 2,20, the top left liquid box at 42,6.
		assertTrue(h.run("screen 135 67").contains("tooltip: Temperature: 1200.5 °C\n"));
		String screen = h.run("screen 170 47");
		assertTrue(screen.contains("molten_liquid_1.png"), screen);
		assertFalse(screen.contains("molten_liquid_2.png"), screen);
		assertTrue(screen.contains("tooltip: 320 mb of: molten iron\n"), screen);
	}
}
