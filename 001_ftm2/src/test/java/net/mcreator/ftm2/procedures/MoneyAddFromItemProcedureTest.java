/*
 * Checks that using a coin from either hand adds its worth to player Dev's MONEY_AMOUNT and takes
 * one coin from that hand, while a non-coin item changes neither.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.network.Ftm2ModVariables;

class MoneyAddFromItemProcedureTest {
	/**
	 * Shared with MoneyCommandExecutionProcedureTest; orElse(null) makes a missing capability fail
	 * with a NullPointerException rather than read a default.
	 */
	static double money(Host h) {
		return h.player().getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MONEY_AMOUNT;
	}

	@Test
	void coinAddsItsTierAndIsUsedFromEitherHand() {
		Host h = Host.load();
		h.run("item replace entity Dev weapon.mainhand with ftm2:copper_coin 3");
		h.run("useitem");
		assertEquals(1, money(h));
		assertEquals(2, h.player().m_21205_().m_41613_());
		h.run("item replace entity Dev weapon.mainhand with ftm2:steel_sheet 3");
		h.run("useitem");
		assertEquals(1, money(h));
		assertEquals(3, h.player().m_21205_().m_41613_());
		h.run("item replace entity Dev weapon.mainhand with minecraft:air");
		h.run("item replace entity Dev weapon.offhand with ftm2:silver_coin 2");
		h.run("useitem");
		// 1 plus 2.5, so a silver coin is worth 2.5.
		assertEquals(3.5, money(h));
		assertEquals(1, h.player().m_21206_().m_41613_());
	}
}
