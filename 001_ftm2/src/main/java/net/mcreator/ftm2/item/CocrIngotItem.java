/*
 * Item with m_41487_(64) and Rarity.COMMON that adds two behaviours. It appends a line from
 * CocrIngotSpecialInformationProcedure to its hover text. When used on a block, it hands the
 * level, the clicked position and the player to CocrIngotRightClickedOnBlockProcedure.
 */
package net.mcreator.ftm2.item;

import java.util.List;

import net.mcreator.ftm2.procedures.CocrIngotRightClickedOnBlockProcedure;
import net.mcreator.ftm2.procedures.CocrIngotSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CocrIngotItem extends Item {
	public CocrIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first. The procedure's text is appended only when it is
		// non-empty.
		super.m_7373_(itemstack, world, list, flag);
		String hoverText = CocrIngotSpecialInformationProcedure.execute();
		if (!hoverText.isEmpty())
			list.add(Component.m_237113_(hoverText));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped. Only the procedure call decides what happens.
		super.m_6225_(context);
		// The position is split into x, y and z through m_123341_, m_123342_ and m_123343_ on
		// m_8083_(). m_43723_() is passed through as it is.
		CocrIngotRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returns SUCCESS every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
