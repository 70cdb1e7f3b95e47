/*
 * Drives the coal generator's screen through Host commands and checks which energy_slot_N image it
 * draws at three stored amounts: 199999 and 200000, either side of half the 400000 capacity the
 * tooltip shows, and 0. At each amount it also checks that the neighbouring images are absent.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class DisplayEnergyProcedureTest {
	@Test
	void gaugeShowsEachFourteenthReached() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:coal_generator");
		h.run("data merge block 0 64 0 {energyStorage:199999}");
		// Host.run names the screen a command opened by its class name, so this proves that using
		// the block opened its GUI.
		assertTrue(h.run("use 0 64 0").contains("CoalGeneratorGUIScreen"));
		// The FE hover box is at 6,6 of the screen, which sits at 125,37.
		String screen = h.run("screen 135 47");
		assertTrue(screen.contains("energy_slot_6.png"));
		assertFalse(screen.contains("energy_slot_7.png"));
		assertTrue(screen.contains("tooltip: 199999/400000 FE"));
		h.run("data merge block 0 64 0 {energyStorage:200000}");
		screen = h.run("screen");
		assertTrue(screen.contains("energy_slot_7.png"));
		assertFalse(screen.contains("energy_slot_8.png"));
		assertFalse(screen.contains("energy_slot_0.png"));
		h.run("data merge block 0 64 0 {energyStorage:0}");
		screen = h.run("screen");
		assertTrue(screen.contains("energy_slot_0.png"));
		assertFalse(screen.contains("energy_slot_1.png"));
	}
}
