/*
 * Draws the client screen for the sifter container. It shows a 176x166 panel, a decoration layer
 * and three gauge spots: a 32x32 progress image, a water tank and an energy bar. Boolean
 * procedures, queried each frame with the world and block position copied from the menu, pick
 * which images to draw. Hover boxes over the tank, the energy bar and the progress spot show text
 * from further procedures; the progress one shows only when TimeDisplayDependencesProcedure
 * agrees. Escape closes the container, and the label layer draws nothing.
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
import net.mcreator.ftm2.procedures.DisplayWater1Procedure;
import net.mcreator.ftm2.procedures.DisplayWater2Procedure;
import net.mcreator.ftm2.procedures.DisplayWater3Procedure;
import net.mcreator.ftm2.procedures.DisplayWater4Procedure;
import net.mcreator.ftm2.procedures.DisplayWaterProcedure;
import net.mcreator.ftm2.procedures.FEProcedure;
import net.mcreator.ftm2.procedures.MBProcedure;
import net.mcreator.ftm2.procedures.TimeDisplayDependencesProcedure;
import net.mcreator.ftm2.procedures.TimeProcedure;
import net.mcreator.ftm2.world.inventory.SifterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SifterGuiScreen extends AbstractContainerScreen<SifterGuiMenu> {
	/**
	 * Refers to the same map object as SifterGuiMenu.guistate, so any entry put there by the menu
	 * is visible here and the other way round.
	 */
	private final static HashMap<String, Object> guistate = SifterGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position of the sifter, passed unchanged to every procedure call below so each reads
	 * the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	public SifterGuiScreen(SifterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player come from the menu once, at construction; the screen
		// never re-reads them, so they stay fixed for the screen's life.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is the size the deco layer is drawn with. Keep the two in step.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base panel image; it is drawn at the panel's full size with texture size equal to draw size,
	 * so it maps one pixel to one pixel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/sifter_gui.png");

	/**
	 * Per-frame draw, in layers: backdrop, then the superclass pass (panel, slots and items), then
	 * the hovered-slot tooltip, then the custom tooltips. Text drawn last sits on top of
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Energy hover box: the bounds are strict, so it covers offsets 155 to 177 across and 7 to
		// 29 down. With a left offset of 100, a mouse x of 260 qualifies (260 > 254 and 260 <
		// 278), while 254 itself does not.
		if (mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FEProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Water tank hover box, offsets 7 to 29 on both axes, over the tank drawn at 6,6.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(MBProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The && evaluates TimeDisplayDependencesProcedure first, so it runs every frame.
		// TimeProcedure runs only when that returns true and the mouse is within offsets 77 to 99
		// across and 32 to 54 down, inside the progress image at 72,23.
		if ((TimeDisplayDependencesProcedure.execute(world, x, y, z)) && mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(TimeProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Draws the panel and gauges behind the slots. The gx and gy mouse values are not used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so see-through
		// pixels in the gauge images let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x and y, source u and v, drawn width and height, then
		// the full texture width and height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The deco layer goes over the base panel and under every gauge, because later draws cover
		// earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sifter_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Progress images 0 to 8 all sit at 72,23, 32x32. Each check is separate, so if several
		// procedures return true, the later image covers the earlier one. If none return true,
		// that spot shows only the panel.
		if (DisplayProgressnoneProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_0.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress125Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_1.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress250Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_2.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress375Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_3.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress500Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_4.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress625Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_5.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress750Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_6.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgress875Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_7.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		if (DisplayProgressFullProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/sieve_progress_8.png"), this.f_97735_ + 72, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		}
		// Water tank images, each 16x32 at 6,6. They are checked in order from empty to full, with
		// the same rule that a later true check paints over an earlier one.
		if (DisplayWaterProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/tank_empty.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayWater1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/tank_1.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayWater2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/tank_2.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayWater3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/tank_3.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayWater4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/tank_full.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		// Energy bar images 0 to 14, each 16x32 at 154,6, on the same layering rule as the other
		// gauges.
		if (DisplayEnergyProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		if (DisplayEnergy14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 154, this.f_97736_ + 6, 0, 0, 16, 32, 16, 32);
		}
		// Turns blending off again once the gauges are drawn.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. A code of 256 is consumed here and returns true, so the superclass never sees
	 * it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player's container close rather than just dropping the
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass handling unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass's text layer, so no title or inventory caption is
	 * drawn on the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs; no buttons or other widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
