/*
 * Draws the client-side screen for a crushing machine block: a 176 by 166 panel, a progress
 * picture and an energy gauge picked anew each frame, and hover tooltips with time and energy
 * text. Every choice comes from procedure classes called with the world and the block position
 * copied from the menu in the constructor, so the screen keeps no machine state of its own. Each
 * frame the inherited render path draws the background method's layers, and this class's render
 * method then adds tooltips on top. Pressing Escape closes the container through the player.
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
import net.mcreator.ftm2.world.inventory.AdvancedCrushingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen bound to the advanced crushing machine menu; every per-frame decision is
 * delegated to static procedure calls on the stored world and coordinates.
 */
public class AdvancedCrushingMachineGUIScreen extends AbstractContainerScreen<AdvancedCrushingMachineGUIMenu> {
	/**
	 * Refers to the same static map object the menu class exposes, so both sides see one shared
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = AdvancedCrushingMachineGUIMenu.guistate;
	/**
	 * Taken from the menu at construction and passed unchanged to each procedure call, so the
	 * screen always queries the block the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player out of the menu before anything draws, since the render
	 * methods read these fields on every frame.
	 */
	public AdvancedCrushingMachineGUIScreen(AdvancedCrushingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; they match the 176 by 166 size the background textures are drawn
		// with, so the images map one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused every frame, unlike the overlay textures, which are given as new
	 * locations inside the draw calls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/advanced_crushing_machine_gui.png");

	/**
	 * Order matters here: backdrop first, then the inherited drawing of panel, slots and items,
	 * then the hovered-item tooltip, and only then the custom tooltips so they appear above
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The time tooltip is only offered when this procedure returns true; its text comes from a
		// second procedure evaluated only while the mouse is inside the box.
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z)) {
			// Bounds are strict, so the box spans panel-relative x 73 to 95 and y 31 to 53; for
			// example, with the panel's left edge at 100, mouseX must be 173 to 195.
			if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((TimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_((TimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
		// Energy tooltip with no gate; the box spans x 1 to 23 and y 4 to 26 relative to the
		// panel, over the gauge drawn at offset 3, 3.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((FEProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// A second energy box shifted 8 pixels down, covering y 12 to 34; it shows the same
		// procedure text as the box above.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((FEProcedure.execute(world, x, y, z))), mouseX, mouseY);
	}

	/**
	 * Draws the panel layers in sequence; each later draw covers earlier ones where its pixels are
	 * opaque, so if several procedures return true at once, the image drawn last ends up on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to plain white and turns on standard alpha blending, so
		// transparent areas of the overlay images let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base panel image at the panel's top-left corner, drawn whole because its drawn size and
		// texture size are the same.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Decoration layer drawn over the full panel before the progress and energy pictures.
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/advanced_crushing_machine_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Nine progress pictures share one 32 by 32 spot at offset 72, 27, each gated by its own
		// procedure; the screen does no arithmetic on progress and relies on those procedures to
		// choose.
		if (DisplayProgressnoneProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_0.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress125Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_1.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress250Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_2.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress375Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_3.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress500Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_4.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress625Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_5.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress750Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_6.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress875Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_7.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgressFullProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/crushing_machine_progress_8.png"), this.f_97735_ + 72, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		// Fifteen energy pictures share one 16 by 32 spot at offset 3, 3, again each gated by its
		// own procedure, so the gauge level is whatever those procedures select.
		if (DisplayEnergyProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 32, 16, 32);
		}
		// Turns blending back off so that drawing which runs after this method does not inherit
		// the blend state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is Escape in GLFW key codes; it closes the container through the player and
	 * returns true so the base class does not handle the key again.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the base class's handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the base setup; the screen has no buttons or widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	/**
	 * Left empty, so the base class's text drawing for this step is replaced by nothing and no
	 * title or inventory label appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
