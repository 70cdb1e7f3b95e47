/*
 * Draws the client-side screen for a MeltingMachineGUIMenu container: a 176 by 166 panel, image
 * layers that are switched on or off by boolean procedures, and text that appears while the mouse
 * sits over set boxes. The constructor copies the world, the block coordinates and the player from
 * the menu. Every draw pass then passes the same world and coordinates to each procedure's execute
 * call. Nothing is cached, so each frame asks the procedures again, and the layers and text follow
 * whatever those procedures report at that moment.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.procedures.CanMelt0Procedure;
import net.mcreator.ftm2.procedures.CanMelt1Procedure;
import net.mcreator.ftm2.procedures.CanMold0Procedure;
import net.mcreator.ftm2.procedures.CanMold1Procedure;
import net.mcreator.ftm2.procedures.FluidAmount0Procedure;
import net.mcreator.ftm2.procedures.FluidAmount10Procedure;
import net.mcreator.ftm2.procedures.FluidAmount11Procedure;
import net.mcreator.ftm2.procedures.FluidAmount12Procedure;
import net.mcreator.ftm2.procedures.FluidAmount13Procedure;
import net.mcreator.ftm2.procedures.FluidAmount14Procedure;
import net.mcreator.ftm2.procedures.FluidAmount15Procedure;
import net.mcreator.ftm2.procedures.FluidAmount16Procedure;
import net.mcreator.ftm2.procedures.FluidAmount17Procedure;
import net.mcreator.ftm2.procedures.FluidAmount18Procedure;
import net.mcreator.ftm2.procedures.FluidAmount19Procedure;
import net.mcreator.ftm2.procedures.FluidAmount1Procedure;
import net.mcreator.ftm2.procedures.FluidAmount20Procedure;
import net.mcreator.ftm2.procedures.FluidAmount21Procedure;
import net.mcreator.ftm2.procedures.FluidAmount22Procedure;
import net.mcreator.ftm2.procedures.FluidAmount23Procedure;
import net.mcreator.ftm2.procedures.FluidAmount24Procedure;
import net.mcreator.ftm2.procedures.FluidAmount25Procedure;
import net.mcreator.ftm2.procedures.FluidAmount2Procedure;
import net.mcreator.ftm2.procedures.FluidAmount3Procedure;
import net.mcreator.ftm2.procedures.FluidAmount4Procedure;
import net.mcreator.ftm2.procedures.FluidAmount5Procedure;
import net.mcreator.ftm2.procedures.FluidAmount6Procedure;
import net.mcreator.ftm2.procedures.FluidAmount7Procedure;
import net.mcreator.ftm2.procedures.FluidAmount8Procedure;
import net.mcreator.ftm2.procedures.FluidAmount9Procedure;
import net.mcreator.ftm2.procedures.FluidAndAmountDisplayProcedure;
import net.mcreator.ftm2.procedures.FuelBurning0Procedure;
import net.mcreator.ftm2.procedures.FuelBurning1Procedure;
import net.mcreator.ftm2.procedures.FuelBurning2Procedure;
import net.mcreator.ftm2.procedures.FuelBurning3Procedure;
import net.mcreator.ftm2.procedures.FuelBurning4Procedure;
import net.mcreator.ftm2.procedures.MeltP0Procedure;
import net.mcreator.ftm2.procedures.MeltP1Procedure;
import net.mcreator.ftm2.procedures.MeltP2Procedure;
import net.mcreator.ftm2.procedures.MeltP3Procedure;
import net.mcreator.ftm2.procedures.MeltP4Procedure;
import net.mcreator.ftm2.procedures.MeltP5Procedure;
import net.mcreator.ftm2.procedures.MeltP6Procedure;
import net.mcreator.ftm2.procedures.MeltP7Procedure;
import net.mcreator.ftm2.procedures.MeltP8Procedure;
import net.mcreator.ftm2.procedures.MoldP0Procedure;
import net.mcreator.ftm2.procedures.MoldP1Procedure;
import net.mcreator.ftm2.procedures.MoldP2Procedure;
import net.mcreator.ftm2.procedures.MoldP3Procedure;
import net.mcreator.ftm2.procedures.MoldP4Procedure;
import net.mcreator.ftm2.procedures.MoldP5Procedure;
import net.mcreator.ftm2.procedures.MoldP6Procedure;
import net.mcreator.ftm2.procedures.MoldP7Procedure;
import net.mcreator.ftm2.procedures.MoldP8Procedure;
import net.mcreator.ftm2.procedures.TemperatureDisplayProcedure;
import net.mcreator.ftm2.world.inventory.MeltingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to MeltingMachineGUIMenu, so its slots and coordinates come from that menu; all
 * custom drawing is keyed to the panel origin f_97735_, f_97736_.
 */
public class MeltingMachineGUIScreen extends AbstractContainerScreen<MeltingMachineGUIMenu> {
	/**
	 * Points at the one map held statically by MeltingMachineGUIMenu, so entries put there through
	 * either class are the same entries.
	 */
	private final static HashMap<String, Object> guistate = MeltingMachineGUIMenu.guistate;
	/**
	 * World and block position copied once from the menu and handed unchanged to every procedure
	 * call below, so all queries on this screen read the same block.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu at construction time.
	 */
	private final Player entity;
	/**
	 * The container must already carry world, x, y, z and entity, because they are read here
	 * before any draw call.
	 */
	public MeltingMachineGUIScreen(MeltingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel size at 176 by 166; m_7286_ reuses these two fields as both draw size
		// and texture size, so changing them stretches nothing but changes the area covered.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Base panel image, drawn first in m_7286_ at the full size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/melting_machine_gui.png");
	/**
	 * Calls m_280273_, then the superclass version, then m_280072_, and then tests nine mouse
	 * boxes; later steps draw over earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)  {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict on both sides, so the box spans offsets 3 to 25 and not 2 to 26.
		// For example, mouseX equal to f_97735_ + 2 is outside. The temperature text is built
		// fresh on each pass from TemperatureDisplayProcedure.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(TemperatureDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The nine boxes from here down form a three by three grid over the 52 by 52 fluid area at
		// offset 42, 6. Their x starts are 42, 56 and 70, their y starts are 6, 20 and 34, and
		// each is 24 wide, so the boxes overlap. Every box shows the same
		// FluidAndAmountDisplayProcedure text at the mouse position.
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 70 && mouseX < this.f_97735_ + 94 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 70 && mouseX < this.f_97735_ + 94 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Because boxes overlap, one mouse position can match several tests. For example, at
		// offset 60, 25 the boxes starting at 42,6, 56,6, 42,20 and 56,20 all match, so the text
		// is built and passed to m_280557_ four times in that frame.
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 70 && mouseX < this.f_97735_ + 94 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The last grid box, starting at offset 56, 6. Together with the others it covers offsets
		// 43 to 93 on both axes of the fluid area.
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FluidAndAmountDisplayProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Layers images onto the panel in a fixed order: background, decoration, fluid level, fuel,
	 * melt progress, mold progress, then the melt and mold status icons. Anything drawn later
	 * covers what came before it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour to white at full alpha and turns on default blending before any image is
		// drawn, so the textures keep their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 166 background from texture coordinate 0, 0, using the panel size
		// as the texture size so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The decoration image covers exactly the same 176 by 166 area on top of the background.
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_gui_deco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The 26 fluid images, from 0 to 25, all draw at the same 52 by 52 spot. If more than one
		// procedure returns true, each matching image is drawn in turn and the highest-numbered
		// one ends up on top.
		if (FluidAmount0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_0.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_1.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_2.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_3.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_4.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_5.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_6.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_7.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_8.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_9.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_10.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_11.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_12.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_13.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_14.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_15.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_16.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_17.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_18.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_19.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_20.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_21.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_22.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_23.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_24.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		if (FluidAmount25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/molten_liquid_25.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 52, 52, 52, 52);
		// The FuelBurning1 case draws an 18 by 18 image one pixel up and left of the other fuel
		// icons, at 5, 23 rather than 6, 24, so it covers a border around them.
		if (FuelBurning1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_fuel_4.png"), this.f_97735_ + 5, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		// The fuel icons are tested in the order 1, 2, 3, 4 and then 0. Image numbers run the
		// other way from the procedure numbers: FuelBurning2 draws fuel_3, and FuelBurning4 draws
		// fuel_1.
		if (FuelBurning2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_fuel_3.png"), this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (FuelBurning3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_fuel_2.png"), this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (FuelBurning4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_fuel_1.png"), this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// FuelBurning0 is tested last, so its fuel_0 image lands on top of any other fuel icon
		// drawn in the same frame.
		if (FuelBurning0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/melting_machine_fuel_0.png"), this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Melt progress, from 0 to 8, is drawn as a 16 by 16 icon at offset 24, 6 using the mmp
		// images. A later match covers an earlier one.
		if (MeltP0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_0.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_1.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_2.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_3.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_4.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_5.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_6.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_7.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (MeltP8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_8.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Mold progress uses the same nine mmp images as melt progress but sits at offset 132, 24,
		// so changing an mmp file changes both indicators.
		if (MoldP0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_0.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_1.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_2.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_3.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_4.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_5.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_6.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_7.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (MoldP8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/mmp_8.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The melt status icon at 24, 24 uses the cannot_mold and can_mold images. If both CanMelt
		// procedures return true, the can_mold image is drawn over the other.
		if (CanMelt0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/cannot_mold.png"), this.f_97735_ + 24, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CanMelt1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/can_mold.png"), this.f_97735_ + 24, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The mold status icon is at 132, 6, directly above the mold progress icon, and follows
		// the same draw order as the melt status.
		if (CanMold0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/cannot_mold.png"), this.f_97735_ + 132, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (CanMold1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/can_mold.png"), this.f_97735_ + 132, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Turns blending off once the layers are done.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key presses before the superclass does.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player held in f_96541_.f_91074_ and returns
		// true. Because it returns here, the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass setup, so no widgets of its own are created here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
	/**
	 * The body is empty and super is not called, so the superclass version of this method never
	 * runs and nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
