package net.mcreator.ftm2.network;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class Manual3ButtonMessageTest {
	// Walks from page 0 to page 3 and returns what a press on page 3's forward button printed.
	static String toPage3AndForward(Host h) {
		h.run("item replace entity Dev weapon.mainhand with ftm2:multiblock_machines_manual");
		assertTrue(h.run("useitem").contains("Screen opened: Manual0Screen"));
		// Page 0 (128x192) sits at 149,24 with its button at 56,135; pages 1 to 4 (256x192) at 85,24
		// with forward at 236,172 and back at 4,172.
		assertTrue(h.run("click 209 163").contains("Screen opened: Manual1Screen"));
		assertTrue(h.run("click 325 200").contains("Screen opened: Manual2Screen"));
		assertTrue(h.run("click 325 200").contains("Screen opened: Manual3Screen"));
		// At "bp" 0 the reactor shows its first stage only.
		assertFalse(h.run("screen").contains("reactor_base_3"));
		return h.run("click 325 200");
	}

	@Test
	void pagesTurnAndPage4NeedsFtm2Sb() {
		Host h = Host.load();
		assertTrue(toPage3AndForward(h).contains("nothing there"));
		assertTrue(h.run("click 93 200").contains("Screen opened: Manual2Screen"));
		h = Host.load("ftm2_sb");
		assertTrue(toPage3AndForward(h).contains("Screen opened: Manual4Screen"));
		assertTrue(h.run("click 93 200").contains("Screen opened: Manual3Screen"));
	}
}
