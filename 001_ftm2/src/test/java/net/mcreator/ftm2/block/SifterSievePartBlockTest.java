/*
 * Checks that a sieve part block reports 0 from its signal method when empty and more than 0 once
 * it holds items. When the block is replaced by another one, its items go to a player standing on
 * it.
 */
package net.mcreator.ftm2.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

class SifterSievePartBlockTest {
	@Test
	void sievePartSignalsItsFillAndDropsItsItemsForThePlayerWhenReplaced() {
		Host h = Host.load();
		Level level = h.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		h.run("setblock 0 64 0 ftm2:sifter_sieve_part");
		// The state is fetched again for each call, and the block reads its own contents at pos.
		assertEquals(0, level.m_8055_(pos).m_60734_().m_6782_(level.m_8055_(pos), level, pos));
		h.run("data merge block 0 64 0 {Items:[{Slot:0b,id:\"ftm2:sulfur_dust\",Count:64b}]}");
		// A full stack of 64 sulfur dust in slot 0 must raise the signal above 0.
		assertTrue(level.m_8055_(pos).m_60734_().m_6782_(level.m_8055_(pos), level, pos) > 0);
		h.run("tp Dev 0.5 64 0.5");
		// Dev stands at the block's centre so the dropped stack lands where it is picked up. One
		// tick later it is expected in Dev's slot 0.
		h.run("setblock 0 64 0 ftm2:block_of_flint");
		h.run("tick");
		// Matching the whole list text also requires that nothing else entered the inventory.
		assertTrue(h.run("data get entity Dev").contains("Inventory:[{Slot:0b,id:\"ftm2:sulfur_dust\",Count:64b}]"));
	}

}
