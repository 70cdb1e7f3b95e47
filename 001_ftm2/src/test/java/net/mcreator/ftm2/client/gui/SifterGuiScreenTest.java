/*
 * Even 1 mB of water in the sifter's 8000 mB tank must switch the screen from the empty tank
 * picture to the first frame. The tooltip prints the amount over the capacity.
 */
package net.mcreator.ftm2.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class SifterGuiScreenTest {
	@Test
	void anyWaterShowsTheFirstFrameAndMB() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:sifter");
		h.run("data merge block 0 64 0 {fluidTank:{FluidName:\"minecraft:water\",Amount:1}}");
		assertTrue(h.run("use 0 64 0").contains("Screen opened: SifterGuiScreen"));
		// The mB box is at 6,6 of the screen, which sits at 125,37.
		String screen = h.run("screen 140 50");
		assertTrue(screen.contains("tank_1.png"), screen);
		assertFalse(screen.contains("tank_empty.png"), screen);
		assertTrue(screen.contains("tooltip: 1/8000 mB\n"), screen);
	}
}
