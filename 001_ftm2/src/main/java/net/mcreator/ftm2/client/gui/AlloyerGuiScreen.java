/*
 * Draws the alloyer container screen for the block at world position x, y, z and shows hover text
 * over parts of it. The constructor copies the world, position and player from the menu. The
 * background pass draws a base texture and a decoration texture, then asks a series of boolean
 * procedures, each given the world and position, which energy-gauge and progress images to draw.
 * The render pass adds an FE text over the gauge area and a time text over a four-cell area; the
 * time text only appears when TimeDisplayDependencesProcedure returns true. Key code 256 is
 * handled here before falling back to the base screen.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.procedures.DisplayEnergy10Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy11Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy12Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy13Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy14Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy1Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy2Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy3Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy4Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy5Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy6Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy7Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy8Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergy9Procedure;
import net.mcreator.ftm2.procedures.DisplayEnergyProcedure;
import net.mcreator.ftm2.procedures.DisplayProgress125Procedure;
import net.mcreator.ftm2.procedures.DisplayProgress250Procedure;
import net.mcreator.ftm2.procedures.DisplayProgress375Procedure;
import net.mcreator.ftm2.procedures.DisplayProgress500Procedure;
import net.mcreator.ftm2.procedures.DisplayProgress625Procedure;
import net.mcreator.ftm2.procedures.DisplayProgress750Procedure;
import net.mcreator.ftm2.procedures.DisplayProgress875Procedure;
import net.mcreator.ftm2.procedures.DisplayProgressFullProcedure;
import net.mcreator.ftm2.procedures.DisplayProgressnoneProcedure;
import net.mcreator.ftm2.procedures.FEProcedure;
import net.mcreator.ftm2.procedures.TimeDisplayDependencesProcedure;
import net.mcreator.ftm2.procedures.TimeProcedure;
import net.mcreator.ftm2.world.inventory.AlloyerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerGuiScreen extends AbstractContainerScreen<AlloyerGuiMenu> {
	/**
	 * Same map object as AlloyerGuiMenu.guistate, held by reference rather than copied; this class
	 * only keeps the reference and never reads or writes it.
	 */
	private static final HashMap<String, Object> guistate = AlloyerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every procedure call passes them with world, so all
	 * gauges and texts are computed for the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlloyerGuiScreen(AlloyerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the screen; the main background texture is stretched to exactly this
		// size, so changing them rescales that image while the decoration layer stays fixed at 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/alloyer_gui.png");

	/**
	 * Runs in a fixed order: m_280273_, then the base render, then m_280072_ with the mouse
	 * position, and finally the custom hover texts, which therefore sit on top of everything else.
	 * Each hover test uses strict bounds measured from the screen origin f_97735_, f_97736_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// FE text area: the strict comparisons make it 23 by 23 pixels; for example, with f_97735_
		// = 100 and f_97736_ = 50, mouseX must be 248 to 270 and mouseY 56 to 78.
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((FEProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// The four time checks tile a 48 by 48 square from offset (61, 15) to (109, 63) in
		// 24-pixel cells, and all four show the same TimeProcedure text. Because the bounds are
		// strict, a mouse exactly at offset 85 across or 39 down lies in no cell and gets no text.
		// TimeDisplayDependencesProcedure comes first in each condition, so it runs four times per
		// frame, and when it returns false no time text appears.
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((TimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((TimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((TimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((TimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
	}

	/**
	 * Background pass: the shader colour is reset to opaque white and blending is enabled before
	 * drawing. Blending is disabled again at the end so that later rendering is not left in blend
	 * mode.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main texture, drawn at the screen origin from its full source image at size f_97726_ by
		// f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Decoration overlay at the same origin, with a fixed size of 176 by 166; a new
		// ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/alloyer_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Energy gauge: fifteen procedures, each tied to one image, all drawn at offset (155, 5)
		// in a 16 by 32 area. Each check is independent. If none returns true, no gauge image
		// appears. If several return true, the later, higher-numbered image is drawn over the
		// earlier ones.
		if (DisplayEnergyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 155, this.f_97736_ + 5, 0, 0, 16, 32, 16, 32);
		// Progress area: nine images at offset (25, 15), each 104 by 46, chosen the same way as
		// the gauge. If several procedures return true, the later image, ending with the full one,
		// covers the others.
		if (DisplayProgressnoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_empty.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress125Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_125.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress250Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_250.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress375Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_375.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_500.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress625Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_625.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress750Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_750.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress875Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_875.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgressFullProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_full.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the base key handling
	 * never sees that key; every other key is passed to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}
}
