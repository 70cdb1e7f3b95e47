/*
 * Draws the container screen for one block position, using the world, coordinates and player taken
 * from its EnergyTankGUIMenu. Each background pass layers a base texture, an overlay, whichever of
 * fifteen slot images their procedures approve, and a legend. The per-frame pass adds a text
 * tooltip from FEProcedure when the mouse is over the slot area. Twelve image buttons are built in
 * m_7856_; each re-runs its own procedure on every draw to set f_93624_, and again on click. A
 * click that passes sends an indexed EnergyTankGUIButtonMessage to the server and also runs
 * handleButtonAction locally, and every button is recorded in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.ftm2.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ftm2.Ftm2Mod;
import net.mcreator.ftm2.network.EnergyTankGUIButtonMessage;
import net.mcreator.ftm2.procedures.ButtonDInProcedure;
import net.mcreator.ftm2.procedures.ButtonDOutProcedure;
import net.mcreator.ftm2.procedures.ButtonEInProcedure;
import net.mcreator.ftm2.procedures.ButtonEOutProcedure;
import net.mcreator.ftm2.procedures.ButtonNInProcedure;
import net.mcreator.ftm2.procedures.ButtonNOutProcedure;
import net.mcreator.ftm2.procedures.ButtonSInProcedure;
import net.mcreator.ftm2.procedures.ButtonSOutProcedure;
import net.mcreator.ftm2.procedures.ButtonUInProcedure;
import net.mcreator.ftm2.procedures.ButtonUOutProcedure;
import net.mcreator.ftm2.procedures.ButtonWInProcedure;
import net.mcreator.ftm2.procedures.ButtonWOutProcedure;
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
import net.mcreator.ftm2.world.inventory.EnergyTankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every procedure call in this screen receives the world and the x, y, z copied from the menu, so
 * all displayed values and button checks refer to that one block position.
 */
public class EnergyTankGUIScreen extends AbstractContainerScreen<EnergyTankGUIMenu> {
	/**
	 * Copied once from the container in the constructor and final, so a screen instance never
	 * switches to another world or block.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Same static map object as EnergyTankGUIMenu.guistate, so entries written by any screen
	 * instance are visible to every other instance and to the menu class. Keys written here are
	 * overwritten rather than duplicated when m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = EnergyTankGUIMenu.guistate;

	public EnergyTankGUIScreen(EnergyTankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is what m_7286_ passes both as the drawn area and as the full texture size of
		// the base image, so the whole texture maps one to one onto the screen area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base image, drawn first in m_7286_ at the f_97735_, f_97736_ offset so every later layer
	 * paints over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ftm2:textures/screens/energy_tank_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	
		// Order matters: m_280273_, then the inherited drawing, then m_280072_, then the FE text.
		// Later calls paint over earlier ones, so the FE text ends up on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the area covers offsets 81 to 103 horizontally and 28 to 50
		// vertically; for example, with f_97735_ = 100 a mouseX of 180 is outside and 181 is
		// inside.
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51) {
			// The string is fetched from FEProcedure on every frame the mouse stays in the area,
			// so it follows the current value without any caching.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(FEProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque so each texture keeps its own colors. Blending
		// is enabled so transparent pixels in the overlays let the layers below show through, and
		// it is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay covering the same 176 by 166 area as the base texture, drawn at the same origin.
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_check_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// The fifteen checks below are independent, not an else-if chain, and all draw a 16 by 32
		// image at offset 80, 27. If several procedures return true, each image is drawn and the
		// later one covers the earlier; with procedures 3 and 7 both true, energy_slot_7 is what
		// shows. If none returns true, only the overlay shows at that spot.
		if (DisplayEnergyProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_0.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_1.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_2.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_3.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_4.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_5.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_6.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_7.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_8.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_9.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_10.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_11.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_12.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_13.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}
		if (DisplayEnergy14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/energy_slot_14.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0,0, 16, 32, 16, 32);
		}

		// Drawn after the slot images, at offset 133, 5 as a 38 by 38 image, so none of them cover
		// it.
		guiGraphics.m_280163_(new ResourceLocation("ftm2:textures/screens/legend.png"), this.f_97735_ + 133, this.f_97736_ + 5, 0, 0, 38, 38, 38, 38);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited handler never sees it;
		// any other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Twelve button fields, each created in m_7856_ and also stored in guistate under "button:"
	 * plus the field name.
	 */
	ImageButton imagebutton_button_in;
	ImageButton imagebutton_button_in1;
	ImageButton imagebutton_button_in2;
	ImageButton imagebutton_button_in3;
	ImageButton imagebutton_button_in4;
	ImageButton imagebutton_button_in5;
	ImageButton imagebutton_button_out;
	ImageButton imagebutton_button_out1;
	ImageButton imagebutton_button_out2;
	ImageButton imagebutton_button_out3;
	ImageButton imagebutton_button_out4;
	ImageButton imagebutton_button_out5;

	/**
	 * The empty body means the inherited version of this method does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions below read f_97735_ and f_97736_ once at this point, so they stay fixed
		// until m_7856_ runs again and rebuilds every button.
		super.m_7856_();
		// Each button is 16 by 16 and uses a 16 by 32 image with a vertical step of 16, two
		// stacked 16 by 16 frames in one file. The click handler re-checks ButtonEInProcedure at
		// click time and, only when it returns true, sends index 0 to the server and runs
		// handleButtonAction locally with the same index. It shares offset 48, 35 with
		// imagebutton_button_out3, so which appears depends on both procedures.
		imagebutton_button_in = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_in.png"), 16, 32, e -> {
					if (ButtonEInProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(0, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Recomputed on every draw before the inherited drawing runs, so the field
				// reflects the procedure's current result rather than its value at construction.
				this.f_93624_ = ButtonEInProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The map entry is separate from m_142416_ on the next line, which receives the same
		// object.
		guistate.put("button:imagebutton_button_in", imagebutton_button_in);
		this.m_142416_(imagebutton_button_in);
		// Index 1, gated by ButtonUInProcedure; shares offset 30, 35 with imagebutton_button_out1.
		imagebutton_button_in1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_in1.png"), 16, 32, e -> {
					if (ButtonUInProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(1, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonUInProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_in1", imagebutton_button_in1);
		this.m_142416_(imagebutton_button_in1);
		// Index 2, gated by ButtonWInProcedure; shares offset 12, 35 with imagebutton_button_out2.
		imagebutton_button_in2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_in2.png"), 16, 32, e -> {
					if (ButtonWInProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(2, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonWInProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_in2", imagebutton_button_in2);
		this.m_142416_(imagebutton_button_in2);
		// Index 3, gated by ButtonNInProcedure; shares offset 30, 17 with imagebutton_button_out.
		imagebutton_button_in3 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_in3.png"), 16, 32, e -> {
					if (ButtonNInProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(3, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonNInProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_in3", imagebutton_button_in3);
		this.m_142416_(imagebutton_button_in3);
		// Index 4, gated by ButtonSInProcedure; shares offset 30, 53 with imagebutton_button_out4.
		imagebutton_button_in4 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_in4.png"), 16, 32, e -> {
					if (ButtonSInProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(4, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonSInProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_in4", imagebutton_button_in4);
		this.m_142416_(imagebutton_button_in4);
		// Index 5, gated by ButtonDInProcedure; shares offset 48, 53 with imagebutton_button_out5.
		imagebutton_button_in5 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_in5.png"), 16, 32, e -> {
					if (ButtonDInProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(5, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonDInProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_in5", imagebutton_button_in5);
		this.m_142416_(imagebutton_button_in5);
		// Indices 6 to 11 go to the six out buttons in the order they are built here. Each index
		// appears in both the packet and the local handleButtonAction call, so the two must be
		// changed together. This one is gated by ButtonNOutProcedure.
		imagebutton_button_out = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_out.png"), 16, 32, e -> {
					if (ButtonNOutProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(6, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonNOutProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_out", imagebutton_button_out);
		this.m_142416_(imagebutton_button_out);
		// Index 7, gated by ButtonUOutProcedure, at the same offset as imagebutton_button_in1.
		imagebutton_button_out1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_out1.png"), 16, 32, e -> {
					if (ButtonUOutProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(7, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonUOutProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_out1", imagebutton_button_out1);
		this.m_142416_(imagebutton_button_out1);
		// Index 8, gated by ButtonWOutProcedure, at the same offset as imagebutton_button_in2.
		imagebutton_button_out2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_out2.png"), 16, 32, e -> {
					if (ButtonWOutProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(8, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonWOutProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_out2", imagebutton_button_out2);
		this.m_142416_(imagebutton_button_out2);
		// Index 9, gated by ButtonEOutProcedure, at the same offset as imagebutton_button_in.
		imagebutton_button_out3 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_out3.png"), 16, 32, e -> {
					if (ButtonEOutProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(9, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonEOutProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_out3", imagebutton_button_out3);
		this.m_142416_(imagebutton_button_out3);
		// Index 10, gated by ButtonSOutProcedure, at the same offset as imagebutton_button_in4.
		imagebutton_button_out4 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_out4.png"), 16, 32, e -> {
					if (ButtonSOutProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(10, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonSOutProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_out4", imagebutton_button_out4);
		this.m_142416_(imagebutton_button_out4);
		// Index 11, the highest index sent from this screen, gated by ButtonDOutProcedure, at the
		// same offset as imagebutton_button_in5.
		imagebutton_button_out5 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ftm2:textures/screens/atlas/imagebutton_button_out5.png"), 16, 32, e -> {
					if (ButtonDOutProcedure.execute(world, x, y, z)) {
						Ftm2Mod.PACKET_HANDLER.sendToServer(new EnergyTankGUIButtonMessage(11, x, y, z));
						EnergyTankGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ButtonDOutProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_out5", imagebutton_button_out5);
		this.m_142416_(imagebutton_button_out5);
	}
}
