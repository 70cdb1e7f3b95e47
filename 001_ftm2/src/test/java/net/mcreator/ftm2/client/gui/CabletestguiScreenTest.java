/*
 * Fills a cable to 400000 FE, opens its screen and hovers over the FE box. It expects the last
 * energy frame (14), not frame 0, and a tooltip with the full amount over the capacity.
 */
package net.mcreator.ftm2.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class CabletestguiScreenTest {
	@Test
	void fullEnergyFrameAndFE() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:cable");
		h.run("data merge block 0 64 0 {energyStorage:400000}");
		assertTrue(h.run("use 0 64 0").contains("Screen opened: CabletestguiScreen"));
		// The FE box is at 80,27 of the screen, which sits at 125,37.
		String screen = h.run("screen 210 70");
		assertTrue(screen.contains("energy_slot_14.png"), screen);
		assertFalse(screen.contains("energy_slot_0.png"), screen);
		assertTrue(screen.contains("tooltip: 400000/400000 FE\n"), screen);
	}
}
