/*
 * Item with m_41487_(64) and Rarity.COMMON whose hover text gains one line from
 * MgalIngotSpecialInformationProcedure.
 */
package net.mcreator.ftm2.item;

import java.util.List;

import net.mcreator.ftm2.procedures.MgalIngotSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MgalIngotItem extends Item {
	public MgalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines are added first, so the procedure's line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		String hoverText = MgalIngotSpecialInformationProcedure.execute();
		// An empty string adds nothing. Any other string becomes one literal component.
		if (!hoverText.isEmpty())
			list.add(Component.m_237113_(hoverText));
	}
}
