/*
 * At progress 25 of 200, the alloyer screen must draw progress_125 and not progress_250, and its
 * tooltip must give 175 ticks left as 8.75 s.
 */
package net.mcreator.ftm2.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class AlloyerGuiScreenTest {
	@Test
	void firstProgressFrameAtAnEighthAndTimeLeft() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:alloyer_interface");
		h.run("data merge block 0 64 0 {ForgeData:{progress:25.0d,max_progress:200.0d}}");
		assertTrue(h.run("use 0 64 0").contains("Screen opened: AlloyerGuiScreen"));
		// A time box is at 61,15 of the screen, which sits at 125,37.
		String screen = h.run("screen 190 60");
		assertTrue(screen.contains("progress_125.png"), screen);
		assertFalse(screen.contains("progress_250.png"), screen);
		assertTrue(screen.contains("tooltip: 8.75 s left\n"), screen);
	}
}
