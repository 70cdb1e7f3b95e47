/*
 * Draws the third manual page as a 256 by 192 container screen; its forward arrow works only while
 * Ftm2SbmanualcheckProcedure reports true. The constructor copies the world, position and player
 * from Manual3Menu. m_7286_ stacks a background, a decoration sheet, a 128-pixel reactor render
 * and a 112-pixel sifter render, each chosen by the ShowBase procedures for that player. m_7856_
 * creates both buttons and puts them in guistate, which is shared with Manual3Menu. A click sends
 * a Manual3ButtonMessage to the server and runs the same handler on the client.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.Ftm2Mod;
import net.mcreator.ftm2.network.Manual3ButtonMessage;
import net.mcreator.ftm2.procedures.Ftm2SbmanualcheckProcedure;
import net.mcreator.ftm2.procedures.ShowBase1Procedure;
import net.mcreator.ftm2.procedures.ShowBase2Procedure;
import net.mcreator.ftm2.procedures.ShowBase3Procedure;
import net.mcreator.ftm2.procedures.ShowBase4Procedure;
import net.mcreator.ftm2.procedures.Showbase0Procedure;
import net.mcreator.ftm2.world.inventory.Manual3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Manual3Screen extends AbstractContainerScreen<Manual3Menu> {
	/**
	 * This is the same static map as Manual3Menu.guistate, so buttons stored here can be read
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = Manual3Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and travel with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_manual_page_backward_0;
	ImageButton imagebutton_manual_page_forward_0;

	public Manual3Screen(Manual3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call uses 256 and 192 as both the drawn size and the texture size, so the
		// image appears at 1:1.
		this.f_97726_ = 256;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/manual_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the inherited pass, then m_280072_, so later steps draw over
		// earlier ones.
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
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/manual_3_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 192, 256, 192);
		// Reactor images sit at offset 0,46 and span x 0 to 128, while sifter images sit at 136,63
		// and span x 136 to 248. Because these areas never overlap, the interleaved order only
		// affects stacking within each column, where the last true check is drawn on top.
		if (Showbase0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/reactor_base_1_render.png"), this.f_97735_ + 0, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/reactor_base_2_render.png"), this.f_97735_ + 0, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/reactor_base_3_render.png"), this.f_97735_ + 0, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		// The sifter uses the smaller 112 by 112 size for both drawing and texture; ShowBase1
		// through 4 all pick sifter base_2.
		if (Showbase0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sifter_base_1_render.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 112, 112, 112, 112);
		if (ShowBase1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sifter_base_2_render.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 112, 112, 112, 112);
		if (ShowBase2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sifter_base_2_render.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 112, 112, 112, 112);
		// ShowBase3 and 4 repeat the reactor base_3 image drawn for ShowBase2, at the same offset.
		if (ShowBase3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/reactor_base_3_render.png"), this.f_97735_ + 0, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/reactor_base_3_render.png"), this.f_97735_ + 0, this.f_97736_ + 46, 0, 0, 128, 128, 128, 128);
		if (ShowBase3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sifter_base_2_render.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 112, 112, 112, 112);
		if (ShowBase4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sifter_base_2_render.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 112, 112, 112, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned; every other key reaches super.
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
		// On this page backward is created first and sends id 0, the reverse of the numbering on
		// the first two pages, so the message handler must match these ids.
		imagebutton_manual_page_backward_0 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_backward_0.png"), 16, 32, e -> {
					Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual3ButtonMessage(0, x, y, z));
					Manual3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_manual_page_backward_0", imagebutton_manual_page_backward_0);
		this.m_142416_(imagebutton_manual_page_backward_0);
		// Placed at x 236 to 252 and y 172 to 188, with 4-pixel margins. The click checks the
		// procedure again, so pressing while it returns false sends nothing and runs nothing.
		imagebutton_manual_page_forward_0 = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_manual_page_forward_0.png"), 16, 32, e -> {
					if (Ftm2SbmanualcheckProcedure.execute()) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new Manual3ButtonMessage(1, x, y, z));
						Manual3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is refreshed from the check on every m_87963_ call, so it follows the
				// current result rather than the value when the button was created.
				this.f_93624_ = Ftm2SbmanualcheckProcedure.execute();
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Each rebuild overwrites the same two keys, so the map keeps only the newest buttons.
		guistate.put("button:imagebutton_manual_page_forward_0", imagebutton_manual_page_forward_0);
		this.m_142416_(imagebutton_manual_page_forward_0);
	}
}
