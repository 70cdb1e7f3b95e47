/*
 * Draws the metal processing machine's screen on the client: a fixed 176 by 166 panel, a progress
 * strip and an energy gauge whose frames are picked every frame by asking boolean procedures about
 * the world at the menu's x, y, z, plus hover text for energy and time. The constructor copies
 * world, position and player from the menu, and the drawing methods read those copies on every
 * call. m_7286_ layers the textures, and m_88315_ adds text for the cursor position after the base
 * drawing. m_7933_ intercepts Escape, and no labels are drawn.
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
import net.mcreator.ftm2.world.inventory.MetalProcessingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalProcessingMachineGUIScreen extends AbstractContainerScreen<MetalProcessingMachineGUIMenu> {
	/**
	 * Refers to the same map object as MetalProcessingMachineGUIMenu.guistate, so the screen and
	 * the menu share one map rather than each holding its own.
	 */
	private final static HashMap<String, Object> guistate = MetalProcessingMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Position handed, together with world, to every procedure this screen calls; it is fixed at
	 * construction, so every frame queries the same spot.
	 */
	private final int x, y, z;
	private final Player entity;

	public MetalProcessingMachineGUIScreen(MetalProcessingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. m_7286_ reads these two fields as the width and height of the
		// background blit, so changing them resizes that texture, while the deco overlay stays
		// hard-coded at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused every frame, unlike the overlay and frame textures in m_7286_, which
	 * are constructed inside the draw calls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/metal_processing_machine_gui.png");

	/**
	 * The order matters: m_280273_ runs first, then the base drawing, then m_280072_, and the
	 * hover text comes last, so it is painted above everything drawn before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the energy hover area runs from (155,7) to (177,29) relative
		// to the panel origin. For example, with the origin at (100,50) the cursor must have x
		// from 255 to 277 and y from 57 to 79, and a cursor exactly on x 254 is excluded.
		if (mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(FEProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// TimeDisplayDependencesProcedure is tested first and && short-circuits. TimeProcedure is
		// therefore only evaluated when that test passes and the cursor lies inside the 76..100 by
		// 31..55 box, which overlaps the progress strip drawn at (72,35).
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(TimeProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	// No title or inventory labels are drawn
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Layers are drawn back to front: the base texture, then the deco overlay at the same origin
	 * and size, then the progress and energy frames. Each later blit paints over the ones before
	 * it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so textures keep their own colours. It also
		// enables default blending so transparent pixels in the overlays let lower layers show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/metal_processing_machine_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The nine progress checks are independent ifs, not an else-if chain. Every procedure that
		// returns true gets its frame drawn at (72,35), and if more than one is true, the
		// higher-numbered frame is drawn later and ends up on top.
		if (DisplayProgressnoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_0.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgress125Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_1.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgress250Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_2.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgress375Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_3.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgress500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_4.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgress625Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_5.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgress750Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_6.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgress875Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_7.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		if (DisplayProgressFullProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/progress_metal_8.png"), this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		// The fifteen energy frames, energy_slot_0 to energy_slot_14, follow the same pattern, all
		// drawn 16 by 32 at (154,6). All fifteen procedures are called every frame, whether or not
		// an earlier one matched.
		if (DisplayEnergyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		// Turns blending back off after the last blit, so the state enabled above does not carry
		// into rendering that follows this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 means super.m_7933_ never sees Escape. Every other key is passed
	 * on to super unchanged, along with b and c.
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
	 * Adds nothing beyond super.m_7856_; this screen creates no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
