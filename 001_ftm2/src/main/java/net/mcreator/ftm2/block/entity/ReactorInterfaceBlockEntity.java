/*
 * Has no saved state. It only supplies the title "Reactor" and, for each opening, builds
 * ReactorGUIMenu with a fresh buffer into which m_130064_ writes f_58858_.
 */
package net.mcreator.ftm2.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.init.Ftm2ModBlockEntities;
import net.mcreator.ftm2.world.inventory.ReactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorInterfaceBlockEntity extends BlockEntity implements MenuProvider {
	public ReactorInterfaceBlockEntity(BlockPos position, BlockState state) {
		super(Ftm2ModBlockEntities.REACTOR_INTERFACE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Reactor");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer is built per call, so each menu gets its own copy of the current f_58858_
		// and the player argument is unused.
		return new ReactorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
