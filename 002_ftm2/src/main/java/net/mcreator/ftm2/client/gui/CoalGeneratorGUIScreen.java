/*
 * Client screen for a coal generator container that draws a fixed-size panel, layers up to fifteen
 * energy-slot overlays chosen by separate procedures, and shows text from FEProcedure when the
 * mouse is over a small square near the panel's top-left corner. The constructor copies the world,
 * block coordinates and player from the menu. Every draw pass hands those same values to the
 * procedures, so what is shown is recomputed each frame rather than cached here. Key code 256 is
 * handled locally, and every other key goes to the superclass.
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
import net.mcreator.ftm2.procedures.FEProcedure;
import net.mcreator.ftm2.world.inventory.CoalGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalGeneratorGUIScreen extends AbstractContainerScreen<CoalGeneratorGUIMenu> {
	/**
	 * Points at the menu class's own static map rather than a copy, so every screen and menu
	 * instance shares one map.
	 */
	private final static HashMap<String, Object> guistate = CoalGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged to each procedure call, so they
	 * must name the generator whose state this screen displays.
	 */
	private final int x, y, z;
	private final Player entity;

	public CoalGeneratorGUIScreen(CoalGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel's width and height. m_7286_ reuses them as both the draw
		// size and the texture size of the background, which keeps the 176 by 166 background
		// aligned with the equally sized decoration layer.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/coal_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so with f_97735_ at 100 only mouseX 107 through 129 qualifies,
		// and the same 23-pixel span applies vertically from f_97736_ plus 7. FEProcedure runs and
		// its text is drawn only while the pointer is inside that square.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(FEProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white and enabling default blending lets
		// transparent parts of each PNG layer show the layers beneath. Blending is switched off
		// again at the end so it does not stay enabled after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/coal_generator_decoration.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Every overlay is drawn at the same 16 by 32 spot, offset 6 pixels from the panel corner,
		// with its own independent check. If several procedures return true, all of them draw and
		// the highest-numbered one ends up on top.
		if (DisplayEnergyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * The empty body replaces the superclass behaviour for this step, so nothing is drawn here by
	 * either class.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on f_91074_ and returns true, so the
		// superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; the screen adds no widgets of its own.
		super.m_7856_();
	}
}
