/*
 * Declares every screen-backed container (menu) type of the mod in one Forge deferred register
 * under the "ftm2" namespace. Each public constant holds a handle whose value exists only after
 * Forge fires the menu-type registry event, so the register must be attached to the mod event bus
 * during mod construction. After that, code that opens a screen or binds a client screen to a menu
 * type reads these handles. Each type is built through the Forge factory that carries an extra
 * data buffer from server to client.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.world.inventory.AdvancedCrushingMachineGUIMenu;
import net.mcreator.ftm2.world.inventory.AlloyerGuiMenu;
import net.mcreator.ftm2.world.inventory.AlloyerInputGUIMenu;
import net.mcreator.ftm2.world.inventory.AlloyerOutputGUIMenu;
import net.mcreator.ftm2.world.inventory.COREMenu;
import net.mcreator.ftm2.world.inventory.CabletestguiMenu;
import net.mcreator.ftm2.world.inventory.CoalGeneratorGUIMenu;
import net.mcreator.ftm2.world.inventory.EnergyTankGUIMenu;
import net.mcreator.ftm2.world.inventory.FarmGuiMenu;
import net.mcreator.ftm2.world.inventory.FarmOutputGUIMenu;
import net.mcreator.ftm2.world.inventory.Manual0Menu;
import net.mcreator.ftm2.world.inventory.Manual1Menu;
import net.mcreator.ftm2.world.inventory.Manual2Menu;
import net.mcreator.ftm2.world.inventory.Manual3Menu;
import net.mcreator.ftm2.world.inventory.Manual4Menu;
import net.mcreator.ftm2.world.inventory.MeltingMachineFuelInputGuiMenu;
import net.mcreator.ftm2.world.inventory.MeltingMachineGUIMenu;
import net.mcreator.ftm2.world.inventory.MeltingMachineInputGuiMenu;
import net.mcreator.ftm2.world.inventory.MeltingMachineOutputGuiMenu;
import net.mcreator.ftm2.world.inventory.MetalProcessingMachineGUIMenu;
import net.mcreator.ftm2.world.inventory.MetalProcessingMachineInputGUIMenu;
import net.mcreator.ftm2.world.inventory.MetalProcessingMachineOutputGUIMenu;
import net.mcreator.ftm2.world.inventory.ReactorGUIMenu;
import net.mcreator.ftm2.world.inventory.ReactorInputGUIMenu;
import net.mcreator.ftm2.world.inventory.ReactorOutputGUIMenu;
import net.mcreator.ftm2.world.inventory.SellingMachineGUIMenu;
import net.mcreator.ftm2.world.inventory.SifterGuiMenu;
import net.mcreator.ftm2.world.inventory.SifterInputGUIMenu;
import net.mcreator.ftm2.world.inventory.SifterOutputGUIMenu;
import net.mcreator.ftm2.world.inventory.SifterStructureCheckGuiMenu;
import net.mcreator.ftm2.world.inventory.StorageCubeGUIMenu;
import net.mcreator.ftm2.world.inventory.UpgradingStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state: the class exists to hold the register and its handles. Loading it runs every
 * register call below in declaration order, which only queues suppliers and creates nothing yet.
 */
public class Ftm2ModMenus {
	/**
	 * The register is bound to the vanilla menu-type registry and to namespace "ftm2", so each
	 * entry's full id is "ftm2:" plus its path, for example "ftm2:alloyer_gui". Entries can only
	 * be queued before the registry event fires. Registering the same path twice in this namespace
	 * is rejected by Forge.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ftm2");
	/**
	 * The lambda is a supplier, called once by Forge during registration; calling get() on the
	 * handle before then throws. IForgeMenuType.create expects a factory of (window id, player
	 * inventory, extra data buffer), so each referenced menu class needs a constructor with
	 * exactly that shape. On the client that constructor receives whatever the server wrote into
	 * the buffer when opening the screen.
	 */
	public static final RegistryObject<MenuType<AlloyerGuiMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IForgeMenuType.create(AlloyerGuiMenu::new));
	public static final RegistryObject<MenuType<AlloyerInputGUIMenu>> ALLOYER_INPUT_GUI = REGISTRY.register("alloyer_input_gui", () -> IForgeMenuType.create(AlloyerInputGUIMenu::new));
	public static final RegistryObject<MenuType<AlloyerOutputGUIMenu>> ALLOYER_OUTPUT_GUI = REGISTRY.register("alloyer_output_gui", () -> IForgeMenuType.create(AlloyerOutputGUIMenu::new));
	/**
	 * The path here is the plain word "core" with no "_gui" suffix, unlike most entries. Any code
	 * that looks the type up by id must use this exact path.
	 */
	public static final RegistryObject<MenuType<COREMenu>> CORE = REGISTRY.register("core", () -> IForgeMenuType.create(COREMenu::new));
	public static final RegistryObject<MenuType<CoalGeneratorGUIMenu>> COAL_GENERATOR_GUI = REGISTRY.register("coal_generator_gui", () -> IForgeMenuType.create(CoalGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<SifterGuiMenu>> SIFTER_GUI = REGISTRY.register("sifter_gui", () -> IForgeMenuType.create(SifterGuiMenu::new));
	public static final RegistryObject<MenuType<SifterInputGUIMenu>> SIFTER_INPUT_GUI = REGISTRY.register("sifter_input_gui", () -> IForgeMenuType.create(SifterInputGUIMenu::new));
	public static final RegistryObject<MenuType<SifterOutputGUIMenu>> SIFTER_OUTPUT_GUI = REGISTRY.register("sifter_output_gui", () -> IForgeMenuType.create(SifterOutputGUIMenu::new));
	public static final RegistryObject<MenuType<SifterStructureCheckGuiMenu>> SIFTER_STRUCTURE_CHECK_GUI = REGISTRY.register("sifter_structure_check_gui", () -> IForgeMenuType.create(SifterStructureCheckGuiMenu::new));
	public static final RegistryObject<MenuType<MetalProcessingMachineGUIMenu>> METAL_PROCESSING_MACHINE_GUI = REGISTRY.register("metal_processing_machine_gui", () -> IForgeMenuType.create(MetalProcessingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<MetalProcessingMachineInputGUIMenu>> METAL_PROCESSING_MACHINE_INPUT_GUI = REGISTRY.register("metal_processing_machine_input_gui", () -> IForgeMenuType.create(MetalProcessingMachineInputGUIMenu::new));
	public static final RegistryObject<MenuType<MetalProcessingMachineOutputGUIMenu>> METAL_PROCESSING_MACHINE_OUTPUT_GUI = REGISTRY.register("metal_processing_machine_output_gui", () -> IForgeMenuType.create(MetalProcessingMachineOutputGUIMenu::new));
	/**
	 * The path "cabletestgui" has no underscores, unlike the other paths, and ids must match this
	 * spelling exactly wherever they are referenced, including saved or data-driven references.
	 */
	public static final RegistryObject<MenuType<CabletestguiMenu>> CABLETESTGUI = REGISTRY.register("cabletestgui", () -> IForgeMenuType.create(CabletestguiMenu::new));
	public static final RegistryObject<MenuType<EnergyTankGUIMenu>> ENERGY_TANK_GUI = REGISTRY.register("energy_tank_gui", () -> IForgeMenuType.create(EnergyTankGUIMenu::new));
	public static final RegistryObject<MenuType<FarmGuiMenu>> FARM_GUI = REGISTRY.register("farm_gui", () -> IForgeMenuType.create(FarmGuiMenu::new));
	public static final RegistryObject<MenuType<FarmOutputGUIMenu>> FARM_OUTPUT_GUI = REGISTRY.register("farm_output_gui", () -> IForgeMenuType.create(FarmOutputGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedCrushingMachineGUIMenu>> ADVANCED_CRUSHING_MACHINE_GUI = REGISTRY.register("advanced_crushing_machine_gui", () -> IForgeMenuType.create(AdvancedCrushingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<StorageCubeGUIMenu>> STORAGE_CUBE_GUI = REGISTRY.register("storage_cube_gui", () -> IForgeMenuType.create(StorageCubeGUIMenu::new));
	/**
	 * Machines such as the reactor, alloyer, sifter and metal processing machine each register a
	 * main menu plus separate input and output menus, all with distinct paths. Each of these is a
	 * separate menu type, so opening the input view uses a different handle than opening the main
	 * view.
	 */
	public static final RegistryObject<MenuType<ReactorGUIMenu>> REACTOR_GUI = REGISTRY.register("reactor_gui", () -> IForgeMenuType.create(ReactorGUIMenu::new));
	public static final RegistryObject<MenuType<ReactorInputGUIMenu>> REACTOR_INPUT_GUI = REGISTRY.register("reactor_input_gui", () -> IForgeMenuType.create(ReactorInputGUIMenu::new));
	public static final RegistryObject<MenuType<ReactorOutputGUIMenu>> REACTOR_OUTPUT_GUI = REGISTRY.register("reactor_output_gui", () -> IForgeMenuType.create(ReactorOutputGUIMenu::new));
	public static final RegistryObject<MenuType<SellingMachineGUIMenu>> SELLING_MACHINE_GUI = REGISTRY.register("selling_machine_gui", () -> IForgeMenuType.create(SellingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradingStationGUIMenu>> UPGRADING_STATION_GUI = REGISTRY.register("upgrading_station_gui", () -> IForgeMenuType.create(UpgradingStationGUIMenu::new));
	/**
	 * The melting machine registers four menus, including a separate fuel-input one. These entries
	 * are declared in an order different from the other machines (output before input), which has
	 * no effect on the resulting ids.
	 */
	public static final RegistryObject<MenuType<MeltingMachineGUIMenu>> MELTING_MACHINE_GUI = REGISTRY.register("melting_machine_gui", () -> IForgeMenuType.create(MeltingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<MeltingMachineOutputGuiMenu>> MELTING_MACHINE_OUTPUT_GUI = REGISTRY.register("melting_machine_output_gui", () -> IForgeMenuType.create(MeltingMachineOutputGuiMenu::new));
	public static final RegistryObject<MenuType<MeltingMachineInputGuiMenu>> MELTING_MACHINE_INPUT_GUI = REGISTRY.register("melting_machine_input_gui", () -> IForgeMenuType.create(MeltingMachineInputGuiMenu::new));
	public static final RegistryObject<MenuType<MeltingMachineFuelInputGuiMenu>> MELTING_MACHINE_FUEL_INPUT_GUI = REGISTRY.register("melting_machine_fuel_input_gui", () -> IForgeMenuType.create(MeltingMachineFuelInputGuiMenu::new));
	/**
	 * Five numbered manual menus follow, manual_0 to manual_4, each its own type with its own
	 * constructor class. Adding another page means a new menu class and a new entry with an unused
	 * path.
	 */
	public static final RegistryObject<MenuType<Manual0Menu>> MANUAL_0 = REGISTRY.register("manual_0", () -> IForgeMenuType.create(Manual0Menu::new));
	public static final RegistryObject<MenuType<Manual1Menu>> MANUAL_1 = REGISTRY.register("manual_1", () -> IForgeMenuType.create(Manual1Menu::new));
	public static final RegistryObject<MenuType<Manual2Menu>> MANUAL_2 = REGISTRY.register("manual_2", () -> IForgeMenuType.create(Manual2Menu::new));
	public static final RegistryObject<MenuType<Manual3Menu>> MANUAL_3 = REGISTRY.register("manual_3", () -> IForgeMenuType.create(Manual3Menu::new));
	public static final RegistryObject<MenuType<Manual4Menu>> MANUAL_4 = REGISTRY.register("manual_4", () -> IForgeMenuType.create(Manual4Menu::new));
}
