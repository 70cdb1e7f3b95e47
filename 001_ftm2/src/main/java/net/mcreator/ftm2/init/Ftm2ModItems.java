/*
 * Registers the mod's items with a Forge DeferredRegister for the item registry under the "ftm2"
 * namespace, and keeps a static RegistryObject handle for each one. Entries come in two forms:
 * items built from their own classes under a literal id, and block items made by the block and
 * doubleBlock helpers from block handles held in Ftm2ModBlocks, whose ids they reuse. No item is
 * built while the class loads; each supplier runs later, when Forge fires the item registry event.
 * Forge registers blocks before items, so the block handles can be resolved inside those
 * suppliers. REGISTRY must be declared before every other field and attached to the mod event bus
 * before any of these entries exist in the game.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.item.AlcuIngotItem;
import net.mcreator.ftm2.item.AlcuSheetItem;
import net.mcreator.ftm2.item.AluminiumIngotItem;
import net.mcreator.ftm2.item.AluminumGearItem;
import net.mcreator.ftm2.item.AluminumPlateItem;
import net.mcreator.ftm2.item.AluminumRodItem;
import net.mcreator.ftm2.item.AluminumScrewItem;
import net.mcreator.ftm2.item.AluminumSheetItem;
import net.mcreator.ftm2.item.AmethystDustItem;
import net.mcreator.ftm2.item.AmethystIngotItem;
import net.mcreator.ftm2.item.ArditeGearItem;
import net.mcreator.ftm2.item.ArditeIngotItem;
import net.mcreator.ftm2.item.ArditePlateItem;
import net.mcreator.ftm2.item.ArditeRodItem;
import net.mcreator.ftm2.item.ArditeScrewItem;
import net.mcreator.ftm2.item.ArditeSheetItem;
import net.mcreator.ftm2.item.BlankMoldItem;
import net.mcreator.ftm2.item.ChromaticAxeItem;
import net.mcreator.ftm2.item.ChromaticGemItem;
import net.mcreator.ftm2.item.ChromaticHoeItem;
import net.mcreator.ftm2.item.ChromaticPickaxeItem;
import net.mcreator.ftm2.item.ChromaticShovelItem;
import net.mcreator.ftm2.item.ChromaticSwordItem;
import net.mcreator.ftm2.item.ChromaticUpgradeSmithingTemplateItem;
import net.mcreator.ftm2.item.ChromiumGearItem;
import net.mcreator.ftm2.item.ChromiumIngotItem;
import net.mcreator.ftm2.item.ChromiumPlateItem;
import net.mcreator.ftm2.item.ChromiumRodItem;
import net.mcreator.ftm2.item.ChromiumScrewItem;
import net.mcreator.ftm2.item.ChromiumSheetItem;
import net.mcreator.ftm2.item.CobaltGearItem;
import net.mcreator.ftm2.item.CobaltIngotItem;
import net.mcreator.ftm2.item.CobaltPlateItem;
import net.mcreator.ftm2.item.CobaltRodItem;
import net.mcreator.ftm2.item.CobaltScrewItem;
import net.mcreator.ftm2.item.CobaltSheetItem;
import net.mcreator.ftm2.item.CocrIngotItem;
import net.mcreator.ftm2.item.CocrSheetItem;
import net.mcreator.ftm2.item.CopperCoinItem;
import net.mcreator.ftm2.item.CopperGearItem;
import net.mcreator.ftm2.item.CopperPlateItem;
import net.mcreator.ftm2.item.CopperRodItem;
import net.mcreator.ftm2.item.CopperScrewItem;
import net.mcreator.ftm2.item.CopperSheetItem;
import net.mcreator.ftm2.item.CrushedRawAluminumItem;
import net.mcreator.ftm2.item.CrushedRawArditeItem;
import net.mcreator.ftm2.item.CrushedRawChromiumItem;
import net.mcreator.ftm2.item.CrushedRawCobaltItem;
import net.mcreator.ftm2.item.CrushedRawCopperItem;
import net.mcreator.ftm2.item.CrushedRawGoldItem;
import net.mcreator.ftm2.item.CrushedRawIridiumItem;
import net.mcreator.ftm2.item.CrushedRawIronItem;
import net.mcreator.ftm2.item.CrushedRawLeadItem;
import net.mcreator.ftm2.item.CrushedRawMagnesiumItem;
import net.mcreator.ftm2.item.CrushedRawNickelItem;
import net.mcreator.ftm2.item.CrushedRawPlatinumItem;
import net.mcreator.ftm2.item.CrushedRawSilverItem;
import net.mcreator.ftm2.item.CrushedRawTelluriumItem;
import net.mcreator.ftm2.item.CrushedRawTitaniumItem;
import net.mcreator.ftm2.item.CrushedRawTungstenItem;
import net.mcreator.ftm2.item.CrushedRawUraniumItem;
import net.mcreator.ftm2.item.CrushedRawZincItem;
import net.mcreator.ftm2.item.CuprousTellurideIngotItem;
import net.mcreator.ftm2.item.CuprousTellurideSheetItem;
import net.mcreator.ftm2.item.DiamondDustItem;
import net.mcreator.ftm2.item.EmeraldDustItem;
import net.mcreator.ftm2.item.FactoryThemeItem;
import net.mcreator.ftm2.item.GearMoldItem;
import net.mcreator.ftm2.item.GemMoldItem;
import net.mcreator.ftm2.item.GoldCoinItem;
import net.mcreator.ftm2.item.GoldGearItem;
import net.mcreator.ftm2.item.GoldPlateItem;
import net.mcreator.ftm2.item.GoldRodItem;
import net.mcreator.ftm2.item.GoldScrewItem;
import net.mcreator.ftm2.item.GoldSheetItem;
import net.mcreator.ftm2.item.IngotMoldItem;
import net.mcreator.ftm2.item.IridiumGearItem;
import net.mcreator.ftm2.item.IridiumIngotItem;
import net.mcreator.ftm2.item.IridiumPlateItem;
import net.mcreator.ftm2.item.IridiumRodItem;
import net.mcreator.ftm2.item.IridiumScrewItem;
import net.mcreator.ftm2.item.IridiumSheetItem;
import net.mcreator.ftm2.item.IridoplatinumIngotItem;
import net.mcreator.ftm2.item.IridoplatinumSheetItem;
import net.mcreator.ftm2.item.IronGearItem;
import net.mcreator.ftm2.item.IronPlateItem;
import net.mcreator.ftm2.item.IronRodItem;
import net.mcreator.ftm2.item.IronScrewItem;
import net.mcreator.ftm2.item.IronSheetItem;
import net.mcreator.ftm2.item.ItemApplyItem;
import net.mcreator.ftm2.item.LeadGearItem;
import net.mcreator.ftm2.item.LeadIngotItem;
import net.mcreator.ftm2.item.LeadPlateItem;
import net.mcreator.ftm2.item.LeadRodItem;
import net.mcreator.ftm2.item.LeadScrewItem;
import net.mcreator.ftm2.item.LeadSheetItem;
import net.mcreator.ftm2.item.MachineUpgradeCopperItem;
import net.mcreator.ftm2.item.MachineUpgradeDiamondItem;
import net.mcreator.ftm2.item.MachineUpgradeGoldItem;
import net.mcreator.ftm2.item.MachineUpgradeIronItem;
import net.mcreator.ftm2.item.MachineUpgradeNetheriteItem;
import net.mcreator.ftm2.item.MagnesiumGearItem;
import net.mcreator.ftm2.item.MagnesiumIngotItem;
import net.mcreator.ftm2.item.MagnesiumPlateItem;
import net.mcreator.ftm2.item.MagnesiumRodItem;
import net.mcreator.ftm2.item.MagnesiumScrewItem;
import net.mcreator.ftm2.item.MagnesiumSheetItem;
import net.mcreator.ftm2.item.MenrilAlloyIngotItem;
import net.mcreator.ftm2.item.MenrilAlloySheetItem;
import net.mcreator.ftm2.item.MenrilBerriesItem;
import net.mcreator.ftm2.item.MgalIngotItem;
import net.mcreator.ftm2.item.MgalSheetItem;
import net.mcreator.ftm2.item.MoltenAluminumItem;
import net.mcreator.ftm2.item.MoltenArditeItem;
import net.mcreator.ftm2.item.MoltenChromiumItem;
import net.mcreator.ftm2.item.MoltenCobaltItem;
import net.mcreator.ftm2.item.MoltenCopperItem;
import net.mcreator.ftm2.item.MoltenDiamondItem;
import net.mcreator.ftm2.item.MoltenGoldItem;
import net.mcreator.ftm2.item.MoltenIridiumItem;
import net.mcreator.ftm2.item.MoltenIronItem;
import net.mcreator.ftm2.item.MoltenLeadItem;
import net.mcreator.ftm2.item.MoltenMagnesiumItem;
import net.mcreator.ftm2.item.MoltenNickelItem;
import net.mcreator.ftm2.item.MoltenPlatinumItem;
import net.mcreator.ftm2.item.MoltenSilverItem;
import net.mcreator.ftm2.item.MoltenTelluriumItem;
import net.mcreator.ftm2.item.MoltenTitaniumItem;
import net.mcreator.ftm2.item.MoltenTungstenItem;
import net.mcreator.ftm2.item.MoltenUraniumItem;
import net.mcreator.ftm2.item.MoltenZincItem;
import net.mcreator.ftm2.item.MoneyItem;
import net.mcreator.ftm2.item.MultiblockMachinesManualItem;
import net.mcreator.ftm2.item.MythrillIngotItem;
import net.mcreator.ftm2.item.MythrillSheetItem;
import net.mcreator.ftm2.item.NickelGearItem;
import net.mcreator.ftm2.item.NickelIngotItem;
import net.mcreator.ftm2.item.NickelPlateItem;
import net.mcreator.ftm2.item.NickelRodItem;
import net.mcreator.ftm2.item.NickelScrewItem;
import net.mcreator.ftm2.item.NickelSheetItem;
import net.mcreator.ftm2.item.PlateMoldItem;
import net.mcreator.ftm2.item.PlatinumCoinItem;
import net.mcreator.ftm2.item.PlatinumGearItem;
import net.mcreator.ftm2.item.PlatinumIngotItem;
import net.mcreator.ftm2.item.PlatinumPlateItem;
import net.mcreator.ftm2.item.PlatinumRodItem;
import net.mcreator.ftm2.item.PlatinumScrewItem;
import net.mcreator.ftm2.item.PlatinumSheetItem;
import net.mcreator.ftm2.item.RawAluminumOreItem;
import net.mcreator.ftm2.item.RawArditeOreItem;
import net.mcreator.ftm2.item.RawChromiumOreItem;
import net.mcreator.ftm2.item.RawCobaltOreItem;
import net.mcreator.ftm2.item.RawIridiumOreItem;
import net.mcreator.ftm2.item.RawLeadOreItem;
import net.mcreator.ftm2.item.RawMagnesiumOreItem;
import net.mcreator.ftm2.item.RawNickelOreItem;
import net.mcreator.ftm2.item.RawPlatinumOreItem;
import net.mcreator.ftm2.item.RawSilverOreItem;
import net.mcreator.ftm2.item.RawTelluriumOreItem;
import net.mcreator.ftm2.item.RawTitaniumOreItem;
import net.mcreator.ftm2.item.RawTungstenOreItem;
import net.mcreator.ftm2.item.RawUraniumOreItem;
import net.mcreator.ftm2.item.RawZincOreItem;
import net.mcreator.ftm2.item.RedstoneAlloyIngotItem;
import net.mcreator.ftm2.item.RedstoneAlloySheetItem;
import net.mcreator.ftm2.item.RodMoldItem;
import net.mcreator.ftm2.item.RoseGoldIngotItem;
import net.mcreator.ftm2.item.RoseGoldSheetItem;
import net.mcreator.ftm2.item.ScrewMoldItem;
import net.mcreator.ftm2.item.SheetMoldItem;
import net.mcreator.ftm2.item.SilverCoinItem;
import net.mcreator.ftm2.item.SilverGearItem;
import net.mcreator.ftm2.item.SilverIngotItem;
import net.mcreator.ftm2.item.SilverPlateItem;
import net.mcreator.ftm2.item.SilverRodItem;
import net.mcreator.ftm2.item.SilverScrewItem;
import net.mcreator.ftm2.item.SilverSheetItem;
import net.mcreator.ftm2.item.StainlessSteelIngotItem;
import net.mcreator.ftm2.item.StainlessSteelSheetItem;
import net.mcreator.ftm2.item.SteelIngotItem;
import net.mcreator.ftm2.item.SteelSheetItem;
import net.mcreator.ftm2.item.SterlingIngotItem;
import net.mcreator.ftm2.item.SterlingSheetItem;
import net.mcreator.ftm2.item.SulfurDustItem;
import net.mcreator.ftm2.item.SulfurShardItem;
import net.mcreator.ftm2.item.TelluriumGearItem;
import net.mcreator.ftm2.item.TelluriumIngotItem;
import net.mcreator.ftm2.item.TelluriumPlateItem;
import net.mcreator.ftm2.item.TelluriumRodItem;
import net.mcreator.ftm2.item.TelluriumScrewItem;
import net.mcreator.ftm2.item.TelluriumSheetItem;
import net.mcreator.ftm2.item.TialIngotItem;
import net.mcreator.ftm2.item.TialSheetItem;
import net.mcreator.ftm2.item.TitaniumGearItem;
import net.mcreator.ftm2.item.TitaniumIngotItem;
import net.mcreator.ftm2.item.TitaniumPlateItem;
import net.mcreator.ftm2.item.TitaniumRodItem;
import net.mcreator.ftm2.item.TitaniumScrewItem;
import net.mcreator.ftm2.item.TitaniumSheetItem;
import net.mcreator.ftm2.item.TungstenGearItem;
import net.mcreator.ftm2.item.TungstenIngotItem;
import net.mcreator.ftm2.item.TungstenPlateItem;
import net.mcreator.ftm2.item.TungstenRodItem;
import net.mcreator.ftm2.item.TungstenScrewItem;
import net.mcreator.ftm2.item.TungstenSheetItem;
import net.mcreator.ftm2.item.U235Item;
import net.mcreator.ftm2.item.UpgradeDepthStriderItem;
import net.mcreator.ftm2.item.UpgradeEfficiencyItem;
import net.mcreator.ftm2.item.UpgradeFeatherFallingItem;
import net.mcreator.ftm2.item.UpgradeFortuneItem;
import net.mcreator.ftm2.item.UpgradeLootingItem;
import net.mcreator.ftm2.item.UpgradeProtectionItem;
import net.mcreator.ftm2.item.UpgradeSharpnessItem;
import net.mcreator.ftm2.item.UpgradeSwiftSneakItem;
import net.mcreator.ftm2.item.UpgradeUnbreakingItem;
import net.mcreator.ftm2.item.UraniumFuelItem;
import net.mcreator.ftm2.item.UraniumGearItem;
import net.mcreator.ftm2.item.UraniumIngotItem;
import net.mcreator.ftm2.item.UraniumPlateItem;
import net.mcreator.ftm2.item.UraniumRodItem;
import net.mcreator.ftm2.item.UraniumScrewItem;
import net.mcreator.ftm2.item.UraniumSheetItem;
import net.mcreator.ftm2.item.WcuIngotItem;
import net.mcreator.ftm2.item.WcuSheetItem;
import net.mcreator.ftm2.item.ZincGearItem;
import net.mcreator.ftm2.item.ZincIngotItem;
import net.mcreator.ftm2.item.ZincPlateItem;
import net.mcreator.ftm2.item.ZincRodItem;
import net.mcreator.ftm2.item.ZincScrewItem;
import net.mcreator.ftm2.item.ZincSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static members. Loading the class runs every field initializer below, top
 * to bottom, so the first reference to any field or to REGISTRY queues the whole list at once. The
 * handles stay empty until registration has run, and calling get() on one before then throws
 * rather than returning null, so code that reads these fields must run after the item registry
 * event.
 */
public class Ftm2ModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every field
	 * below calls REGISTRY.register, so moving this line lower would leave REGISTRY null for the
	 * fields above it. Class loading would then fail with a NullPointerException wrapped in
	 * ExceptionInInitializerError. The namespace string becomes the prefix of each id, so the
	 * entry named "steel_ingot" ends up as ftm2:steel_ingot. Nothing is registered until
	 * REGISTRY.register(IEventBus) is called with the mod bus, and this class never makes that
	 * call itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ftm2");
	/**
	 * The first read of Ftm2ModBlocks here starts that class's own static initialization if it has
	 * not run yet, so its block handles and their ids exist before block() reads them. A block
	 * field that is still null at this point would make block() throw on getId(), which aborts the
	 * loading of this whole class and leaves every handle in it unusable.
	 */
	public static final RegistryObject<Item> ALLOYER_INTERFACE = block(Ftm2ModBlocks.ALLOYER_INTERFACE);
	public static final RegistryObject<Item> ALLOYER_CASING = block(Ftm2ModBlocks.ALLOYER_CASING);
	public static final RegistryObject<Item> ALLOYER_INPUT = block(Ftm2ModBlocks.ALLOYER_INPUT);
	public static final RegistryObject<Item> ALLOYER_OUTPUT = block(Ftm2ModBlocks.ALLOYER_OUTPUT);
	public static final RegistryObject<Item> ALLOYER_CORE = block(Ftm2ModBlocks.ALLOYER_CORE);
	public static final RegistryObject<Item> ALLOYER_GLASSED_CASING = block(Ftm2ModBlocks.ALLOYER_GLASSED_CASING);
	/**
	 * Explicit items pass a supplier rather than an instance, so the item constructor runs during
	 * the item registry event, not at class load. Forge calls the supplier once and stores the
	 * result behind the handle. The literal string, not the field name or the class name, becomes
	 * the saved id. Changing it later would leave stacks already stored in worlds under the old id
	 * unresolved, even though the Java code still compiles.
	 */
	public static final RegistryObject<Item> CUPROUS_TELLURIDE_INGOT = REGISTRY.register("cuprous_telluride_ingot", () -> new CuprousTellurideIngotItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * The id is spelled "aluminum" while the class is AluminiumIngotItem. Only the string decides
	 * the id, and the other aluminum entries (ore, raw ore, crushed raw, sheet, screw, plate,
	 * gear, rod and molten bucket) use the same "aluminum" spelling. Data files and code that look
	 * this ingot up by name must therefore use ftm2:aluminum_ingot.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminiumIngotItem());
	/**
	 * Ids may hold only lowercase letters, digits and the characters _ - . /, as ResourceLocation
	 * requires. Every literal in this class keeps to that rule. A new entry with an uppercase
	 * letter or a space fails with a ResourceLocationException as soon as this class loads, not
	 * later at registration.
	 */
	public static final RegistryObject<Item> ALCU_INGOT = REGISTRY.register("alcu_ingot", () -> new AlcuIngotItem());
	public static final RegistryObject<Item> COCR_INGOT = REGISTRY.register("cocr_ingot", () -> new CocrIngotItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDOPLATINUM_INGOT = REGISTRY.register("iridoplatinum_ingot", () -> new IridoplatinumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	/**
	 * Each literal id has to be unique within the register. DeferredRegister rejects a second
	 * entry with the same name by throwing IllegalArgumentException during class initialization.
	 * That includes a literal that happens to equal the name a block() call takes from a block id.
	 */
	public static final RegistryObject<Item> MGAL_INGOT = REGISTRY.register("mgal_ingot", () -> new MgalIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", () -> new StainlessSteelIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STERLING_INGOT = REGISTRY.register("sterling_ingot", () -> new SterlingIngotItem());
	public static final RegistryObject<Item> TIAL_INGOT = REGISTRY.register("tial_ingot", () -> new TialIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> WCU_INGOT = REGISTRY.register("wcu_ingot", () -> new WcuIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ARDITE_INGOT = REGISTRY.register("ardite_ingot", () -> new ArditeIngotItem());
	/**
	 * Ore blocks get their items through block(), so unlike the ingots above they carry no literal
	 * id here. The name comes from the block's own registry id, so renaming the block in
	 * Ftm2ModBlocks renames this item as well. The field name on the left has no effect on it.
	 */
	public static final RegistryObject<Item> ARDITE_ORE = block(Ftm2ModBlocks.ARDITE_ORE);
	public static final RegistryObject<Item> CHROMIUM_ORE = block(Ftm2ModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> COBALT_ORE = block(Ftm2ModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> IRIDIUM_ORE = block(Ftm2ModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(Ftm2ModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(Ftm2ModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> NICKEL_ORE = block(Ftm2ModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(Ftm2ModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(Ftm2ModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(Ftm2ModBlocks.TITANIUM_ORE);
	/**
	 * Raw ores are item classes of their own, separate from the ore block items. Ardite, for
	 * example, has ARDITE_ORE (a block item above) and RAW_ARDITE_ORE (RawArditeOreItem here), and
	 * these are two distinct ids and handles. Counting the entries added further down, the class
	 * registers fifteen raw ores.
	 */
	public static final RegistryObject<Item> RAW_COBALT_ORE = REGISTRY.register("raw_cobalt_ore", () -> new RawCobaltOreItem());
	public static final RegistryObject<Item> RAW_ARDITE_ORE = REGISTRY.register("raw_ardite_ore", () -> new RawArditeOreItem());
	public static final RegistryObject<Item> RAW_MAGNESIUM_ORE = REGISTRY.register("raw_magnesium_ore", () -> new RawMagnesiumOreItem());
	public static final RegistryObject<Item> RAW_PLATINUM_ORE = REGISTRY.register("raw_platinum_ore", () -> new RawPlatinumOreItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN_ORE = REGISTRY.register("raw_tungsten_ore", () -> new RawTungstenOreItem());
	public static final RegistryObject<Item> RAW_ALUMINUM_ORE = REGISTRY.register("raw_aluminum_ore", () -> new RawAluminumOreItem());
	public static final RegistryObject<Item> RAW_CHROMIUM_ORE = REGISTRY.register("raw_chromium_ore", () -> new RawChromiumOreItem());
	public static final RegistryObject<Item> RAW_IRIDIUM_ORE = REGISTRY.register("raw_iridium_ore", () -> new RawIridiumOreItem());
	public static final RegistryObject<Item> RAW_NICKEL_ORE = REGISTRY.register("raw_nickel_ore", () -> new RawNickelOreItem());
	public static final RegistryObject<Item> RAW_SILVER_ORE = REGISTRY.register("raw_silver_ore", () -> new RawSilverOreItem());
	public static final RegistryObject<Item> RAW_TITANIUM_ORE = REGISTRY.register("raw_titanium_ore", () -> new RawTitaniumOreItem());
	/**
	 * Declaration order only decides the order in which entries are queued. Lookups by id or
	 * through these handles do not depend on it, which is why the aluminum and tellurium ore
	 * blocks can sit apart from the other ore blocks without any effect on behaviour.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE = block(Ftm2ModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> TELLURIUM_ORE = block(Ftm2ModBlocks.TELLURIUM_ORE);
	public static final RegistryObject<Item> RAW_TELLURIUM_ORE = REGISTRY.register("raw_tellurium_ore", () -> new RawTelluriumOreItem());
	public static final RegistryObject<Item> ZINC_ORE = block(Ftm2ModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(Ftm2ModBlocks.URANIUM_ORE);
	/**
	 * Zinc and uranium follow the same pattern as the earlier metals: a block item for the ore
	 * block just above, plus a raw ore item from its own class here.
	 */
	public static final RegistryObject<Item> RAW_ZINC_ORE = REGISTRY.register("raw_zinc_ore", () -> new RawZincOreItem());
	public static final RegistryObject<Item> RAW_URANIUM_ORE = REGISTRY.register("raw_uranium_ore", () -> new RawUraniumOreItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Deepslate ores are distinct blocks, so each one needs its own block() call. A block
	 * registered in Ftm2ModBlocks without a matching call in this class has no item under this
	 * register. Eight deepslate ores are listed here, and a ninth, lead, appears further down.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CHROMIUM_ORE = block(Ftm2ModBlocks.DEEPSLATE_CHROMIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MAGNESIUM_ORE = block(Ftm2ModBlocks.DEEPSLATE_MAGNESIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(Ftm2ModBlocks.DEEPSLATE_NICKEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(Ftm2ModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(Ftm2ModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(Ftm2ModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINUM_ORE = block(Ftm2ModBlocks.DEEPSLATE_ALUMINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(Ftm2ModBlocks.DEEPSLATE_ZINC_ORE);
	/**
	 * Machine blocks such as this generator go through the same block() path as ore blocks. The
	 * result is a plain BlockItem with default Item.Properties, so it stacks to 64 like any item
	 * built with default properties. Per-item settings would need a different helper or an
	 * explicit register call.
	 */
	public static final RegistryObject<Item> COAL_GENERATOR = block(Ftm2ModBlocks.COAL_GENERATOR);
	public static final RegistryObject<Item> COMPRESSED_BLAZE_ROD_BLOCK = block(Ftm2ModBlocks.COMPRESSED_BLAZE_ROD_BLOCK);
	/**
	 * The redstone and menril alloy ingots are registered after the machine blocks rather than
	 * with the first run of ingots. Only the string ids matter for lookups, so this position has
	 * no effect beyond queue order.
	 */
	public static final RegistryObject<Item> REDSTONE_ALLOY_INGOT = REGISTRY.register("redstone_alloy_ingot", () -> new RedstoneAlloyIngotItem());
	public static final RegistryObject<Item> MENRIL_ALLOY_INGOT = REGISTRY.register("menril_alloy_ingot", () -> new MenrilAlloyIngotItem());
	/**
	 * MENRIL_BERRIES_BUSH further down is a separate block item wrapping a block, so the berries
	 * and the bush keep different ids and different handles. A lookup for one never returns the
	 * other.
	 */
	public static final RegistryObject<Item> MENRIL_BERRIES = REGISTRY.register("menril_berries", () -> new MenrilBerriesItem());
	public static final RegistryObject<Item> MYTHRILL_INGOT = REGISTRY.register("mythrill_ingot", () -> new MythrillIngotItem());
	/**
	 * A single block item for the crushed rock block. Its id is whatever block() derives from
	 * Ftm2ModBlocks.CRUSHED_ROCK.
	 */
	public static final RegistryObject<Item> CRUSHED_ROCK = block(Ftm2ModBlocks.CRUSHED_ROCK);
	/**
	 * The sieve part, casing, input, output and the SIFTER block itself are each separate blocks,
	 * so each gets its own block item. The sifter casing's 57 suffixed variants are registered
	 * much later, starting at SIFTER_CASING_1_SIDE_D_CONN.
	 */
	public static final RegistryObject<Item> SIFTER_SIEVE_PART = block(Ftm2ModBlocks.SIFTER_SIEVE_PART);
	public static final RegistryObject<Item> SIFTER_CASING = block(Ftm2ModBlocks.SIFTER_CASING);
	public static final RegistryObject<Item> SIFTER_INPUT = block(Ftm2ModBlocks.SIFTER_INPUT);
	public static final RegistryObject<Item> SIFTER_OUTPUT = block(Ftm2ModBlocks.SIFTER_OUTPUT);
	public static final RegistryObject<Item> SIFTER = block(Ftm2ModBlocks.SIFTER);
	/**
	 * Five metal processing machine blocks (machine, casing, input, output, core) each get a plain
	 * block item. The casing's suffixed variants come later, starting at
	 * METAL_PROCESSING_MACHINE_CASING_1_SIDE_D_CONN.
	 */
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_INPUT = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_INPUT);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_OUTPUT = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_OUTPUT);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CORE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CORE);
	/**
	 * Sheets run alphabetically by material from here to ZINC_SHEET. The lead, iron, copper and
	 * gold sheets are not in this run; they are registered further down. Any code or data that
	 * must cover every sheet has to include those later entries as well.
	 */
	public static final RegistryObject<Item> ALCU_SHEET = REGISTRY.register("alcu_sheet", () -> new AlcuSheetItem());
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", () -> new AluminumSheetItem());
	public static final RegistryObject<Item> ARDITE_SHEET = REGISTRY.register("ardite_sheet", () -> new ArditeSheetItem());
	public static final RegistryObject<Item> CHROMIUM_SHEET = REGISTRY.register("chromium_sheet", () -> new ChromiumSheetItem());
	public static final RegistryObject<Item> COBALT_SHEET = REGISTRY.register("cobalt_sheet", () -> new CobaltSheetItem());
	public static final RegistryObject<Item> COCR_SHEET = REGISTRY.register("cocr_sheet", () -> new CocrSheetItem());
	public static final RegistryObject<Item> CUPROUS_TELLURIDE_SHEET = REGISTRY.register("cuprous_telluride_sheet", () -> new CuprousTellurideSheetItem());
	public static final RegistryObject<Item> IRIDIUM_SHEET = REGISTRY.register("iridium_sheet", () -> new IridiumSheetItem());
	public static final RegistryObject<Item> IRIDOPLATINUM_SHEET = REGISTRY.register("iridoplatinum_sheet", () -> new IridoplatinumSheetItem());
	public static final RegistryObject<Item> MAGNESIUM_SHEET = REGISTRY.register("magnesium_sheet", () -> new MagnesiumSheetItem());
	public static final RegistryObject<Item> MENRIL_ALLOY_SHEET = REGISTRY.register("menril_alloy_sheet", () -> new MenrilAlloySheetItem());
	public static final RegistryObject<Item> MGAL_SHEET = REGISTRY.register("mgal_sheet", () -> new MgalSheetItem());
	public static final RegistryObject<Item> MYTHRILL_SHEET = REGISTRY.register("mythrill_sheet", () -> new MythrillSheetItem());
	public static final RegistryObject<Item> NICKEL_SHEET = REGISTRY.register("nickel_sheet", () -> new NickelSheetItem());
	public static final RegistryObject<Item> PLATINUM_SHEET = REGISTRY.register("platinum_sheet", () -> new PlatinumSheetItem());
	public static final RegistryObject<Item> REDSTONE_ALLOY_SHEET = REGISTRY.register("redstone_alloy_sheet", () -> new RedstoneAlloySheetItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHEET = REGISTRY.register("rose_gold_sheet", () -> new RoseGoldSheetItem());
	public static final RegistryObject<Item> SILVER_SHEET = REGISTRY.register("silver_sheet", () -> new SilverSheetItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_SHEET = REGISTRY.register("stainless_steel_sheet", () -> new StainlessSteelSheetItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> STERLING_SHEET = REGISTRY.register("sterling_sheet", () -> new SterlingSheetItem());
	public static final RegistryObject<Item> TELLURIUM_SHEET = REGISTRY.register("tellurium_sheet", () -> new TelluriumSheetItem());
	public static final RegistryObject<Item> TIAL_SHEET = REGISTRY.register("tial_sheet", () -> new TialSheetItem());
	public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", () -> new TitaniumSheetItem());
	public static final RegistryObject<Item> TUNGSTEN_SHEET = REGISTRY.register("tungsten_sheet", () -> new TungstenSheetItem());
	public static final RegistryObject<Item> URANIUM_SHEET = REGISTRY.register("uranium_sheet", () -> new UraniumSheetItem());
	public static final RegistryObject<Item> WCU_SHEET = REGISTRY.register("wcu_sheet", () -> new WcuSheetItem());
	public static final RegistryObject<Item> ZINC_SHEET = REGISTRY.register("zinc_sheet", () -> new ZincSheetItem());
	/**
	 * "item_apply" is registered like any other explicit item. Whatever using it does lives in
	 * ItemApplyItem, not in this class, because no properties or behaviour are passed in here.
	 */
	public static final RegistryObject<Item> ITEM_APPLY = REGISTRY.register("item_apply", () -> new ItemApplyItem());
	/**
	 * Eighteen cable entries follow, through CABLE_TUD, one block item for each cable block in
	 * Ftm2ModBlocks. Each suffix is a distinct block, so each carries its own item and id. Picking
	 * up one shape never gives the item of another unless the block's own drops say so.
	 */
	public static final RegistryObject<Item> CABLE = block(Ftm2ModBlocks.CABLE);
	public static final RegistryObject<Item> CABLE_5_S = block(Ftm2ModBlocks.CABLE_5_S);
	public static final RegistryObject<Item> CABLE_CXZ = block(Ftm2ModBlocks.CABLE_CXZ);
	public static final RegistryObject<Item> CABLE_F = block(Ftm2ModBlocks.CABLE_F);
	public static final RegistryObject<Item> CABLE_I = block(Ftm2ModBlocks.CABLE_I);
	public static final RegistryObject<Item> CABLE_L = block(Ftm2ModBlocks.CABLE_L);
	public static final RegistryObject<Item> CABLE_LD = block(Ftm2ModBlocks.CABLE_LD);
	public static final RegistryObject<Item> CABLE_LU = block(Ftm2ModBlocks.CABLE_LU);
	public static final RegistryObject<Item> CABLE_O = block(Ftm2ModBlocks.CABLE_O);
	public static final RegistryObject<Item> CABLE_T = block(Ftm2ModBlocks.CABLE_T);
	public static final RegistryObject<Item> CABLE_T_2_D = block(Ftm2ModBlocks.CABLE_T_2_D);
	public static final RegistryObject<Item> CABLE_T_2_U = block(Ftm2ModBlocks.CABLE_T_2_U);
	public static final RegistryObject<Item> CABLE_T_4_D = block(Ftm2ModBlocks.CABLE_T_4_D);
	public static final RegistryObject<Item> CABLE_T_4_U = block(Ftm2ModBlocks.CABLE_T_4_U);
	public static final RegistryObject<Item> CABLE_T_4_UD = block(Ftm2ModBlocks.CABLE_T_4_UD);
	public static final RegistryObject<Item> CABLE_TD = block(Ftm2ModBlocks.CABLE_TD);
	public static final RegistryObject<Item> CABLE_TU = block(Ftm2ModBlocks.CABLE_TU);
	public static final RegistryObject<Item> CABLE_TUD = block(Ftm2ModBlocks.CABLE_TUD);
	/**
	 * The farm casing's base block comes first, followed by 57 suffixed variants down to
	 * FARM_CASING_MID_WU. The alloyer, sifter, metal processing machine and reactor casings each
	 * repeat the same 57 suffixes. Keeping the five families in step means adding or removing a
	 * suffix in all five places, each backed by a block of the same name in Ftm2ModBlocks.
	 */
	public static final RegistryObject<Item> FARM_CASING = block(Ftm2ModBlocks.FARM_CASING);
	/**
	 * Every variant is its own block passed through block(), so its id comes from that block. The
	 * variants differ only in which Ftm2ModBlocks handle they wrap, not in item type or
	 * properties.
	 */
	public static final RegistryObject<Item> FARM_CASING_F = block(Ftm2ModBlocks.FARM_CASING_F);
	public static final RegistryObject<Item> FARM_CASING_1_SIDE_E_CONN = block(Ftm2ModBlocks.FARM_CASING_1_SIDE_E_CONN);
	public static final RegistryObject<Item> FARM_CASING_1_SIDE_N_CONN = block(Ftm2ModBlocks.FARM_CASING_1_SIDE_N_CONN);
	public static final RegistryObject<Item> FARM_CASING_1_SIDE_S_CONN = block(Ftm2ModBlocks.FARM_CASING_1_SIDE_S_CONN);
	public static final RegistryObject<Item> FARM_CASING_1_SIDE_W_CONN = block(Ftm2ModBlocks.FARM_CASING_1_SIDE_W_CONN);
	public static final RegistryObject<Item> FARM_CASING_1_SIDE_U_CONN = block(Ftm2ModBlocks.FARM_CASING_1_SIDE_U_CONN);
	public static final RegistryObject<Item> FARM_CASING_1_SIDE_D_CONN = block(Ftm2ModBlocks.FARM_CASING_1_SIDE_D_CONN);
	/**
	 * The three CROSS entries and the three 2_SIDE entries that follow them are plain block items
	 * like the rest. Their shapes come from the blocks they wrap, and nothing in this class treats
	 * them differently.
	 */
	public static final RegistryObject<Item> FARM_CASING_CROSS_NEWS = block(Ftm2ModBlocks.FARM_CASING_CROSS_NEWS);
	public static final RegistryObject<Item> FARM_CASING_CROSS_NSUD = block(Ftm2ModBlocks.FARM_CASING_CROSS_NSUD);
	public static final RegistryObject<Item> FARM_CASING_CROSS_WEUD = block(Ftm2ModBlocks.FARM_CASING_CROSS_WEUD);
	public static final RegistryObject<Item> FARM_CASING_2_SIDE_NS_CONN = block(Ftm2ModBlocks.FARM_CASING_2_SIDE_NS_CONN);
	public static final RegistryObject<Item> FARM_CASING_2_SIDE_WE_CONN = block(Ftm2ModBlocks.FARM_CASING_2_SIDE_WE_CONN);
	public static final RegistryObject<Item> FARM_CASING_2_SIDE_UD_CONN = block(Ftm2ModBlocks.FARM_CASING_2_SIDE_UD_CONN);
	/**
	 * The LD, LU and LM groups hold four entries each. Their suffixes end in a compass letter or a
	 * pair of compass letters, and the groups differ only in the blocks they reference.
	 */
	public static final RegistryObject<Item> FARM_CASING_LDN = block(Ftm2ModBlocks.FARM_CASING_LDN);
	public static final RegistryObject<Item> FARM_CASING_LDS = block(Ftm2ModBlocks.FARM_CASING_LDS);
	public static final RegistryObject<Item> FARM_CASING_LDE = block(Ftm2ModBlocks.FARM_CASING_LDE);
	public static final RegistryObject<Item> FARM_CASING_LDW = block(Ftm2ModBlocks.FARM_CASING_LDW);
	public static final RegistryObject<Item> FARM_CASING_LUN = block(Ftm2ModBlocks.FARM_CASING_LUN);
	public static final RegistryObject<Item> FARM_CASING_LUS = block(Ftm2ModBlocks.FARM_CASING_LUS);
	public static final RegistryObject<Item> FARM_CASING_LUE = block(Ftm2ModBlocks.FARM_CASING_LUE);
	public static final RegistryObject<Item> FARM_CASING_LUW = block(Ftm2ModBlocks.FARM_CASING_LUW);
	public static final RegistryObject<Item> FARM_CASING_LMNW = block(Ftm2ModBlocks.FARM_CASING_LMNW);
	public static final RegistryObject<Item> FARM_CASING_LMNE = block(Ftm2ModBlocks.FARM_CASING_LMNE);
	public static final RegistryObject<Item> FARM_CASING_LMSW = block(Ftm2ModBlocks.FARM_CASING_LMSW);
	public static final RegistryObject<Item> FARM_CASING_LMSE = block(Ftm2ModBlocks.FARM_CASING_LMSE);
	/**
	 * The corner group has eight entries, one for each combination of the D/U, N/S and E/W letters
	 * in its suffixes (2 × 2 × 2 = 8).
	 */
	public static final RegistryObject<Item> FARM_CASING_CORNER_DNE = block(Ftm2ModBlocks.FARM_CASING_CORNER_DNE);
	public static final RegistryObject<Item> FARM_CASING_CORNER_DNW = block(Ftm2ModBlocks.FARM_CASING_CORNER_DNW);
	public static final RegistryObject<Item> FARM_CASING_CORNER_DSE = block(Ftm2ModBlocks.FARM_CASING_CORNER_DSE);
	public static final RegistryObject<Item> FARM_CASING_CORNER_DSW = block(Ftm2ModBlocks.FARM_CASING_CORNER_DSW);
	public static final RegistryObject<Item> FARM_CASING_CORNER_UNE = block(Ftm2ModBlocks.FARM_CASING_CORNER_UNE);
	public static final RegistryObject<Item> FARM_CASING_CORNER_UNW = block(Ftm2ModBlocks.FARM_CASING_CORNER_UNW);
	public static final RegistryObject<Item> FARM_CASING_CORNER_USE = block(Ftm2ModBlocks.FARM_CASING_CORNER_USE);
	public static final RegistryObject<Item> FARM_CASING_CORNER_USW = block(Ftm2ModBlocks.FARM_CASING_CORNER_USW);
	/**
	 * The TRIPLE group has eight entries, plain and H-suffixed for each of N, S, E and W (4 × 2 =
	 * 8). Four more follow for TOP and BOTTOM crossed with NS and WE (2 × 2 = 4), making twelve
	 * TRIPLE entries in the family.
	 */
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_N = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_N);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_S = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_S);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_E = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_E);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_W = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_W);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_NH = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_NH);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_SH = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_SH);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_EH = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_EH);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_WH = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_WH);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_TOP_NS = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_TOP_NS);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_TOP_WE = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_TOP_WE);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_BOTTOM_NS = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_BOTTOM_NS);
	public static final RegistryObject<Item> FARM_CASING_TRIPLE_BOTTOM_WE = block(Ftm2ModBlocks.FARM_CASING_TRIPLE_BOTTOM_WE);
	/**
	 * The MID group has twelve entries: four with MNE, MNW, MSE and MSW, then eight pairing a
	 * compass letter with D or U (4 × 2 = 8). That brings the farm variant total to 57.
	 */
	public static final RegistryObject<Item> FARM_CASING_MID_MNE = block(Ftm2ModBlocks.FARM_CASING_MID_MNE);
	public static final RegistryObject<Item> FARM_CASING_MID_MNW = block(Ftm2ModBlocks.FARM_CASING_MID_MNW);
	public static final RegistryObject<Item> FARM_CASING_MID_MSE = block(Ftm2ModBlocks.FARM_CASING_MID_MSE);
	public static final RegistryObject<Item> FARM_CASING_MID_MSW = block(Ftm2ModBlocks.FARM_CASING_MID_MSW);
	public static final RegistryObject<Item> FARM_CASING_MID_ED = block(Ftm2ModBlocks.FARM_CASING_MID_ED);
	public static final RegistryObject<Item> FARM_CASING_MID_EU = block(Ftm2ModBlocks.FARM_CASING_MID_EU);
	public static final RegistryObject<Item> FARM_CASING_MID_ND = block(Ftm2ModBlocks.FARM_CASING_MID_ND);
	public static final RegistryObject<Item> FARM_CASING_MID_NU = block(Ftm2ModBlocks.FARM_CASING_MID_NU);
	public static final RegistryObject<Item> FARM_CASING_MID_SD = block(Ftm2ModBlocks.FARM_CASING_MID_SD);
	public static final RegistryObject<Item> FARM_CASING_MID_SU = block(Ftm2ModBlocks.FARM_CASING_MID_SU);
	public static final RegistryObject<Item> FARM_CASING_MID_WD = block(Ftm2ModBlocks.FARM_CASING_MID_WD);
	public static final RegistryObject<Item> FARM_CASING_MID_WU = block(Ftm2ModBlocks.FARM_CASING_MID_WU);
	/**
	 * The alloyer's base casing, interface, input, output, core and glassed casing are registered
	 * at the top of the class. These 57 variants cover the same suffixes as the farm set but in a
	 * different order, which changes only queue order, not ids.
	 */
	public static final RegistryObject<Item> ALLOYER_CASING_F = block(Ftm2ModBlocks.ALLOYER_CASING_F);
	public static final RegistryObject<Item> ALLOYER_CASING_1_SIDE_E_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_1_SIDE_E_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_1_SIDE_W_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_1_SIDE_W_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_1_SIDE_U_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_1_SIDE_U_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_1_SIDE_D_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_1_SIDE_D_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_1_SIDE_S_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_1_SIDE_S_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_1_SIDE_N_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_1_SIDE_N_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_2_SIDE_WE_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_2_SIDE_WE_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_2_SIDE_UD_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_2_SIDE_UD_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_2_SIDE_NS_CONN = block(Ftm2ModBlocks.ALLOYER_CASING_2_SIDE_NS_CONN);
	public static final RegistryObject<Item> ALLOYER_CASING_CROSS_NEWS = block(Ftm2ModBlocks.ALLOYER_CASING_CROSS_NEWS);
	public static final RegistryObject<Item> ALLOYER_CASING_CROSS_NSUD = block(Ftm2ModBlocks.ALLOYER_CASING_CROSS_NSUD);
	public static final RegistryObject<Item> ALLOYER_CASING_CROSS_WEUD = block(Ftm2ModBlocks.ALLOYER_CASING_CROSS_WEUD);
	public static final RegistryObject<Item> ALLOYER_CASING_LDE = block(Ftm2ModBlocks.ALLOYER_CASING_LDE);
	public static final RegistryObject<Item> ALLOYER_CASING_LDN = block(Ftm2ModBlocks.ALLOYER_CASING_LDN);
	public static final RegistryObject<Item> ALLOYER_CASING_LDS = block(Ftm2ModBlocks.ALLOYER_CASING_LDS);
	public static final RegistryObject<Item> ALLOYER_CASING_LDW = block(Ftm2ModBlocks.ALLOYER_CASING_LDW);
	public static final RegistryObject<Item> ALLOYER_CASING_LUE = block(Ftm2ModBlocks.ALLOYER_CASING_LUE);
	public static final RegistryObject<Item> ALLOYER_CASING_LUN = block(Ftm2ModBlocks.ALLOYER_CASING_LUN);
	public static final RegistryObject<Item> ALLOYER_CASING_LUW = block(Ftm2ModBlocks.ALLOYER_CASING_LUW);
	public static final RegistryObject<Item> ALLOYER_CASING_LUS = block(Ftm2ModBlocks.ALLOYER_CASING_LUS);
	public static final RegistryObject<Item> ALLOYER_CASING_LMNW = block(Ftm2ModBlocks.ALLOYER_CASING_LMNW);
	public static final RegistryObject<Item> ALLOYER_CASING_LMNE = block(Ftm2ModBlocks.ALLOYER_CASING_LMNE);
	public static final RegistryObject<Item> ALLOYER_CASING_LMSW = block(Ftm2ModBlocks.ALLOYER_CASING_LMSW);
	public static final RegistryObject<Item> ALLOYER_CASING_LMSE = block(Ftm2ModBlocks.ALLOYER_CASING_LMSE);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_UNW = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_UNW);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_UNE = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_UNE);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_USW = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_USW);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_USE = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_USE);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_DNW = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_DNW);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_DNE = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_DNE);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_DSW = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_DSW);
	public static final RegistryObject<Item> ALLOYER_CASING_CORNER_DSE = block(Ftm2ModBlocks.ALLOYER_CASING_CORNER_DSE);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_N = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_N);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_S = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_S);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_W = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_W);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_E = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_E);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_NH = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_NH);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_SH = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_SH);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_WH = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_WH);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_EH = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_EH);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_TOP_NS = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_TOP_NS);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_BOTTOM_NS = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_BOTTOM_NS);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_TOP_WE = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_TOP_WE);
	public static final RegistryObject<Item> ALLOYER_CASING_TRIPLE_BOTTOM_WE = block(Ftm2ModBlocks.ALLOYER_CASING_TRIPLE_BOTTOM_WE);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_MNE = block(Ftm2ModBlocks.ALLOYER_CASING_MID_MNE);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_MNW = block(Ftm2ModBlocks.ALLOYER_CASING_MID_MNW);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_MSE = block(Ftm2ModBlocks.ALLOYER_CASING_MID_MSE);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_MSW = block(Ftm2ModBlocks.ALLOYER_CASING_MID_MSW);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_NU = block(Ftm2ModBlocks.ALLOYER_CASING_MID_NU);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_SU = block(Ftm2ModBlocks.ALLOYER_CASING_MID_SU);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_EU = block(Ftm2ModBlocks.ALLOYER_CASING_MID_EU);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_WU = block(Ftm2ModBlocks.ALLOYER_CASING_MID_WU);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_ND = block(Ftm2ModBlocks.ALLOYER_CASING_MID_ND);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_SD = block(Ftm2ModBlocks.ALLOYER_CASING_MID_SD);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_ED = block(Ftm2ModBlocks.ALLOYER_CASING_MID_ED);
	public static final RegistryObject<Item> ALLOYER_CASING_MID_WD = block(Ftm2ModBlocks.ALLOYER_CASING_MID_WD);
	/**
	 * Sifter variants are listed alphabetically by suffix, unlike the farm and alloyer runs above.
	 * Ids are unaffected, and the count is again 57.
	 */
	public static final RegistryObject<Item> SIFTER_CASING_1_SIDE_D_CONN = block(Ftm2ModBlocks.SIFTER_CASING_1_SIDE_D_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_1_SIDE_E_CONN = block(Ftm2ModBlocks.SIFTER_CASING_1_SIDE_E_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_1_SIDE_N_CONN = block(Ftm2ModBlocks.SIFTER_CASING_1_SIDE_N_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_1_SIDE_S_CONN = block(Ftm2ModBlocks.SIFTER_CASING_1_SIDE_S_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_1_SIDE_U_CONN = block(Ftm2ModBlocks.SIFTER_CASING_1_SIDE_U_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_1_SIDE_W_CONN = block(Ftm2ModBlocks.SIFTER_CASING_1_SIDE_W_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_2_SIDE_NS_CONN = block(Ftm2ModBlocks.SIFTER_CASING_2_SIDE_NS_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_2_SIDE_UD_CONN = block(Ftm2ModBlocks.SIFTER_CASING_2_SIDE_UD_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_2_SIDE_WE_CONN = block(Ftm2ModBlocks.SIFTER_CASING_2_SIDE_WE_CONN);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_DNE = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_DNE);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_DNW = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_DNW);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_DSE = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_DSE);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_DSW = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_DSW);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_UNE = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_UNE);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_UNW = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_UNW);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_USE = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_USE);
	public static final RegistryObject<Item> SIFTER_CASING_CORNER_USW = block(Ftm2ModBlocks.SIFTER_CASING_CORNER_USW);
	public static final RegistryObject<Item> SIFTER_CASING_CROSS_NEWS = block(Ftm2ModBlocks.SIFTER_CASING_CROSS_NEWS);
	public static final RegistryObject<Item> SIFTER_CASING_CROSS_NSUD = block(Ftm2ModBlocks.SIFTER_CASING_CROSS_NSUD);
	public static final RegistryObject<Item> SIFTER_CASING_CROSS_WEUD = block(Ftm2ModBlocks.SIFTER_CASING_CROSS_WEUD);
	public static final RegistryObject<Item> SIFTER_CASING_F = block(Ftm2ModBlocks.SIFTER_CASING_F);
	public static final RegistryObject<Item> SIFTER_CASING_LDE = block(Ftm2ModBlocks.SIFTER_CASING_LDE);
	public static final RegistryObject<Item> SIFTER_CASING_LDN = block(Ftm2ModBlocks.SIFTER_CASING_LDN);
	public static final RegistryObject<Item> SIFTER_CASING_LDS = block(Ftm2ModBlocks.SIFTER_CASING_LDS);
	public static final RegistryObject<Item> SIFTER_CASING_LDW = block(Ftm2ModBlocks.SIFTER_CASING_LDW);
	public static final RegistryObject<Item> SIFTER_CASING_LMNE = block(Ftm2ModBlocks.SIFTER_CASING_LMNE);
	public static final RegistryObject<Item> SIFTER_CASING_LMNW = block(Ftm2ModBlocks.SIFTER_CASING_LMNW);
	public static final RegistryObject<Item> SIFTER_CASING_LMSE = block(Ftm2ModBlocks.SIFTER_CASING_LMSE);
	public static final RegistryObject<Item> SIFTER_CASING_LMSW = block(Ftm2ModBlocks.SIFTER_CASING_LMSW);
	public static final RegistryObject<Item> SIFTER_CASING_LUE = block(Ftm2ModBlocks.SIFTER_CASING_LUE);
	public static final RegistryObject<Item> SIFTER_CASING_LUN = block(Ftm2ModBlocks.SIFTER_CASING_LUN);
	public static final RegistryObject<Item> SIFTER_CASING_LUS = block(Ftm2ModBlocks.SIFTER_CASING_LUS);
	public static final RegistryObject<Item> SIFTER_CASING_LUW = block(Ftm2ModBlocks.SIFTER_CASING_LUW);
	public static final RegistryObject<Item> SIFTER_CASING_MID_ED = block(Ftm2ModBlocks.SIFTER_CASING_MID_ED);
	public static final RegistryObject<Item> SIFTER_CASING_MID_EU = block(Ftm2ModBlocks.SIFTER_CASING_MID_EU);
	public static final RegistryObject<Item> SIFTER_CASING_MID_MNE = block(Ftm2ModBlocks.SIFTER_CASING_MID_MNE);
	public static final RegistryObject<Item> SIFTER_CASING_MID_MNW = block(Ftm2ModBlocks.SIFTER_CASING_MID_MNW);
	public static final RegistryObject<Item> SIFTER_CASING_MID_MSE = block(Ftm2ModBlocks.SIFTER_CASING_MID_MSE);
	public static final RegistryObject<Item> SIFTER_CASING_MID_MSW = block(Ftm2ModBlocks.SIFTER_CASING_MID_MSW);
	public static final RegistryObject<Item> SIFTER_CASING_MID_ND = block(Ftm2ModBlocks.SIFTER_CASING_MID_ND);
	public static final RegistryObject<Item> SIFTER_CASING_MID_NU = block(Ftm2ModBlocks.SIFTER_CASING_MID_NU);
	public static final RegistryObject<Item> SIFTER_CASING_MID_SD = block(Ftm2ModBlocks.SIFTER_CASING_MID_SD);
	public static final RegistryObject<Item> SIFTER_CASING_MID_SU = block(Ftm2ModBlocks.SIFTER_CASING_MID_SU);
	public static final RegistryObject<Item> SIFTER_CASING_MID_WD = block(Ftm2ModBlocks.SIFTER_CASING_MID_WD);
	public static final RegistryObject<Item> SIFTER_CASING_MID_WU = block(Ftm2ModBlocks.SIFTER_CASING_MID_WU);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_BOTTOM_NS = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_BOTTOM_NS);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_BOTTOM_WE = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_BOTTOM_WE);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_E = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_E);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_EH = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_EH);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_N = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_N);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_NH = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_NH);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_S = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_S);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_SH = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_SH);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_TOP_NS = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_TOP_NS);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_TOP_WE = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_TOP_WE);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_W = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_W);
	public static final RegistryObject<Item> SIFTER_CASING_TRIPLE_WH = block(Ftm2ModBlocks.SIFTER_CASING_TRIPLE_WH);
	/**
	 * Terrain blocks start here: the amethyst-covered dirt, the sulfur block and the budding
	 * sulfur block each get a plain block item.
	 */
	public static final RegistryObject<Item> AMETHYST_COVERED_DIRT = block(Ftm2ModBlocks.AMETHYST_COVERED_DIRT);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(Ftm2ModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> BUDDING_SULFUR = block(Ftm2ModBlocks.BUDDING_SULFUR);
	/**
	 * Five directional sulfur cluster blocks follow the base SULFUR_CLUSTER. Each is its own
	 * block, so each has its own item and id, and the six cluster items are not interchangeable in
	 * recipes or lookups.
	 */
	public static final RegistryObject<Item> SULFUR_CLUSTER = block(Ftm2ModBlocks.SULFUR_CLUSTER);
	public static final RegistryObject<Item> SULFUR_CLUSTER_D = block(Ftm2ModBlocks.SULFUR_CLUSTER_D);
	public static final RegistryObject<Item> SULFUR_CLUSTER_N = block(Ftm2ModBlocks.SULFUR_CLUSTER_N);
	public static final RegistryObject<Item> SULFUR_CLUSTER_S = block(Ftm2ModBlocks.SULFUR_CLUSTER_S);
	public static final RegistryObject<Item> SULFUR_CLUSTER_W = block(Ftm2ModBlocks.SULFUR_CLUSTER_W);
	public static final RegistryObject<Item> SULFUR_CLUSTER_E = block(Ftm2ModBlocks.SULFUR_CLUSTER_E);
	/**
	 * A block item for the smoking sulfur block, which is a separate block from SULFUR_BLOCK and
	 * so gets a separate id.
	 */
	public static final RegistryObject<Item> SMOKING_SULFUR_BLOCK = block(Ftm2ModBlocks.SMOKING_SULFUR_BLOCK);
	/**
	 * The amethyst wood set is a run of block items whose behaviour (log, planks, fence, slab,
	 * stairs, leaves and so on) comes entirely from the blocks they wrap. Every entry from here to
	 * STRIPPED_AMETHYST_WOOD uses the plain BlockItem except the door.
	 */
	public static final RegistryObject<Item> AMETHYST_LOG = block(Ftm2ModBlocks.AMETHYST_LOG);
	public static final RegistryObject<Item> AMETHYST_PLANKS = block(Ftm2ModBlocks.AMETHYST_PLANKS);
	public static final RegistryObject<Item> AMETHYST_PLANKS_FENCE = block(Ftm2ModBlocks.AMETHYST_PLANKS_FENCE);
	public static final RegistryObject<Item> AMETHYST_PLANKS_SLAB = block(Ftm2ModBlocks.AMETHYST_PLANKS_SLAB);
	public static final RegistryObject<Item> AMETHYST_PLANKS_STAIRS = block(Ftm2ModBlocks.AMETHYST_PLANKS_STAIRS);
	public static final RegistryObject<Item> AMETHYST_LEAVES = block(Ftm2ModBlocks.AMETHYST_LEAVES);
	public static final RegistryObject<Item> STRIPPED_AMETHYST_LOG = block(Ftm2ModBlocks.STRIPPED_AMETHYST_LOG);
	public static final RegistryObject<Item> AMETHYST_PLANKS_FENCE_GATE = block(Ftm2ModBlocks.AMETHYST_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> AMETHYST_PLANKS_TRAPDOOR = block(Ftm2ModBlocks.AMETHYST_PLANKS_TRAPDOOR);
	/**
	 * The only entry built with doubleBlock(). DoubleHighBlockItem is the vanilla item class for
	 * two-block-tall blocks such as doors, and it handles the position above the target as part of
	 * placement. Switching this to block() would give the door a plain BlockItem without that
	 * handling.
	 */
	public static final RegistryObject<Item> AMETHYST_PLANKS_DOOR = doubleBlock(Ftm2ModBlocks.AMETHYST_PLANKS_DOOR);
	public static final RegistryObject<Item> AMETHYST_PLANKS_BUTTON = block(Ftm2ModBlocks.AMETHYST_PLANKS_BUTTON);
	public static final RegistryObject<Item> AMETHYST_PLANKS_PRESSURE_PLATE = block(Ftm2ModBlocks.AMETHYST_PLANKS_PRESSURE_PLATE);
	/**
	 * The sapling is an ordinary block item. Any growth behaviour belongs to its block in
	 * Ftm2ModBlocks, not to this registration.
	 */
	public static final RegistryObject<Item> AMETHYST_TREE_SAPLING = block(Ftm2ModBlocks.AMETHYST_TREE_SAPLING);
	public static final RegistryObject<Item> AMETHYST_WOOD = block(Ftm2ModBlocks.AMETHYST_WOOD);
	public static final RegistryObject<Item> STRIPPED_AMETHYST_WOOD = block(Ftm2ModBlocks.STRIPPED_AMETHYST_WOOD);
	/**
	 * The sulfur shard is an item class, separate from every sulfur block item. SULFUR_DUST
	 * further down is yet another distinct id.
	 */
	public static final RegistryObject<Item> SULFUR_SHARD = REGISTRY.register("sulfur_shard", () -> new SulfurShardItem());
	/**
	 * The metal processing machine casing's 57 variants use the same suffixes as the sifter run,
	 * in the same alphabetical order. Each wraps the block of the same name in Ftm2ModBlocks, so a
	 * missing block field there shows up as a compile error here, not as a runtime failure.
	 */
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_1_SIDE_D_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_1_SIDE_D_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_1_SIDE_E_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_1_SIDE_E_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_1_SIDE_N_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_1_SIDE_N_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_1_SIDE_S_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_1_SIDE_S_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_1_SIDE_U_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_1_SIDE_U_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_1_SIDE_W_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_1_SIDE_W_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_2_SIDE_NS_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_2_SIDE_NS_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_2_SIDE_UD_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_2_SIDE_UD_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_2_SIDE_WE_CONN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_2_SIDE_WE_CONN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_DNE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_DNE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_DNW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_DNW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_DSE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_DSE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_DSW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_DSW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_UNE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_UNE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_UNW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_UNW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_USE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_USE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CORNER_USW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CORNER_USW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CROSS_NEWS = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CROSS_NEWS);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CROSS_NSUD = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CROSS_NSUD);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_CROSS_WEUD = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_CROSS_WEUD);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_F = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_F);
	/**
	 * The LD, LM and LU groups follow the alphabetical suffix order used by the sifter family,
	 * four entries each.
	 */
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LDE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LDE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LDN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LDN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LDS = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LDS);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LDW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LDW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LMNE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LMNE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LMNW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LMNW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LMSE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LMSE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LMSW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LMSW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LUE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LUE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LUN = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LUN);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LUS = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LUS);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_LUW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_LUW);
	/**
	 * The twelve MID entries start here, listed alphabetically by suffix as in the sifter run.
	 */
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_ED = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_ED);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_EU = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_EU);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_MNE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_MNE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_MNW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_MNW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_MSE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_MSE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_MSW = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_MSW);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_ND = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_ND);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_NU = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_NU);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_SD = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_SD);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_SU = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_SU);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_WD = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_WD);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_MID_WU = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_MID_WU);
	/**
	 * The twelve TRIPLE entries close this family, again in the sifter's alphabetical order,
	 * ending the metal processing variants at 57.
	 */
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_BOTTOM_NS = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_BOTTOM_NS);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_BOTTOM_WE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_BOTTOM_WE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_E = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_E);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_EH = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_EH);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_N = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_N);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_NH = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_NH);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_S = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_S);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_SH = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_SH);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_TOP_NS = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_TOP_NS);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_TOP_WE = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_TOP_WE);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_W = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_W);
	public static final RegistryObject<Item> METAL_PROCESSING_MACHINE_CASING_TRIPLE_WH = block(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING_TRIPLE_WH);
	/**
	 * The farm's output and interface blocks are declared here, far from FARM_CASING. Nothing ties
	 * a handle's position to its family, so the farm's parts can be spread across the class
	 * without effect.
	 */
	public static final RegistryObject<Item> FARM_OUTPUT = block(Ftm2ModBlocks.FARM_OUTPUT);
	public static final RegistryObject<Item> FARM_INTERFACE = block(Ftm2ModBlocks.FARM_INTERFACE);
	/**
	 * The bush block's item, distinct from the MENRIL_BERRIES item registered earlier. The two
	 * have separate ids.
	 */
	public static final RegistryObject<Item> MENRIL_BERRIES_BUSH = block(Ftm2ModBlocks.MENRIL_BERRIES_BUSH);
	/**
	 * A single block item for the advanced crushing machine block.
	 */
	public static final RegistryObject<Item> ADVANCED_CRUSHING_MACHINE = block(Ftm2ModBlocks.ADVANCED_CRUSHING_MACHINE);
	/**
	 * Crushed raw items for fourteen metals are listed alphabetically here. Lead, copper, gold and
	 * iron are added further down, making eighteen in all. These are the same eighteen metals
	 * covered by the screw, plate, gear and rod runs at the end of the class.
	 */
	public static final RegistryObject<Item> CRUSHED_RAW_ALUMINUM = REGISTRY.register("crushed_raw_aluminum", () -> new CrushedRawAluminumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_ARDITE = REGISTRY.register("crushed_raw_ardite", () -> new CrushedRawArditeItem());
	public static final RegistryObject<Item> CRUSHED_RAW_CHROMIUM = REGISTRY.register("crushed_raw_chromium", () -> new CrushedRawChromiumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_COBALT = REGISTRY.register("crushed_raw_cobalt", () -> new CrushedRawCobaltItem());
	public static final RegistryObject<Item> CRUSHED_RAW_IRIDIUM = REGISTRY.register("crushed_raw_iridium", () -> new CrushedRawIridiumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_MAGNESIUM = REGISTRY.register("crushed_raw_magnesium", () -> new CrushedRawMagnesiumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_NICKEL = REGISTRY.register("crushed_raw_nickel", () -> new CrushedRawNickelItem());
	public static final RegistryObject<Item> CRUSHED_RAW_PLATINUM = REGISTRY.register("crushed_raw_platinum", () -> new CrushedRawPlatinumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_SILVER = REGISTRY.register("crushed_raw_silver", () -> new CrushedRawSilverItem());
	public static final RegistryObject<Item> CRUSHED_RAW_TELLURIUM = REGISTRY.register("crushed_raw_tellurium", () -> new CrushedRawTelluriumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_TITANIUM = REGISTRY.register("crushed_raw_titanium", () -> new CrushedRawTitaniumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_TUNGSTEN = REGISTRY.register("crushed_raw_tungsten", () -> new CrushedRawTungstenItem());
	public static final RegistryObject<Item> CRUSHED_RAW_URANIUM = REGISTRY.register("crushed_raw_uranium", () -> new CrushedRawUraniumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_ZINC = REGISTRY.register("crushed_raw_zinc", () -> new CrushedRawZincItem());
	/**
	 * Five machine upgrade items in copper, iron, gold, diamond and netherite tiers, each from its
	 * own class. What an upgrade changes is defined in those classes or in the machines that read
	 * them, not here.
	 */
	public static final RegistryObject<Item> MACHINE_UPGRADE_COPPER = REGISTRY.register("machine_upgrade_copper", () -> new MachineUpgradeCopperItem());
	public static final RegistryObject<Item> MACHINE_UPGRADE_IRON = REGISTRY.register("machine_upgrade_iron", () -> new MachineUpgradeIronItem());
	public static final RegistryObject<Item> MACHINE_UPGRADE_GOLD = REGISTRY.register("machine_upgrade_gold", () -> new MachineUpgradeGoldItem());
	public static final RegistryObject<Item> MACHINE_UPGRADE_DIAMOND = REGISTRY.register("machine_upgrade_diamond", () -> new MachineUpgradeDiamondItem());
	public static final RegistryObject<Item> MACHINE_UPGRADE_NETHERITE = REGISTRY.register("machine_upgrade_netherite", () -> new MachineUpgradeNetheriteItem());
	/**
	 * A second sulfur item under its own id, separate from the sulfur shard and every sulfur block
	 * item.
	 */
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	/**
	 * A single block item for the storage cube block. Any storage behaviour belongs to the block.
	 */
	public static final RegistryObject<Item> STORAGE_CUBE = block(Ftm2ModBlocks.STORAGE_CUBE);
	/**
	 * The five chromatic tools are plain register entries. Their tier, damage and durability are
	 * set inside their own classes, since this register passes nothing to their constructors.
	 */
	public static final RegistryObject<Item> CHROMATIC_AXE = REGISTRY.register("chromatic_axe", () -> new ChromaticAxeItem());
	public static final RegistryObject<Item> CHROMATIC_HOE = REGISTRY.register("chromatic_hoe", () -> new ChromaticHoeItem());
	public static final RegistryObject<Item> CHROMATIC_PICKAXE = REGISTRY.register("chromatic_pickaxe", () -> new ChromaticPickaxeItem());
	public static final RegistryObject<Item> CHROMATIC_SHOVEL = REGISTRY.register("chromatic_shovel", () -> new ChromaticShovelItem());
	public static final RegistryObject<Item> CHROMATIC_SWORD = REGISTRY.register("chromatic_sword", () -> new ChromaticSwordItem());
	/**
	 * Lead's entries sit together here (deepslate ore and ore block items, raw ore, crushed form,
	 * ingot and sheet) rather than in the matching runs above. They are still found under the same
	 * id pattern as the other metals, for example ftm2:lead_ingot.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(Ftm2ModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(Ftm2ModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD_ORE = REGISTRY.register("raw_lead_ore", () -> new RawLeadOreItem());
	public static final RegistryObject<Item> CRUSHED_RAW_LEAD = REGISTRY.register("crushed_raw_lead", () -> new CrushedRawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_SHEET = REGISTRY.register("lead_sheet", () -> new LeadSheetItem());
	/**
	 * Amethyst dust, a standalone item id. It sits after the lead entries, with the diamond and
	 * emerald dusts registered further down.
	 */
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	/**
	 * The abyssal and rare minerals rocks are plain block items whose ids come from their blocks.
	 * FROST_ROCK, registered a few entries below, follows the same pattern.
	 */
	public static final RegistryObject<Item> ABYSSAL_ROCK = block(Ftm2ModBlocks.ABYSSAL_ROCK);
	public static final RegistryObject<Item> RARE_MINERALS_ROCK = block(Ftm2ModBlocks.RARE_MINERALS_ROCK);
	/**
	 * The money item and four coins in copper, silver, gold and platinum are separate item classes
	 * with separate ids. Any exchange rate between them lies outside this registration.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());
	public static final RegistryObject<Item> FROST_ROCK = block(Ftm2ModBlocks.FROST_ROCK);
	/**
	 * The id "u_235" keeps an underscore between the letter and the digits, matching the field
	 * name U_235. Digits and underscores are both allowed in ids.
	 */
	public static final RegistryObject<Item> U_235 = REGISTRY.register("u_235", () -> new U235Item());
	/**
	 * Uranium fuel is its own item class, separate from the U_235 item above and from the uranium
	 * ingot, sheet and parts.
	 */
	public static final RegistryObject<Item> URANIUM_FUEL = REGISTRY.register("uranium_fuel", () -> new UraniumFuelItem());
	/**
	 * Molten bucket ids end in "_bucket" while their classes are named Molten…Item without it.
	 * Eighteen metals in alphabetical order are followed by diamond, giving nineteen buckets. Only
	 * the string ids need to match any fluid or data file that names these buckets.
	 */
	public static final RegistryObject<Item> MOLTEN_ALUMINUM_BUCKET = REGISTRY.register("molten_aluminum_bucket", () -> new MoltenAluminumItem());
	public static final RegistryObject<Item> MOLTEN_ARDITE_BUCKET = REGISTRY.register("molten_ardite_bucket", () -> new MoltenArditeItem());
	public static final RegistryObject<Item> MOLTEN_CHROMIUM_BUCKET = REGISTRY.register("molten_chromium_bucket", () -> new MoltenChromiumItem());
	public static final RegistryObject<Item> MOLTEN_COBALT_BUCKET = REGISTRY.register("molten_cobalt_bucket", () -> new MoltenCobaltItem());
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new MoltenCopperItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> MOLTEN_IRIDIUM_BUCKET = REGISTRY.register("molten_iridium_bucket", () -> new MoltenIridiumItem());
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLTEN_LEAD_BUCKET = REGISTRY.register("molten_lead_bucket", () -> new MoltenLeadItem());
	public static final RegistryObject<Item> MOLTEN_MAGNESIUM_BUCKET = REGISTRY.register("molten_magnesium_bucket", () -> new MoltenMagnesiumItem());
	public static final RegistryObject<Item> MOLTEN_NICKEL_BUCKET = REGISTRY.register("molten_nickel_bucket", () -> new MoltenNickelItem());
	public static final RegistryObject<Item> MOLTEN_PLATINUM_BUCKET = REGISTRY.register("molten_platinum_bucket", () -> new MoltenPlatinumItem());
	public static final RegistryObject<Item> MOLTEN_SILVER_BUCKET = REGISTRY.register("molten_silver_bucket", () -> new MoltenSilverItem());
	public static final RegistryObject<Item> MOLTEN_TELLURIUM_BUCKET = REGISTRY.register("molten_tellurium_bucket", () -> new MoltenTelluriumItem());
	public static final RegistryObject<Item> MOLTEN_TITANIUM_BUCKET = REGISTRY.register("molten_titanium_bucket", () -> new MoltenTitaniumItem());
	public static final RegistryObject<Item> MOLTEN_TUNGSTEN_BUCKET = REGISTRY.register("molten_tungsten_bucket", () -> new MoltenTungstenItem());
	public static final RegistryObject<Item> MOLTEN_URANIUM_BUCKET = REGISTRY.register("molten_uranium_bucket", () -> new MoltenUraniumItem());
	public static final RegistryObject<Item> MOLTEN_ZINC_BUCKET = REGISTRY.register("molten_zinc_bucket", () -> new MoltenZincItem());
	public static final RegistryObject<Item> MOLTEN_DIAMOND_BUCKET = REGISTRY.register("molten_diamond_bucket", () -> new MoltenDiamondItem());
	/**
	 * Iron and copper sheets are registered here, apart from the alphabetical sheet run earlier.
	 * Their ids still follow the <material>_sheet pattern.
	 */
	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
	public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", () -> new CopperSheetItem());
	/**
	 * The reactor casing's base block, followed by its 57 suffixed variants in the same
	 * alphabetical order as the sifter and metal processing families.
	 */
	public static final RegistryObject<Item> REACTOR_CASING = block(Ftm2ModBlocks.REACTOR_CASING);
	/**
	 * As in the other casing families, each variant wraps its own block, so the reactor has 58
	 * casing block items in all: the base plus 57 variants.
	 */
	public static final RegistryObject<Item> REACTOR_CASING_1_SIDE_D_CONN = block(Ftm2ModBlocks.REACTOR_CASING_1_SIDE_D_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_1_SIDE_E_CONN = block(Ftm2ModBlocks.REACTOR_CASING_1_SIDE_E_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_1_SIDE_N_CONN = block(Ftm2ModBlocks.REACTOR_CASING_1_SIDE_N_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_1_SIDE_S_CONN = block(Ftm2ModBlocks.REACTOR_CASING_1_SIDE_S_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_1_SIDE_U_CONN = block(Ftm2ModBlocks.REACTOR_CASING_1_SIDE_U_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_1_SIDE_W_CONN = block(Ftm2ModBlocks.REACTOR_CASING_1_SIDE_W_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_2_SIDE_NS_CONN = block(Ftm2ModBlocks.REACTOR_CASING_2_SIDE_NS_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_2_SIDE_UD_CONN = block(Ftm2ModBlocks.REACTOR_CASING_2_SIDE_UD_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_2_SIDE_WE_CONN = block(Ftm2ModBlocks.REACTOR_CASING_2_SIDE_WE_CONN);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_DNE = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_DNE);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_DNW = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_DNW);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_DSE = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_DSE);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_DSW = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_DSW);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_UNE = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_UNE);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_UNW = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_UNW);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_USE = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_USE);
	public static final RegistryObject<Item> REACTOR_CASING_CORNER_USW = block(Ftm2ModBlocks.REACTOR_CASING_CORNER_USW);
	public static final RegistryObject<Item> REACTOR_CASING_CROSS_NEWS = block(Ftm2ModBlocks.REACTOR_CASING_CROSS_NEWS);
	public static final RegistryObject<Item> REACTOR_CASING_CROSS_NSUD = block(Ftm2ModBlocks.REACTOR_CASING_CROSS_NSUD);
	public static final RegistryObject<Item> REACTOR_CASING_CROSS_WEUD = block(Ftm2ModBlocks.REACTOR_CASING_CROSS_WEUD);
	public static final RegistryObject<Item> REACTOR_CASING_F = block(Ftm2ModBlocks.REACTOR_CASING_F);
	/**
	 * The reactor's LD, LM and LU groups of four follow, then the twelve MID and twelve TRIPLE
	 * entries, all as plain block items.
	 */
	public static final RegistryObject<Item> REACTOR_CASING_LDE = block(Ftm2ModBlocks.REACTOR_CASING_LDE);
	public static final RegistryObject<Item> REACTOR_CASING_LDN = block(Ftm2ModBlocks.REACTOR_CASING_LDN);
	public static final RegistryObject<Item> REACTOR_CASING_LDS = block(Ftm2ModBlocks.REACTOR_CASING_LDS);
	public static final RegistryObject<Item> REACTOR_CASING_LDW = block(Ftm2ModBlocks.REACTOR_CASING_LDW);
	public static final RegistryObject<Item> REACTOR_CASING_LMNE = block(Ftm2ModBlocks.REACTOR_CASING_LMNE);
	public static final RegistryObject<Item> REACTOR_CASING_LMNW = block(Ftm2ModBlocks.REACTOR_CASING_LMNW);
	public static final RegistryObject<Item> REACTOR_CASING_LMSE = block(Ftm2ModBlocks.REACTOR_CASING_LMSE);
	public static final RegistryObject<Item> REACTOR_CASING_LMSW = block(Ftm2ModBlocks.REACTOR_CASING_LMSW);
	public static final RegistryObject<Item> REACTOR_CASING_LUE = block(Ftm2ModBlocks.REACTOR_CASING_LUE);
	public static final RegistryObject<Item> REACTOR_CASING_LUN = block(Ftm2ModBlocks.REACTOR_CASING_LUN);
	public static final RegistryObject<Item> REACTOR_CASING_LUS = block(Ftm2ModBlocks.REACTOR_CASING_LUS);
	public static final RegistryObject<Item> REACTOR_CASING_LUW = block(Ftm2ModBlocks.REACTOR_CASING_LUW);
	public static final RegistryObject<Item> REACTOR_CASING_MID_ED = block(Ftm2ModBlocks.REACTOR_CASING_MID_ED);
	public static final RegistryObject<Item> REACTOR_CASING_MID_EU = block(Ftm2ModBlocks.REACTOR_CASING_MID_EU);
	public static final RegistryObject<Item> REACTOR_CASING_MID_MNE = block(Ftm2ModBlocks.REACTOR_CASING_MID_MNE);
	public static final RegistryObject<Item> REACTOR_CASING_MID_MNW = block(Ftm2ModBlocks.REACTOR_CASING_MID_MNW);
	public static final RegistryObject<Item> REACTOR_CASING_MID_MSE = block(Ftm2ModBlocks.REACTOR_CASING_MID_MSE);
	public static final RegistryObject<Item> REACTOR_CASING_MID_MSW = block(Ftm2ModBlocks.REACTOR_CASING_MID_MSW);
	public static final RegistryObject<Item> REACTOR_CASING_MID_ND = block(Ftm2ModBlocks.REACTOR_CASING_MID_ND);
	public static final RegistryObject<Item> REACTOR_CASING_MID_NU = block(Ftm2ModBlocks.REACTOR_CASING_MID_NU);
	public static final RegistryObject<Item> REACTOR_CASING_MID_SD = block(Ftm2ModBlocks.REACTOR_CASING_MID_SD);
	public static final RegistryObject<Item> REACTOR_CASING_MID_SU = block(Ftm2ModBlocks.REACTOR_CASING_MID_SU);
	public static final RegistryObject<Item> REACTOR_CASING_MID_WD = block(Ftm2ModBlocks.REACTOR_CASING_MID_WD);
	public static final RegistryObject<Item> REACTOR_CASING_MID_WU = block(Ftm2ModBlocks.REACTOR_CASING_MID_WU);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_BOTTOM_NS = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_BOTTOM_NS);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_BOTTOM_WE = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_BOTTOM_WE);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_E = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_E);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_EH = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_EH);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_N = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_N);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_NH = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_NH);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_S = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_S);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_SH = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_SH);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_TOP_NS = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_TOP_NS);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_TOP_WE = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_TOP_WE);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_W = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_W);
	public static final RegistryObject<Item> REACTOR_CASING_TRIPLE_WH = block(Ftm2ModBlocks.REACTOR_CASING_TRIPLE_WH);
	/**
	 * The reactor's interface, input and output blocks each get a plain block item, registered
	 * after the casing variants.
	 */
	public static final RegistryObject<Item> REACTOR_INTERFACE = block(Ftm2ModBlocks.REACTOR_INTERFACE);
	public static final RegistryObject<Item> REACTOR_INPUT = block(Ftm2ModBlocks.REACTOR_INPUT);
	public static final RegistryObject<Item> REACTOR_OUTPUT = block(Ftm2ModBlocks.REACTOR_OUTPUT);
	/**
	 * Crushed raw copper, gold and iron complete the crushed set begun earlier, bringing it to
	 * eighteen metals.
	 */
	public static final RegistryObject<Item> CRUSHED_RAW_COPPER = REGISTRY.register("crushed_raw_copper", () -> new CrushedRawCopperItem());
	public static final RegistryObject<Item> CRUSHED_RAW_GOLD = REGISTRY.register("crushed_raw_gold", () -> new CrushedRawGoldItem());
	public static final RegistryObject<Item> CRUSHED_RAW_IRON = REGISTRY.register("crushed_raw_iron", () -> new CrushedRawIronItem());
	/**
	 * A single block item for the selling machine block.
	 */
	public static final RegistryObject<Item> SELLING_MACHINE = block(Ftm2ModBlocks.SELLING_MACHINE);
	/**
	 * The smithing template and the gem are independent item classes with separate ids. Nothing in
	 * this class links them to each other or to the chromatic tools.
	 */
	public static final RegistryObject<Item> CHROMATIC_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("chromatic_upgrade_smithing_template", () -> new ChromaticUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> CHROMATIC_GEM = REGISTRY.register("chromatic_gem", () -> new ChromaticGemItem());
	/**
	 * The upgrading station block's item, registered just before the nine upgrade items that
	 * follow.
	 */
	public static final RegistryObject<Item> UPGRADING_STATION = block(Ftm2ModBlocks.UPGRADING_STATION);
	/**
	 * Nine upgrade items, sharpness through depth strider, each from its own class. What each
	 * does, and how the station uses them, is decided outside this registration.
	 */
	public static final RegistryObject<Item> UPGRADE_SHARPNESS = REGISTRY.register("upgrade_sharpness", () -> new UpgradeSharpnessItem());
	public static final RegistryObject<Item> UPGRADE_EFFICIENCY = REGISTRY.register("upgrade_efficiency", () -> new UpgradeEfficiencyItem());
	public static final RegistryObject<Item> UPGRADE_FORTUNE = REGISTRY.register("upgrade_fortune", () -> new UpgradeFortuneItem());
	public static final RegistryObject<Item> UPGRADE_UNBREAKING = REGISTRY.register("upgrade_unbreaking", () -> new UpgradeUnbreakingItem());
	public static final RegistryObject<Item> UPGRADE_PROTECTION = REGISTRY.register("upgrade_protection", () -> new UpgradeProtectionItem());
	public static final RegistryObject<Item> UPGRADE_LOOTING = REGISTRY.register("upgrade_looting", () -> new UpgradeLootingItem());
	public static final RegistryObject<Item> UPGRADE_SWIFT_SNEAK = REGISTRY.register("upgrade_swift_sneak", () -> new UpgradeSwiftSneakItem());
	public static final RegistryObject<Item> UPGRADE_FEATHER_FALLING = REGISTRY.register("upgrade_feather_falling", () -> new UpgradeFeatherFallingItem());
	public static final RegistryObject<Item> UPGRADE_DEPTH_STRIDER = REGISTRY.register("upgrade_depth_strider", () -> new UpgradeDepthStriderItem());
	/**
	 * Diamond and emerald dust sit here, apart from the amethyst and sulfur dusts registered
	 * earlier.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	/**
	 * Four belt blocks (belt, output belt, down and up) each get a plain block item. Their
	 * movement logic lives in the blocks.
	 */
	public static final RegistryObject<Item> BELT_BLOCK = block(Ftm2ModBlocks.BELT_BLOCK);
	public static final RegistryObject<Item> OUTPUT_BELT_BLOCK = block(Ftm2ModBlocks.OUTPUT_BELT_BLOCK);
	public static final RegistryObject<Item> BELT_DOWN = block(Ftm2ModBlocks.BELT_DOWN);
	public static final RegistryObject<Item> BELT_UP = block(Ftm2ModBlocks.BELT_UP);
	/**
	 * The factory theme item is a standalone entry from its own class.
	 */
	public static final RegistryObject<Item> FACTORY_THEME = REGISTRY.register("factory_theme", () -> new FactoryThemeItem());
	/**
	 * The melting machine's blocks are spread out: interface here, input and output a few entries
	 * on, fuel input and bricks further down. Each is a plain block item.
	 */
	public static final RegistryObject<Item> MELTING_MACHINE_INTERFACE = block(Ftm2ModBlocks.MELTING_MACHINE_INTERFACE);
	/**
	 * Molds are registered in two groups, gear/plate/screw/rod here and ingot/sheet/gem/blank a
	 * few entries on, eight in all. Each is a distinct item class with its own id.
	 */
	public static final RegistryObject<Item> GEAR_MOLD = REGISTRY.register("gear_mold", () -> new GearMoldItem());
	public static final RegistryObject<Item> PLATE_MOLD = REGISTRY.register("plate_mold", () -> new PlateMoldItem());
	public static final RegistryObject<Item> SCREW_MOLD = REGISTRY.register("screw_mold", () -> new ScrewMoldItem());
	public static final RegistryObject<Item> ROD_MOLD = REGISTRY.register("rod_mold", () -> new RodMoldItem());
	/**
	 * The melting machine's input and output blocks, placed between the two groups of molds.
	 */
	public static final RegistryObject<Item> MELTING_MACHINE_INPUT = block(Ftm2ModBlocks.MELTING_MACHINE_INPUT);
	public static final RegistryObject<Item> MELTING_MACHINE_OUTPUT = block(Ftm2ModBlocks.MELTING_MACHINE_OUTPUT);
	/**
	 * The second group of molds. Their position among the melting machine entries has no effect
	 * beyond queue order.
	 */
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> SHEET_MOLD = REGISTRY.register("sheet_mold", () -> new SheetMoldItem());
	public static final RegistryObject<Item> GEM_MOLD = REGISTRY.register("gem_mold", () -> new GemMoldItem());
	public static final RegistryObject<Item> BLANK_MOLD = REGISTRY.register("blank_mold", () -> new BlankMoldItem());
	/**
	 * The gold sheet is the last sheet registered. Counting the alphabetical run and the later
	 * additions, the class registers 32 sheets.
	 */
	public static final RegistryObject<Item> GOLD_SHEET = REGISTRY.register("gold_sheet", () -> new GoldSheetItem());
	/**
	 * An ingot registered here, apart from the earlier ingot runs; its id follows the same
	 * <material>_ingot pattern.
	 */
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	/**
	 * Eighteen screws follow in alphabetical order, from aluminum to zinc. The plate, gear and rod
	 * runs below repeat exactly this list of metals, so each metal here has all four part forms.
	 */
	public static final RegistryObject<Item> ALUMINUM_SCREW = REGISTRY.register("aluminum_screw", () -> new AluminumScrewItem());
	public static final RegistryObject<Item> ARDITE_SCREW = REGISTRY.register("ardite_screw", () -> new ArditeScrewItem());
	public static final RegistryObject<Item> CHROMIUM_SCREW = REGISTRY.register("chromium_screw", () -> new ChromiumScrewItem());
	public static final RegistryObject<Item> COBALT_SCREW = REGISTRY.register("cobalt_screw", () -> new CobaltScrewItem());
	public static final RegistryObject<Item> COPPER_SCREW = REGISTRY.register("copper_screw", () -> new CopperScrewItem());
	public static final RegistryObject<Item> GOLD_SCREW = REGISTRY.register("gold_screw", () -> new GoldScrewItem());
	public static final RegistryObject<Item> IRIDIUM_SCREW = REGISTRY.register("iridium_screw", () -> new IridiumScrewItem());
	public static final RegistryObject<Item> IRON_SCREW = REGISTRY.register("iron_screw", () -> new IronScrewItem());
	public static final RegistryObject<Item> LEAD_SCREW = REGISTRY.register("lead_screw", () -> new LeadScrewItem());
	public static final RegistryObject<Item> MAGNESIUM_SCREW = REGISTRY.register("magnesium_screw", () -> new MagnesiumScrewItem());
	public static final RegistryObject<Item> NICKEL_SCREW = REGISTRY.register("nickel_screw", () -> new NickelScrewItem());
	public static final RegistryObject<Item> PLATINUM_SCREW = REGISTRY.register("platinum_screw", () -> new PlatinumScrewItem());
	public static final RegistryObject<Item> SILVER_SCREW = REGISTRY.register("silver_screw", () -> new SilverScrewItem());
	public static final RegistryObject<Item> TELLURIUM_SCREW = REGISTRY.register("tellurium_screw", () -> new TelluriumScrewItem());
	public static final RegistryObject<Item> TITANIUM_SCREW = REGISTRY.register("titanium_screw", () -> new TitaniumScrewItem());
	public static final RegistryObject<Item> TUNGSTEN_SCREW = REGISTRY.register("tungsten_screw", () -> new TungstenScrewItem());
	public static final RegistryObject<Item> URANIUM_SCREW = REGISTRY.register("uranium_screw", () -> new UraniumScrewItem());
	public static final RegistryObject<Item> ZINC_SCREW = REGISTRY.register("zinc_screw", () -> new ZincScrewItem());
	/**
	 * Eighteen plates, in the same material order as the screws above.
	 */
	public static final RegistryObject<Item> ALUMINUM_PLATE = REGISTRY.register("aluminum_plate", () -> new AluminumPlateItem());
	public static final RegistryObject<Item> ARDITE_PLATE = REGISTRY.register("ardite_plate", () -> new ArditePlateItem());
	public static final RegistryObject<Item> CHROMIUM_PLATE = REGISTRY.register("chromium_plate", () -> new ChromiumPlateItem());
	public static final RegistryObject<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate", () -> new CobaltPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> IRIDIUM_PLATE = REGISTRY.register("iridium_plate", () -> new IridiumPlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> MAGNESIUM_PLATE = REGISTRY.register("magnesium_plate", () -> new MagnesiumPlateItem());
	public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", () -> new NickelPlateItem());
	public static final RegistryObject<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate", () -> new PlatinumPlateItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
	public static final RegistryObject<Item> TELLURIUM_PLATE = REGISTRY.register("tellurium_plate", () -> new TelluriumPlateItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
	public static final RegistryObject<Item> URANIUM_PLATE = REGISTRY.register("uranium_plate", () -> new UraniumPlateItem());
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", () -> new ZincPlateItem());
	/**
	 * Eighteen gears, again in the same material order. Each is a separate class and a separate
	 * id.
	 */
	public static final RegistryObject<Item> ALUMINUM_GEAR = REGISTRY.register("aluminum_gear", () -> new AluminumGearItem());
	public static final RegistryObject<Item> ARDITE_GEAR = REGISTRY.register("ardite_gear", () -> new ArditeGearItem());
	public static final RegistryObject<Item> CHROMIUM_GEAR = REGISTRY.register("chromium_gear", () -> new ChromiumGearItem());
	public static final RegistryObject<Item> COBALT_GEAR = REGISTRY.register("cobalt_gear", () -> new CobaltGearItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	public static final RegistryObject<Item> IRIDIUM_GEAR = REGISTRY.register("iridium_gear", () -> new IridiumGearItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> LEAD_GEAR = REGISTRY.register("lead_gear", () -> new LeadGearItem());
	public static final RegistryObject<Item> MAGNESIUM_GEAR = REGISTRY.register("magnesium_gear", () -> new MagnesiumGearItem());
	public static final RegistryObject<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", () -> new NickelGearItem());
	public static final RegistryObject<Item> PLATINUM_GEAR = REGISTRY.register("platinum_gear", () -> new PlatinumGearItem());
	public static final RegistryObject<Item> SILVER_GEAR = REGISTRY.register("silver_gear", () -> new SilverGearItem());
	public static final RegistryObject<Item> TELLURIUM_GEAR = REGISTRY.register("tellurium_gear", () -> new TelluriumGearItem());
	public static final RegistryObject<Item> TITANIUM_GEAR = REGISTRY.register("titanium_gear", () -> new TitaniumGearItem());
	public static final RegistryObject<Item> TUNGSTEN_GEAR = REGISTRY.register("tungsten_gear", () -> new TungstenGearItem());
	public static final RegistryObject<Item> URANIUM_GEAR = REGISTRY.register("uranium_gear", () -> new UraniumGearItem());
	public static final RegistryObject<Item> ZINC_GEAR = REGISTRY.register("zinc_gear", () -> new ZincGearItem());
	/**
	 * The melting machine's fuel input block item, registered after the gears.
	 */
	public static final RegistryObject<Item> MELTING_MACHINE_FUEL_INPUT = block(Ftm2ModBlocks.MELTING_MACHINE_FUEL_INPUT);
	/**
	 * The flint block and the melting machine bricks are plain block items.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FLINT = block(Ftm2ModBlocks.BLOCK_OF_FLINT);
	public static final RegistryObject<Item> MELTING_MACHINE_BRICKS = block(Ftm2ModBlocks.MELTING_MACHINE_BRICKS);
	/**
	 * Eighteen rods complete the four part forms for the same eighteen metals as the screw, plate
	 * and gear runs.
	 */
	public static final RegistryObject<Item> ALUMINUM_ROD = REGISTRY.register("aluminum_rod", () -> new AluminumRodItem());
	public static final RegistryObject<Item> ARDITE_ROD = REGISTRY.register("ardite_rod", () -> new ArditeRodItem());
	public static final RegistryObject<Item> CHROMIUM_ROD = REGISTRY.register("chromium_rod", () -> new ChromiumRodItem());
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", () -> new CobaltRodItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> IRIDIUM_ROD = REGISTRY.register("iridium_rod", () -> new IridiumRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final RegistryObject<Item> MAGNESIUM_ROD = REGISTRY.register("magnesium_rod", () -> new MagnesiumRodItem());
	public static final RegistryObject<Item> NICKEL_ROD = REGISTRY.register("nickel_rod", () -> new NickelRodItem());
	public static final RegistryObject<Item> PLATINUM_ROD = REGISTRY.register("platinum_rod", () -> new PlatinumRodItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> TELLURIUM_ROD = REGISTRY.register("tellurium_rod", () -> new TelluriumRodItem());
	public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());
	public static final RegistryObject<Item> TUNGSTEN_ROD = REGISTRY.register("tungsten_rod", () -> new TungstenRodItem());
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	public static final RegistryObject<Item> ZINC_ROD = REGISTRY.register("zinc_rod", () -> new ZincRodItem());
	/**
	 * The last field declared, and so the last entry queued while the class loads. An entry added
	 * after it is still registered, as long as it is a static field initialized through REGISTRY.
	 */
	public static final RegistryObject<Item> MULTIBLOCK_MACHINES_MANUAL = REGISTRY.register("multiblock_machines_manual", () -> new MultiblockMachinesManualItem());

	/**
	 * Builds a plain BlockItem for a block handle. getId() is read at once, when the field is
	 * initialized, to name the entry, while block.get() runs only inside the supplier at
	 * registration time, after blocks exist. Calling block.get() outside the supplier would throw
	 * during class loading, because the block would not yet be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is what m_135815_ returns for the block's registry id, so the item's id follows
		// the block's id. Each call passes a fresh default Item.Properties, so no settings are
		// shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. Only AMETHYST_PLANKS_DOOR uses
	 * it in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, exactly as in block(). Resolving the
		// block is likewise left to the supplier, so it happens only during the item registry
		// event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
