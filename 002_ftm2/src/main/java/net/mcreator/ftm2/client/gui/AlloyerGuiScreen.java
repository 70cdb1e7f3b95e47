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

/**
 * Screen for the alloyer menu. Everything it shows comes from procedures queried on every frame
 * with the menu's world and x, y, z. It keeps no state of its own.
 */
public class AlloyerGuiScreen extends AbstractContainerScreen<AlloyerGuiMenu> {
	/**
	 * This is the same map object as AlloyerGuiMenu.guistate, so any entry is shared by every
	 * instance of this screen and by the menu class.
	 */
	private static final HashMap<String, Object> guistate = AlloyerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyerGuiScreen(AlloyerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size the deco overlay is drawn at in m_7286_. Changing these
		// alters the background draw but not the overlay.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/alloyer_gui.png");

	/**
	 * Tooltips come last, after the super call and m_280072_, so they are drawn over everything
	 * else in the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the energy tooltip box is 23 by 23 pixels, covering offsets
		// 148 to 170 across and 6 to 28 down. With f_97735_ at 100, a mouseX from 248 through 270
		// counts.
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

					FEProcedure.execute(world, x, y, z)

			), mouseX, mouseY);
		// The four boxes below tile offsets 61 to 109 across and 15 to 63 down in 24-pixel cells,
		// and all four show the same TimeProcedure text. TimeDisplayDependencesProcedure is the
		// left operand, so it runs once per box on every frame, four times in all, wherever the
		// mouse is.
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

					TimeProcedure.execute(world, x, y, z)

			), mouseX, mouseY);
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

					TimeProcedure.execute(world, x, y, z)

			), mouseX, mouseY);
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

					TimeProcedure.execute(world, x, y, z)

			), mouseX, mouseY);
		if (TimeDisplayDependencesProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

					TimeProcedure.execute(world, x, y, z)

			), mouseX, mouseY);
	}

	/**
	 * Draw order sets the layering: background, then deco, then energy, then progress. Each later
	 * image covers the earlier ones at the same spot.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted, and blending lets their transparent
		// pixels show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are passed as the same values, so the whole image
		// is mapped onto the f_97726_ by f_97727_ area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/alloyer_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// The fifteen energy checks are independent. If several are true, all are drawn at offset
		// 155, 5 and the last true one stays visible. If none are true, no bar image appears.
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

		// The same rule applies to the nine progress images, drawn at offset 25, 15 with a size of
		// 104 by 46.
		if (DisplayProgressnoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_empty.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress125Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_125.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress250Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_250.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress375Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_375.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress500Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_500.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress625Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_625.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress750Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_750.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgress875Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_875.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		if (DisplayProgressFullProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/Progress_full.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 104, 46, 104, 46);
		// Blending is turned back off so later drawing in this frame does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW escape code. It is handled here and returns true, so the superclass
	 * never receives it, while all other keys pass through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// No labels are drawn over the background
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
