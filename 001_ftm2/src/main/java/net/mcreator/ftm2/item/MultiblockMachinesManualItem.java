/*
 * When a server-side player uses this item, it opens the Manual0 menu at the player's block
 * position. On every inventory tick it passes its holder and stack to a procedure. NetworkHooks
 * sends the position to the client together with the open request. The server-side menu reads the
 * same position from a freshly built buffer, so both sides start from one coordinate.
 */
package net.mcreator.ftm2.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ftm2.procedures.MultiblockMachinesManualItemInInventoryTickProcedure;
import net.mcreator.ftm2.world.inventory.Manual0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MultiblockMachinesManualItem extends Item {
	public MultiblockMachinesManualItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen. On the client the check fails, and only the
		// parent's result is returned.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Manual0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer carries pos for Manual0Menu to read when it is built.
					return new Manual0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent tick for every slot, whether or not the item is selected.
		MultiblockMachinesManualItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
