package net.mcreator.ftm2.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.init.Ftm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

class SifterSievePartBlockTest {
	@Test
	void sievePartSignalsItsFillAndDropsItsItemsWhenReplaced() {
		Host h = Host.load();
		Level level = h.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		h.run("setblock 0 64 0 ftm2:sifter_sieve_part");
		assertEquals(0, level.m_8055_(pos).m_60734_().m_6782_(level.m_8055_(pos), level, pos));
		h.run("data merge block 0 64 0 {Items:[{Slot:0b,id:\"ftm2:sulfur_dust\",Count:64b}]}");
		assertTrue(level.m_8055_(pos).m_60734_().m_6782_(level.m_8055_(pos), level, pos) > 0);
		h.run("setblock 0 64 0 minecraft:stone");
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertEquals(Ftm2ModItems.SULFUR_DUST.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(64, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void usingTheSievePartOpensTheSifterStructureCheck() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:sifter_sieve_part");
		assertTrue(h.run("use 0 64 0").contains("Screen opened: SifterStructureCheckGuiScreen"));
	}
}
