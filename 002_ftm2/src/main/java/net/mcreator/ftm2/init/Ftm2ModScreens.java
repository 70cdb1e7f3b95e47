/*
 * Links each of the mod's menu types to the screen class the client builds for it, once, during
 * client setup. The class is subscribed to the mod event bus on the client side only, so a
 * dedicated server never loads these screen classes. clientLoad receives the setup event and
 * queues one block of work. That block makes 32 calls to MenuScreens.m_96206_, each pairing a menu
 * type read from Ftm2ModMenus with a screen constructor reference. No state is kept in this class.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.client.gui.AdvancedCrushingMachineGUIScreen;
import net.mcreator.ftm2.client.gui.AlloyerGuiScreen;
import net.mcreator.ftm2.client.gui.AlloyerInputGUIScreen;
import net.mcreator.ftm2.client.gui.AlloyerOutputGUIScreen;
import net.mcreator.ftm2.client.gui.COREScreen;
import net.mcreator.ftm2.client.gui.CabletestguiScreen;
import net.mcreator.ftm2.client.gui.CoalGeneratorGUIScreen;
import net.mcreator.ftm2.client.gui.EnergyTankGUIScreen;
import net.mcreator.ftm2.client.gui.FarmGuiScreen;
import net.mcreator.ftm2.client.gui.FarmOutputGUIScreen;
import net.mcreator.ftm2.client.gui.Manual0Screen;
import net.mcreator.ftm2.client.gui.Manual1Screen;
import net.mcreator.ftm2.client.gui.Manual2Screen;
import net.mcreator.ftm2.client.gui.Manual3Screen;
import net.mcreator.ftm2.client.gui.Manual4Screen;
import net.mcreator.ftm2.client.gui.MeltingMachineFuelInputGuiScreen;
import net.mcreator.ftm2.client.gui.MeltingMachineGUIScreen;
import net.mcreator.ftm2.client.gui.MeltingMachineInputGuiScreen;
import net.mcreator.ftm2.client.gui.MeltingMachineOutputGuiScreen;
import net.mcreator.ftm2.client.gui.MetalProcessingMachineGUIScreen;
import net.mcreator.ftm2.client.gui.MetalProcessingMachineInputGUIScreen;
import net.mcreator.ftm2.client.gui.MetalProcessingMachineOutputGUIScreen;
import net.mcreator.ftm2.client.gui.ReactorGUIScreen;
import net.mcreator.ftm2.client.gui.ReactorInputGUIScreen;
import net.mcreator.ftm2.client.gui.ReactorOutputGUIScreen;
import net.mcreator.ftm2.client.gui.SellingMachineGUIScreen;
import net.mcreator.ftm2.client.gui.SifterGuiScreen;
import net.mcreator.ftm2.client.gui.SifterInputGUIScreen;
import net.mcreator.ftm2.client.gui.SifterOutputGUIScreen;
import net.mcreator.ftm2.client.gui.SifterStructureCheckGuiScreen;
import net.mcreator.ftm2.client.gui.StorageCubeGUIScreen;
import net.mcreator.ftm2.client.gui.UpgradingStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * screen classes are absent. Bus.MOD is required because FMLClientSetupEvent is posted on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ftm2ModScreens {
	/**
	 * Must stay static: the class-level subscriber registers the class itself, so only static
	 * handler methods are found and called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, instead
		// of running it on the worker thread that delivers this event. Each Ftm2ModMenus value is
		// also read here, at setup time, rather than when the class loads.
		event.enqueueWork(() -> {
			// Each call gives a menu type and a constructor reference, and that reference is what
			// builds the screen when a menu of that type opens. A new menu type needs its own line
			// here, or nothing in this class supplies a screen for it.
			MenuScreens.m_96206_(Ftm2ModMenus.ALLOYER_GUI.get(), AlloyerGuiScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.ALLOYER_INPUT_GUI.get(), AlloyerInputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.ALLOYER_OUTPUT_GUI.get(), AlloyerOutputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.CORE.get(), COREScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.COAL_GENERATOR_GUI.get(), CoalGeneratorGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.SIFTER_GUI.get(), SifterGuiScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.SIFTER_INPUT_GUI.get(), SifterInputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.SIFTER_OUTPUT_GUI.get(), SifterOutputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.SIFTER_STRUCTURE_CHECK_GUI.get(), SifterStructureCheckGuiScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.METAL_PROCESSING_MACHINE_GUI.get(), MetalProcessingMachineGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.METAL_PROCESSING_MACHINE_INPUT_GUI.get(), MetalProcessingMachineInputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.METAL_PROCESSING_MACHINE_OUTPUT_GUI.get(), MetalProcessingMachineOutputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.CABLETESTGUI.get(), CabletestguiScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.ENERGY_TANK_GUI.get(), EnergyTankGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.FARM_GUI.get(), FarmGuiScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.FARM_OUTPUT_GUI.get(), FarmOutputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.ADVANCED_CRUSHING_MACHINE_GUI.get(), AdvancedCrushingMachineGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.STORAGE_CUBE_GUI.get(), StorageCubeGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.REACTOR_GUI.get(), ReactorGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.REACTOR_INPUT_GUI.get(), ReactorInputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.REACTOR_OUTPUT_GUI.get(), ReactorOutputGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.SELLING_MACHINE_GUI.get(), SellingMachineGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.UPGRADING_STATION_GUI.get(), UpgradingStationGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MELTING_MACHINE_GUI.get(), MeltingMachineGUIScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MELTING_MACHINE_OUTPUT_GUI.get(), MeltingMachineOutputGuiScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MELTING_MACHINE_INPUT_GUI.get(), MeltingMachineInputGuiScreen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MELTING_MACHINE_FUEL_INPUT_GUI.get(), MeltingMachineFuelInputGuiScreen::new);
			// The five manual pages each have their own menu type and screen class, paired one to
			// one.
			MenuScreens.m_96206_(Ftm2ModMenus.MANUAL_0.get(), Manual0Screen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MANUAL_1.get(), Manual1Screen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MANUAL_2.get(), Manual2Screen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MANUAL_3.get(), Manual3Screen::new);
			MenuScreens.m_96206_(Ftm2ModMenus.MANUAL_4.get(), Manual4Screen::new);
		});
	}
}
