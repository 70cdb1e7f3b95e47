/*
 * Checks that ftm2:u_235 in the main hand, and then ftm2:uranium_fuel in the off hand, each lower
 * player Dev's m_21223_ value by 0.5 just once every 20 ticks.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;

class HurtfulItemInHandTickProcedureTest {
	@Test
	void harmfulItemHurtsOnceIn20Ticks() {
		Host h = Host.load();
		h.run("item replace entity Dev weapon.mainhand with ftm2:u_235");
		float health = h.player().m_21223_();
		h.run("tick 19");
		assertEquals(health, h.player().m_21223_());
		h.run("tick");
		// Nineteen ticks changed nothing, so the loss lands on the twentieth.
		assertEquals(health - 0.5f, h.player().m_21223_());
		h.run("item replace entity Dev weapon.mainhand with minecraft:air");
		h.run("item replace entity Dev weapon.offhand with ftm2:uranium_fuel");
		h.run("tick 20");
		assertEquals(health - 1, h.player().m_21223_());
	}
}
