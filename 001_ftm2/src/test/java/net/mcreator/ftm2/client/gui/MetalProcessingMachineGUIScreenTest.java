/*
 * A metal processing machine at 25 of 200 progress should show progress_metal_1, not frame 2, and
 * report 8.75 s left, which is 175 remaining ticks at 20 per second.
 */
package net.mcreator.ftm2.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class MetalProcessingMachineGUIScreenTest {
	@Test
	void firstProgressFrameAtAnEighthAndTimeLeft() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:metal_processing_machine");
		h.run("data merge block 0 64 0 {ForgeData:{progress:25.0d,max_progress:200.0d}}");
		assertTrue(h.run("use 0 64 0").contains("Screen opened: MetalProcessingMachineGUIScreen"));
		// The time box is at 76,31 of the screen, which sits at 125,37.
		String screen = h.run("screen 210 75");
		assertTrue(screen.contains("progress_metal_1.png"), screen);
		assertFalse(screen.contains("progress_metal_2.png"), screen);
		assertTrue(screen.contains("tooltip: 8.75 s left\n"), screen);
	}
}
