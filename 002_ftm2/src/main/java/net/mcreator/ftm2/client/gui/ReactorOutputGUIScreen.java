/*
 * Draws the reactor output screen on the client: a 176 by 166 panel with a single energy gauge
 * whose frame is picked every frame by boolean procedures queried at the menu's world position,
 * plus FEProcedure text when the cursor is over the gauge area. The constructor copies world,
 * position and player from the menu, and the drawing methods read those copies on every call.
 * m_7286_ layers the textures and m_88315_ adds the hover text after the base drawing. m_7933_
 * intercepts Escape, and no labels are drawn.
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
import net.mcreator.ftm2.world.inventory.ReactorOutputGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactorOutputGUIScreen extends AbstractContainerScreen<ReactorOutputGUIMenu> {
	/**
	 * Refers to the same map object as ReactorOutputGUIMenu.guistate, so the screen and the menu
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = ReactorOutputGUIMenu.guistate;
	private final Level world;
	/**
	 * Position handed, together with world, to every procedure called here; it is fixed at
	 * construction, so every frame queries the same spot.
	 */
	private final int x, y, z;
	private final Player entity;

	public ReactorOutputGUIScreen(ReactorOutputGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these fields as the size of the background blit, while the deco overlay
		// keeps its own hard-coded 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused, unlike the overlay and gauge textures, which m_7286_ constructs
	 * inside each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/reactor_output_gui.png");

	/**
	 * The hover text is added only after the base drawing and m_280072_, so it is painted above
	 * everything drawn before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Two overlapping hover boxes both use FEProcedure, both with x from 77 to 99. This one
		// covers y from 24 to 46 below the origin and the next covers 32 to 54, around the gauge
		// drawn at (80,23), which spans y 23 to 55. With the cursor 40 pixels down, both tests
		// pass and the text goes to m_280557_ twice.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(FEProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(FEProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	// No title or inventory labels are drawn
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Layers are drawn back to front: the base texture, then the deco overlay at the same origin,
	 * then the gauge frame on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending, so transparent pixels in
		// the overlay and gauge frames let lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/reactor_output_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// All fifteen energy checks are independent ifs, each drawing its 16 by 32 frame at
		// (80,23). If several procedures return true, every matching frame is drawn and the
		// highest-numbered one ends up on top.
		if (DisplayEnergyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		// Turns blending back off so the state enabled above does not carry into rendering that
		// follows this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps Escape from reaching super.m_7933_; every other key passes
	 * through unchanged.
	 */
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
	 * Adds nothing beyond super.m_7856_, so this screen has no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
