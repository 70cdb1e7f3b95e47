/*
 * Shows a 128 by 192 manual page as a container screen with one image button. The constructor
 * copies the world, position and player from Manual0Menu. The background pass draws a page texture
 * and a decoration layer. m_7856_ creates the button, records it in the shared guistate map and
 * registers it with the screen. Pressing the button reports button id 0 both to the server and to
 * the local handler.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.Ftm2Mod;
import net.mcreator.ftm2.network.Manual0ButtonMessage;
import net.mcreator.ftm2.world.inventory.Manual0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Manual0Screen extends AbstractContainerScreen<Manual0Menu> {
	private static final HashMap<String, Object> guistate = Manual0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs, and is replaced with a new button on each call.
	 */
	ImageButton imagebutton_manual_page_forward_0;

	public Manual0Screen(Manual0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size; the main texture is stretched to this size, matching the fixed 128 by 192
		// decoration layer.
		this.f_97726_ = 128;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/manual_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/manual_0_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 128, 192, 128, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button at offset (56, 135). Its 16 by 32 image holds two 16-pixel-tall frames
		// stacked on top of each other, and the 16-pixel vertical step selects the second one. A
		// click sends Manual0ButtonMessage with id 0 and the position to the server, and also
		// calls handleButtonAction locally with the same values, so the action for id 0 runs on
		// both sides.
		imagebutton_manual_page_forward_0 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 135, 16, 16, 0, 0, 16, new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_forward_0.png"), 16, 32, e -> {
			Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual0ButtonMessage(0, x, y, z));
			Manual0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under this key in the static map shared with Manual0Menu; a later call to m_7856_
		// overwrites the entry with the new button.
		guistate.put("button:imagebutton_manual_page_forward_0", imagebutton_manual_page_forward_0);
		this.m_142416_(imagebutton_manual_page_forward_0);
	}
}
