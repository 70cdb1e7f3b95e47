/*
 * Places molten iron, puts the player "Dev" inside it and after a single tick expects the player
 * to be burning.
 */
package net.mcreator.ftm2.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class MoltenIronBlockTest {
	@Test
	void anEntityInMoltenIronCatchesFire() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:molten_iron");
		h.run("tp Dev 0.5 64 0.5");
		h.run("tick");
		assertTrue(h.player().m_6060_());
	}
}
