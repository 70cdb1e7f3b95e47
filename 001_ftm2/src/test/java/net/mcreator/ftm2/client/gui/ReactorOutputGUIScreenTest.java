/*
 * 28572 FE is just over 400000 / 14 ≈ 28571.4. The reactor output screen must therefore show
 * energy frame 1, not 2, and the tooltip must print the raw amount over 400000.
 */
package net.mcreator.ftm2.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class ReactorOutputGUIScreenTest {
	@Test
	void firstEnergyFrameAtAFourteenthAndFE() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:reactor_output");
		h.run("data merge block 0 64 0 {energyStorage:28572}");
		assertTrue(h.run("use 0 64 0").contains("Screen opened: ReactorOutputGUIScreen"));
		// An FE box is at 76,23 of the screen, which sits at 125,37.
		String screen = h.run("screen 205 62");
		assertTrue(screen.contains("energy_slot_1.png"), screen);
		assertFalse(screen.contains("energy_slot_2.png"), screen);
		assertTrue(screen.contains("tooltip: 28572/400000 FE\n"), screen);
	}
}
