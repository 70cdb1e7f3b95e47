package net.mcreator.ftm2.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.init.Ftm2ModItems;
import net.minecraft.world.item.ItemStack;

class ChromaticSwordItemTest {
	@Test
	void craftingLeavesTheSwordWithOneMoreDamage() {
		Host.load();
		ItemStack sword = new ItemStack(Ftm2ModItems.CHROMATIC_SWORD.get());
		sword.m_41721_(5);
		ItemStack left = sword.m_41720_().getCraftingRemainingItem(sword);
		assertEquals(Ftm2ModItems.CHROMATIC_SWORD.get(), left.m_41720_());
		assertEquals(6, left.m_41773_());
	}
}
