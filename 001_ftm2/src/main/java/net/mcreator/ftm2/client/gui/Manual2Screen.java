/*
 * Draws the second manual page as a 256 by 192 container screen, with forward and backward arrow
 * buttons. The constructor takes its world, coordinates and player from Manual2Menu. On every
 * draw, m_7286_ paints a background, a decoration layer and two render images chosen by the five
 * ShowBase procedures for that player. m_7856_ creates the buttons and records them in the
 * guistate map shared with Manual2Menu. Each press goes to the server as a Manual2ButtonMessage
 * and is also handled locally with the same arguments.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.Ftm2Mod;
import net.mcreator.ftm2.network.Manual2ButtonMessage;
import net.mcreator.ftm2.procedures.ShowBase1Procedure;
import net.mcreator.ftm2.procedures.ShowBase2Procedure;
import net.mcreator.ftm2.procedures.ShowBase3Procedure;
import net.mcreator.ftm2.procedures.ShowBase4Procedure;
import net.mcreator.ftm2.procedures.Showbase0Procedure;
import net.mcreator.ftm2.world.inventory.Manual2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Manual2Screen extends AbstractContainerScreen<Manual2Menu> {
	/**
	 * This field holds the same map object as Manual2Menu.guistate, so the menu class sees
	 * whatever buttons this screen stores.
	 */
	private static final HashMap<String, Object> guistate = Manual2Menu.guistate;
	private final Level world;
	/**
	 * The position stays fixed for the screen's lifetime and is sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_manual_page_forward_0;
	ImageButton imagebutton_manual_page_backward_0;

	public Manual2Screen(Manual2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses this 256 by 192 size as its texture size too, so the image is
		// drawn unscaled.
		this.f_97726_ = 256;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/manual_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: m_280273_, then the inherited pass, then m_280072_ on top.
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
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/manual_2_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 192, 256, 192);
		// Left render at offset 0,47, 128 by 128. The checks run every frame and independently, so
		// more than one image may be drawn, the later one on top. ShowBase1 through 4 all use the
		// base_2 image here.
		if (Showbase0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/m_p_m_base_1_render.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/m_p_m_base_2_render.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/m_p_m_base_2_render.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/m_p_m_base_2_render.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		if (ShowBase4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/m_p_m_base_2_render.png"), this.f_97735_ + 0, this.f_97736_ + 47, 0, 0, 128, 128, 128, 128);
		// Right render at offset 128,46. ShowBase2, 3 and 4 share the base_3 melting image.
		if (Showbase0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_base_1.png"), this.f_97735_ + 128, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_base_2.png"), this.f_97735_ + 128, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_base_3.png"), this.f_97735_ + 128, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_base_3.png"), this.f_97735_ + 128, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_base_3.png"), this.f_97735_ + 128, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on the player held in f_96541_.f_91074_ and
		// true is returned, so super is skipped; any other key falls through to super.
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
		// Bottom-right corner: x 236 to 252 and y 172 to 188 leave 4-pixel margins inside the 256
		// by 192 panel. The texture is 16 by 32, and its second frame starts at v 16.
		imagebutton_manual_page_forward_0 = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_forward_0.png"), 16, 32, e -> {
					// Forward sends id 0, to the server and to the local handler alike, so both
					// sides act on the same press.
					Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual2ButtonMessage(0, x, y, z));
					Manual2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means that rebuilding the buttons overwrites the previous entry rather
		// than adding another.
		guistate.put("button:imagebutton_manual_page_forward_0", imagebutton_manual_page_forward_0);
		this.m_142416_(imagebutton_manual_page_forward_0);
		// Bottom-left counterpart at x offset 4; it sends id 1.
		imagebutton_manual_page_backward_0 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_backward_0.png"), 16, 32, e -> {
					Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual2ButtonMessage(1, x, y, z));
					Manual2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_manual_page_backward_0", imagebutton_manual_page_backward_0);
		this.m_142416_(imagebutton_manual_page_backward_0);
	}
}
