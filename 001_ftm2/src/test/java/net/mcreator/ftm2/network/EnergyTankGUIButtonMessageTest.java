/*
 * Opens the energy tank screen from its block and clicks the east side's button twice. Each click
 * must toggle the block entity's "e_in" flag and swap the button image between the "in" picture
 * and the "out3" picture.
 */
package net.mcreator.ftm2.network;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

class EnergyTankGUIButtonMessageTest {
	@Test
	void sideButtonSetsItsFlagAndItsPartnerShows() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:compressed_blaze_rod_block");
		assertTrue(h.run("use 0 64 0").contains("EnergyTankGUIScreen"));
		// The tag is fetched once, before any click, and read again after each one.
		CompoundTag data = h.level().m_7702_(new BlockPos(0, 64, 0)).getPersistentData();
		// The east side's buttons sit at 48,35 of the screen, which sits at 125,37.
		assertTrue(h.run("screen").contains("imagebutton_button_in.png"));
		// The east buttons start at 173,72 (125+48 and 37+35), so 177,76 hits them.
		h.run("click 177 76");
		assertTrue(data.m_128471_("e_in"));
		String screen = h.run("screen");
		assertFalse(screen.contains("imagebutton_button_in.png"));
		assertTrue(screen.contains("imagebutton_button_out3.png"));
		// A second click on the same spot clears the flag and brings back the first picture, so
		// the button toggles rather than only setting.
		h.run("click 177 76");
		assertFalse(data.m_128471_("e_in"));
		assertTrue(h.run("screen").contains("imagebutton_button_in.png"));
	}
}
