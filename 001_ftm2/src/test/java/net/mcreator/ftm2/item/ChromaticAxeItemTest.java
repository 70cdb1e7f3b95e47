/*
 * Checks the item the axe leaves behind after crafting: a copy with one more damage, until the
 * damage reaches 2592, where nothing is left.
 */
package net.mcreator.ftm2.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.init.Ftm2ModItems;
import net.minecraft.world.item.ItemStack;

class ChromaticAxeItemTest {
	@Test
	void craftingLeavesTheAxeWithOneMoreDamageUntilItWearsOut() {
		Host.load();
		ItemStack axe = new ItemStack(Ftm2ModItems.CHROMATIC_AXE.get());
		// Starting at damage 5, the remainder must be the same item at damage 6.
		axe.m_41721_(5);
		ItemStack left = axe.m_41720_().getCraftingRemainingItem(axe);
		assertEquals(Ftm2ModItems.CHROMATIC_AXE.get(), left.m_41720_());
		assertEquals(6, left.m_41773_());
		// At damage 2592 the remainder is the empty stack.
		axe.m_41721_(2592);
		assertTrue(axe.m_41720_().getCraftingRemainingItem(axe).m_41619_());
	}
}
