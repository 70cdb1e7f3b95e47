/*
 * Draws the first manual page as a 256 by 192 container screen, with two arrow buttons that turn
 * pages. The constructor copies the world, position and player from Manual1Menu. On every draw,
 * m_7286_ layers a background, a decoration sheet and two 128-pixel renders picked by five
 * ShowBase procedures checked for that player. m_7856_ builds both buttons and stores them in the
 * guistate map it shares with Manual1Menu. Each click sends a Manual1ButtonMessage to the server
 * and also runs the same handler on the client.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.Ftm2Mod;
import net.mcreator.ftm2.network.Manual1ButtonMessage;
import net.mcreator.ftm2.procedures.ShowBase1Procedure;
import net.mcreator.ftm2.procedures.ShowBase2Procedure;
import net.mcreator.ftm2.procedures.ShowBase3Procedure;
import net.mcreator.ftm2.procedures.ShowBase4Procedure;
import net.mcreator.ftm2.procedures.Showbase0Procedure;
import net.mcreator.ftm2.world.inventory.Manual1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Manual1Screen extends AbstractContainerScreen<Manual1Menu> {
	/**
	 * This is the same static map object as Manual1Menu.guistate, so entries put here are
	 * reachable through the menu class and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = Manual1Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_manual_page_forward_0;
	ImageButton imagebutton_manual_page_backward_0;

	public Manual1Screen(Manual1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background image is drawn 1:1 and must be 256 by 192.
		this.f_97726_ = 256;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/manual_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first, then the inherited pass, then m_280072_, and
		// each later step paints over the earlier ones.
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
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/manual_1_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 192, 256, 192);
		// Left column at offset 1,47, size 128 by 128. The five checks are independent, so if
		// several return true the images stack and the last one drawn ends up on top; ShowBase2, 3
		// and 4 all pick the base_3 image.
		if (Showbase0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/alloyer_base_1_render.png"), this.f_97735_ + 1, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/alloyer_base_2_render.png"), this.f_97735_ + 1, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/alloyer_base_3_render.png"), this.f_97735_ + 1, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/alloyer_base_3_render.png"), this.f_97735_ + 1, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/alloyer_base_3_render.png"), this.f_97735_ + 1, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		// Right column at offset 128,61, chosen by the same five checks, with the base_3 farm
		// image again for the last three.
		if (Showbase0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_base_1_render.png"), this.f_97735_ + 128, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		if (ShowBase1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_base_2_render.png"), this.f_97735_ + 128, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		if (ShowBase2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_base_3_render.png"), this.f_97735_ + 128, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		if (ShowBase3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_base_3_render.png"), this.f_97735_ + 128, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		if (ShowBase4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_base_3_render.png"), this.f_97735_ + 128, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited m_7933_ never sees it; all other keys fall through to super.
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
		// 236 plus the 16-pixel width ends at 252, which leaves a 4-pixel right margin on the
		// 256-wide panel; 172 plus 16 ends 4 pixels above the bottom edge at 192. The 16 by 32
		// texture holds two 16-pixel-high frames, the second one starting 16 pixels down.
		imagebutton_manual_page_forward_0 = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_forward_0.png"), 16, 32, e -> {
					// Id 0 means forward on this page. The server receives it, and the same
					// handler also runs on the client right away with the same id and coordinates.
					Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual1ButtonMessage(0, x, y, z));
					Manual1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call of m_7856_ makes new buttons, and putting them under a fixed key replaces the
		// old ones, so the map only holds the latest pair.
		guistate.put("button:imagebutton_manual_page_forward_0", imagebutton_manual_page_forward_0);
		this.m_142416_(imagebutton_manual_page_forward_0);
		// Mirrors the forward button at x offset 4 and sends id 1.
		imagebutton_manual_page_backward_0 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_backward_0.png"), 16, 32, e -> {
					Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual1ButtonMessage(1, x, y, z));
					Manual1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_manual_page_backward_0", imagebutton_manual_page_backward_0);
		this.m_142416_(imagebutton_manual_page_backward_0);
	}
}
