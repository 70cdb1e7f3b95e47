/*
 * Stands a player on one up belt and one down belt for a single tick each and checks the exact
 * position it was carried to.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.server.level.ServerPlayer;

class BeltEntityWalksOnTheBlockProcedureTest {
	@Test
	void anEntityOnAnUpBeltIsCarriedAwayFromItsFacingAndUp() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:belt_up[facing=south]");
		h.run("tp Dev 0.5 65 0.5");
		h.run("tick");
		ServerPlayer dev = h.player();
		// A belt facing south moves the player 0.1 north, from z 0.5 to 0.4, and 0.1 up, from 65
		// to 65.1. x stays the same.
		assertEquals(0.5, dev.m_20185_(), 1e-9);
		assertEquals(65.1, dev.m_20186_(), 1e-9);
		assertEquals(0.4, dev.m_20189_(), 1e-9);
	}

	@Test
	void aDownBeltCarriesItDown() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:belt_down[facing=west]");
		h.run("tp Dev 0.5 65 0.5");
		h.run("tick");
		// A belt facing west moves the player 0.1 east, from x 0.5 to 0.6, and 0.1 down, to 64.9.
		assertEquals(0.6, h.player().m_20185_(), 1e-9);
		assertEquals(64.9, h.player().m_20186_(), 1e-9);
	}
}
