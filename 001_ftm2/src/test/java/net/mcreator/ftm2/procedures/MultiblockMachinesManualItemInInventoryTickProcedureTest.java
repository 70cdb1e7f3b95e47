/*
 * Checks that holding ftm2:multiblock_machines_manual for 101 ticks makes ShowBase1Procedure true,
 * and that another 101 ticks moves on to ShowBase2Procedure and turns ShowBase1Procedure off.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class MultiblockMachinesManualItemInInventoryTickProcedureTest {
	@Test
	void heldManualStepsThePictureLayers() {
		Host h = Host.load();
		h.run("item replace entity Dev weapon.mainhand with ftm2:multiblock_machines_manual");
		h.run("tick 101");
		assertTrue(ShowBase1Procedure.execute(h.player()));
		h.run("tick 101");
		assertTrue(ShowBase2Procedure.execute(h.player()));
		assertFalse(ShowBase1Procedure.execute(h.player()));
		// The empty off hand reads "bp" 0, so layer 0 shows beside any other.
		assertTrue(Showbase0Procedure.execute(h.player()));
	}
}
