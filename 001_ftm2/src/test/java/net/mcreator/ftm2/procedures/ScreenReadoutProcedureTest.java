package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class ScreenReadoutProcedureTest {
	@Test
	void liquidFrameZeroAndLabelFollowTheTank() {
		Host h = Host.load();
		assertTrue(FluidAmount0Procedure.execute(h.level(), 0, 64, 0));
		assertEquals("0 mb of: air", FluidAndAmountDisplayProcedure.execute(h.level(), 0, 64, 0));
		h.run("setblock 0 64 0 ftm2:melting_machine_interface");
		h.run("data merge block 0 64 0 {fluidTank:{FluidName:\"ftm2:molten_iron\",Amount:1500}}");
		assertFalse(FluidAmount0Procedure.execute(h.level(), 0, 64, 0));
		assertEquals("1500 mb of: molten iron", FluidAndAmountDisplayProcedure.execute(h.level(), 0, 64, 0));
	}

	@Test
	void emptyWaterFrameOnlyForAnEmptyTank() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:sifter");
		assertTrue(DisplayWaterProcedure.execute(h.level(), 0, 64, 0));
		h.run("data merge block 0 64 0 {fluidTank:{FluidName:\"minecraft:water\",Amount:1000}}");
		assertFalse(DisplayWaterProcedure.execute(h.level(), 0, 64, 0));
	}

	@Test
	void inButtonShowsUntilItsSideFlagIsSet() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:compressed_blaze_rod_block");
		assertTrue(ButtonDInProcedure.execute(h.level(), 0, 64, 0));
		h.run("data merge block 0 64 0 {ForgeData:{d_in:1b}}");
		assertFalse(ButtonDInProcedure.execute(h.level(), 0, 64, 0));
		assertTrue(ButtonUInProcedure.execute(h.level(), 0, 64, 0));
	}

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
