/*
 * The second tooltip line of an AlCu ingot shows the formula "AlCu" only when the host is loaded
 * with "chemlib". Otherwise the tooltip has just one line.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;

class AlcuIngotSpecialInformationProcedureTest {
	@Test
	void formulaShowsOnlyWithChemlib() {
		Host h = Host.load("chemlib");
		h.run("item replace entity Dev weapon.mainhand with ftm2:alcu_ingot");
		// trim() drops a trailing newline before splitting, so index 1 is the second line.
		assertEquals("AlCu", h.run("tooltip").trim().split("\n")[1]);
		h = Host.load();
		h.run("item replace entity Dev weapon.mainhand with ftm2:alcu_ingot");
		// Without chemlib, only the first line remains.
		assertEquals(1, h.run("tooltip").trim().split("\n").length);
	}
}
