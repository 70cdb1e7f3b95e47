/*
 * Uses ingots on blocks and checks what each block becomes and how many ingots remain. Smooth
 * stone with a cobalt ingot becomes alloyer casing. Polished blackstone bricks with a cocr ingot
 * in the off hand become farm casing. The tag test checks that every use still costs one ingot
 * when the cobalt tag holds another item.
 */
package net.mcreator.ftm2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class CobaltIngotRightclickedOnBlockProcedureTest {
	@Test
	void ingotTurnsSmoothStoneIntoAlloyerCasing() {
		Host h = Host.load();
		h.run("setblock 0 64 0 minecraft:smooth_stone");
		h.run("setblock 1 64 0 minecraft:polished_blackstone_bricks");
		h.run("item replace entity Dev weapon.mainhand with ftm2:cobalt_ingot 2");
		h.run("use 1 64 0");
		// Using the cobalt ingot on the bricks leaves the stack at 2, so nothing was spent.
		assertEquals(Blocks.f_50735_, h.level().m_8055_(BlockPos.m_274561_(1, 64, 0)).m_60734_());
		assertEquals(2, h.player().m_21205_().m_41613_());
		h.run("use 0 64 0");
		// Only the smooth stone change uses up an ingot, leaving 1 of 2.
		assertEquals(Ftm2ModBlocks.ALLOYER_CASING.get(), h.level().m_8055_(BlockPos.m_274561_(0, 64, 0)).m_60734_());
		assertEquals(1, h.player().m_21205_().m_41613_());
	}

	@Test
	void everyUseCountsWhenTheTagHoldsMoreIngots() {
		Host h = Host.load();
		// Another mod's cobalt ingot joins the tag; only this procedure reads it.
		((MappedRegistry<Item>) ForgeRegistries.ITEMS).bindTag(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")), List.of(Items.f_42354_));
		h.run("item replace entity Dev weapon.mainhand with ftm2:cobalt_ingot 16");
		for (int i = 0; i < 16; i++) {
			h.run("setblock 0 64 0 minecraft:smooth_stone");
			h.run("use 0 64 0");
		}
		// Sixteen conversions from a stack of 16 must empty the hand, so each use took exactly one
		// ingot.
		assertTrue(h.player().m_21205_().m_41619_());
	}

	@Test
	void cocrIngotInTheOffHandTurnsItsBlockIntoFarmCasing() {
		Host h = Host.load();
		h.run("setblock 1 64 0 minecraft:polished_blackstone_bricks");
		h.run("item replace entity Dev weapon.offhand with ftm2:cocr_ingot 2");
		h.run("use 1 64 0");
		// The ingot is taken from the off hand, leaving 1 of 2.
		assertEquals(Ftm2ModBlocks.FARM_CASING.get(), h.level().m_8055_(BlockPos.m_274561_(1, 64, 0)).m_60734_());
		assertEquals(1, h.player().m_21206_().m_41613_());
	}
}
