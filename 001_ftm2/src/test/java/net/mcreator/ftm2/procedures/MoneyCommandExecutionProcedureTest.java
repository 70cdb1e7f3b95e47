/*
 * Checks the money command on player Dev, named directly and through @p: set to 10, add 2.5 giving
 * 12.5, remove 5 giving 7.5, and give leaving 7.5 unchanged.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;

class MoneyCommandExecutionProcedureTest {
	@Test
	void eachOptionChangesTheBalance() {
		Host h = Host.load();
		h.run("money set 10 Dev");
		assertEquals(10, MoneyAddFromItemProcedureTest.money(h));
		h.run("money add 2.5 @p");
		assertEquals(12.5, MoneyAddFromItemProcedureTest.money(h));
		h.run("money remove 5 Dev");
		assertEquals(7.5, MoneyAddFromItemProcedureTest.money(h));
		h.run("money give 100 Dev");
		assertEquals(7.5, MoneyAddFromItemProcedureTest.money(h));
	}
}
