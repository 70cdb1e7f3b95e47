/*
 * A container screen that paints a fixed background and decoration and picks one energy image and
 * one progress image by asking boolean procedures about the menu's block position. It also shows
 * hover text over the energy and progress areas. World, coordinates and player are all taken from
 * the FarmGuiMenu passed to the constructor, so every procedure call reads the same position.
 * m_7286_ builds the layered background, and m_88315_ handles the hover popups after calling the
 * superclass.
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
import net.mcreator.ftm2.world.inventory.FarmGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmGuiScreen extends AbstractContainerScreen<FarmGuiMenu> {
	/**
	 * Refers to the same map object as FarmGuiMenu.guistate, not a copy, so changes made through
	 * either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = FarmGuiMenu.guistate;
	/**
	 * Copied once from the menu in the constructor; every draw and hover check passes these
	 * values, so all overlays describe one fixed block position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FarmGuiScreen(FarmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the first background draw in both its size slots, so the
		// farm_gui image and these fields must stay the same size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; every other texture location below is created anew
	 * on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/farm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass call and m_280072_ after it, so the popups drawn
		// below come last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict. With the screen's left edge at 100 and top at 50, the energy
		// text shows only for mouseX 250 to 272 and mouseY 58 to 80. FEProcedure supplies the
		// text.
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((FEProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// The time popup has two conditions: TimeDisplayDependencesProcedure must return true this
		// frame, and the mouse must lie strictly inside the offsets 76 to 100 across and 27 to 51
		// down. That box sits 4 pixels inside the 32x32 progress image drawn at offset (72,23).
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((TimeProcedure.execute(world, x, y, z))), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending before the layered images,
		// so transparent parts of each overlay let the lower layers show. Blending is turned off
		// again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The fifteen energy checks are separate ifs, not an else-if chain. If several procedures
		// return true, all of their 16x32 images are drawn at offset (153,7), and the later,
		// higher-numbered one ends up on top.
		if (DisplayEnergyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		if (DisplayEnergy14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 153, this.f_97736_ + 7, 0, 0, 16, 32, 16, 32);
		// The nine progress checks follow the same pattern with 32x32 images at offset (72,23). If
		// none returns true, only the background shows in that area.
		if (DisplayProgressnoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_0.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgress125Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_1.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgress250Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_2.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgress375Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_3.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgress500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_4.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgress625Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_5.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgress750Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_6.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgress875Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_7.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		if (DisplayProgressFullProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/farm_progress_8.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. The method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this stage draws nothing and the superclass version of the method is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
