package net.mcreator.ftm2.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.ftm2.init.Ftm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class MeltingMachineInterfaceBlockEntityTest {
	@Test
	void itemsSurviveSaveAndLoad() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:melting_machine_interface");
		h.run("data merge block 0 64 0 {Items:[{Slot:0b,id:\"ftm2:raw_cobalt_ore\",Count:3b},{Slot:2b,id:\"ftm2:gear_mold\",Count:1b}]}");
		String saved = h.run("data get block 0 64 0");
		h.run("setblock 0 64 0 minecraft:stone");
		h.run("setblock 0 64 0 ftm2:melting_machine_interface");
		h.run("data merge block 0 64 0 " + saved.substring(saved.indexOf('{')).trim());
		IItemHandler items = h.level().m_7702_(new BlockPos(0, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(3, items.getStackInSlot(0).m_41613_());
		assertEquals(Ftm2ModItems.GEAR_MOLD.get(), items.getStackInSlot(2).m_41720_());
	}

	@Test
	void moldSlotTakesOnlyMolds() {
		Host h = Host.load();
		h.run("setblock 0 64 0 ftm2:melting_machine_interface");
		IItemHandler items = h.level().m_7702_(new BlockPos(0, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(1, items.insertItem(2, new ItemStack(Ftm2ModItems.IRON_GEAR.get()), false).m_41613_());
		assertTrue(items.insertItem(2, new ItemStack(Ftm2ModItems.GEAR_MOLD.get()), false).m_41619_());
	}
}
