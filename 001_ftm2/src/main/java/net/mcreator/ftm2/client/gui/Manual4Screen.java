/*
 * Draws a fixed 256x192 manual page for a container menu: a base texture, an optional full-page
 * decoration, and up to five 128x128 images stacked at the same spot, each shown only when its
 * procedure returns true for the player. On init one image button is added; pressing it sends a
 * button message with id 0 to the server and runs the same handler on the client. The position and
 * the player come from the Manual4Menu passed to the constructor.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.Ftm2Mod;
import net.mcreator.ftm2.network.Manual4ButtonMessage;
import net.mcreator.ftm2.procedures.Ftm2SbmanualcheckProcedure;
import net.mcreator.ftm2.procedures.ShowBase1Procedure;
import net.mcreator.ftm2.procedures.ShowBase2Procedure;
import net.mcreator.ftm2.procedures.ShowBase3Procedure;
import net.mcreator.ftm2.procedures.ShowBase4Procedure;
import net.mcreator.ftm2.procedures.Showbase0Procedure;
import net.mcreator.ftm2.world.inventory.Manual4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Manual4Screen extends AbstractContainerScreen<Manual4Menu> {
	/**
	 * Static map owned by Manual4Menu and shared with it; init stores the button here under a
	 * fixed key, replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = Manual4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_manual_page_backward_0;

	public Manual4Screen(Manual4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the drawn size and the texture size of the base image at the first
		// draw call, so they must match manual_4.png.
		this.f_97726_ = 256;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/manual_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: what the first call draws lies under the container
		// contents, and what the last call draws lies over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps the textures untinted, and blending lets transparent areas of
		// the overlays show the page below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (Ftm2SbmanualcheckProcedure.execute())
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/manual_4_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 192, 256, 192);
		// The five checks are independent; if several pass, each image is drawn at offset (0,47)
		// in turn, and the last passing one ends up on top.
		if (Showbase0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/rare_resources_sieve_base_1.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/rare_resources_sieve_base_2.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/rare_resources_sieve_base_3.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/rare_resources_sieve_base_4.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/rare_resources_sieve_base_5.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		// Blending is turned off again so that later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the inherited behaviour of this hook does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x16 button reads a 16x32 atlas; with a vertical offset of 16, its hovered look
		// comes from the lower half.
		this.imagebutton_manual_page_backward_0 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_backward_0.png"), 16, 32, e -> {
			Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual4ButtonMessage(0, x, y, z));
			Manual4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_manual_page_backward_0", imagebutton_manual_page_backward_0);
		this.m_142416_(imagebutton_manual_page_backward_0);
	}
}
