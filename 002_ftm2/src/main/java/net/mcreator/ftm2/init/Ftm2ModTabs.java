package net.mcreator.ftm2.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tabs for the ftm2 namespace. None of these tabs exist until REGISTRY is
 * attached to the mod event bus. Each constant is only a handle until registration has run.
 */
public class Ftm2ModTabs {
	/**
	 * The namespace must match the mod id. Each tab's full id is this namespace plus the name
	 * passed to register, for example ftm2:ftm_20_ores. Renaming either one changes the saved tab
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ftm2");
	/**
	 * The tab is built inside a supplier, so nothing from Ftm2ModBlocks or Ftm2ModItems is read
	 * when this class loads. Calling get() on those handles before their own registration has run
	 * would fail.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_ONE_BLOCK_MACHINES = REGISTRY.register("ftm_20_one_block_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_one_block_machines")).m_257737_(() -> new ItemStack(Ftm2ModBlocks.COAL_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form via m_5456_, while entries from
				// Ftm2ModItems are added directly. The order of these calls is the order players
				// see in the tab. An item may appear in more than one tab, but adding the same one
				// twice to a single tab is rejected by the game when the tab fills.
				tabData.m_246326_(Ftm2ModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ADVANCED_CRUSHING_MACHINE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SELLING_MACHINE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.UPGRADING_STATION.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon does not have to be one of the listed items. This tab shows REDSTONE_ALLOY_INGOT as
	 * its icon, but that ingot is listed only in FTM_20_ALLOYS.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_INGOTS = REGISTRY.register("ftm_20_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_ingots")).m_257737_(() -> new ItemStack(Ftm2ModItems.REDSTONE_ALLOY_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Only plain metal ingots go here. Mixed ingots are listed in FTM_20_ALLOYS, and
				// each one is listed once across the two tabs.
				tabData.m_246326_(Ftm2ModItems.TELLURIUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.CHROMIUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.COBALT_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.IRIDIUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.MAGNESIUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.NICKEL_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.ARDITE_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.ZINC_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.LEAD_INGOT.get());
			}).m_257652_());
	/**
	 * Here the icon, RAW_PLATINUM_ORE, is also listed in the tab itself.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_ORES = REGISTRY.register("ftm_20_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_ores")).m_257737_(() -> new ItemStack(Ftm2ModItems.RAW_PLATINUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped per metal in a fixed order: stone ore, deepslate ore, raw
				// ore, then crushed raw ore. A new metal should keep the same four-step order.
				tabData.m_246326_(Ftm2ModBlocks.MAGNESIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_MAGNESIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_MAGNESIUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_MAGNESIUM.get());
				tabData.m_246326_(Ftm2ModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_NICKEL_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_NICKEL.get());
				tabData.m_246326_(Ftm2ModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_PLATINUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_PLATINUM.get());
				tabData.m_246326_(Ftm2ModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_SILVER_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_SILVER.get());
				tabData.m_246326_(Ftm2ModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_TITANIUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_TITANIUM.get());
				tabData.m_246326_(Ftm2ModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_ALUMINUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_ALUMINUM.get());
				tabData.m_246326_(Ftm2ModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_ZINC_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_ZINC.get());
				tabData.m_246326_(Ftm2ModBlocks.CHROMIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_CHROMIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_CHROMIUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_CHROMIUM.get());
				tabData.m_246326_(Ftm2ModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_LEAD_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_LEAD.get());
				// From cobalt onward, each metal has no deepslate ore, so its group has three
				// entries instead of four.
				tabData.m_246326_(Ftm2ModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_COBALT_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_COBALT.get());
				tabData.m_246326_(Ftm2ModBlocks.IRIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_IRIDIUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_IRIDIUM.get());
				tabData.m_246326_(Ftm2ModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_TUNGSTEN_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_TUNGSTEN.get());
				tabData.m_246326_(Ftm2ModBlocks.ARDITE_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_ARDITE_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_ARDITE.get());
				tabData.m_246326_(Ftm2ModBlocks.TELLURIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_TELLURIUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_TELLURIUM.get());
				tabData.m_246326_(Ftm2ModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.RAW_URANIUM_ORE.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_URANIUM.get());
				// These three crushed items have no matching ore, raw item or ingot registered
				// here. They are kept together at the end of the tab.
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_COPPER.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_GOLD.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_IRON.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FTM_20_OTHER_THINGS = REGISTRY.register("ftm_20_other_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_other_things")).m_257737_(() -> new ItemStack(Ftm2ModItems.MENRIL_BERRIES.get())).m_257501_((parameters, tabData) -> {
				// This tab collects everything that fits no other group. Related entries are kept
				// next to each other: the amethyst wood set, the sulfur set, machine upgrades,
				// tools, coins, molten buckets and enchant upgrades.
				tabData.m_246326_(Ftm2ModBlocks.STORAGE_CUBE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.CABLE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.MENRIL_BERRIES_BUSH.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.MENRIL_BERRIES.get());
				tabData.m_246326_(Ftm2ModBlocks.COMPRESSED_BLAZE_ROD_BLOCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.RARE_MINERALS_ROCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ABYSSAL_ROCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.CRUSHED_ROCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.FROST_ROCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_COVERED_DIRT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_LOG.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_LEAVES.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.STRIPPED_AMETHYST_LOG.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.AMETHYST_WOOD.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.STRIPPED_AMETHYST_WOOD.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.AMETHYST_DUST.get());
				tabData.m_246326_(Ftm2ModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.BUDDING_SULFUR.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SMOKING_SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SULFUR_CLUSTER.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.SULFUR_SHARD.get());
				tabData.m_246326_(Ftm2ModItems.SULFUR_DUST.get());
				tabData.m_246326_(Ftm2ModItems.MACHINE_UPGRADE_COPPER.get());
				tabData.m_246326_(Ftm2ModItems.MACHINE_UPGRADE_IRON.get());
				tabData.m_246326_(Ftm2ModItems.MACHINE_UPGRADE_GOLD.get());
				tabData.m_246326_(Ftm2ModItems.MACHINE_UPGRADE_DIAMOND.get());
				tabData.m_246326_(Ftm2ModItems.MACHINE_UPGRADE_NETHERITE.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_SWORD.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_PICKAXE.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_AXE.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_SHOVEL.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_HOE.get());
				tabData.m_246326_(Ftm2ModItems.COPPER_COIN.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_COIN.get());
				tabData.m_246326_(Ftm2ModItems.GOLD_COIN.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_COIN.get());
				tabData.m_246326_(Ftm2ModItems.MONEY.get());
				tabData.m_246326_(Ftm2ModItems.U_235.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_FUEL.get());
				// Each molten bucket is listed here, not next to its metal's ingot. The ingot and
				// ore tabs therefore hold only solid items.
				tabData.m_246326_(Ftm2ModItems.MOLTEN_ARDITE_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_CHROMIUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_ALUMINUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_COBALT_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_COPPER_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_GOLD_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_IRIDIUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_IRON_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_LEAD_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_MAGNESIUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_NICKEL_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_PLATINUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_SILVER_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_TELLURIUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_TITANIUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_TUNGSTEN_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_URANIUM_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_ZINC_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.MOLTEN_DIAMOND_BUCKET.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_GEM.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_SHARPNESS.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_FORTUNE.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_UNBREAKING.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_PROTECTION.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_LOOTING.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_SWIFT_SNEAK.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_FEATHER_FALLING.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_DEPTH_STRIDER.get());
				tabData.m_246326_(Ftm2ModItems.UPGRADE_EFFICIENCY.get());
				tabData.m_246326_(Ftm2ModItems.DIAMOND_DUST.get());
				tabData.m_246326_(Ftm2ModItems.EMERALD_DUST.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FTM_20_SHEETS = REGISTRY.register("ftm_20_sheets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_sheets")).m_257737_(() -> new ItemStack(Ftm2ModItems.ALUMINUM_SHEET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ftm2ModItems.ALCU_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.ALUMINUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.ARDITE_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.CHROMIUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.COBALT_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.COCR_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.CUPROUS_TELLURIDE_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.IRIDIUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.IRIDOPLATINUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.MAGNESIUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.MENRIL_ALLOY_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.MGAL_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.MYTHRILL_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.NICKEL_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.REDSTONE_ALLOY_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.ROSE_GOLD_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.STAINLESS_STEEL_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.STEEL_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.STERLING_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.TELLURIUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.TIAL_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.TITANIUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.TUNGSTEN_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.WCU_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.ZINC_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.LEAD_SHEET.get());
				tabData.m_246326_(Ftm2ModItems.IRON_SHEET.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FTM_20_ALLOYS = REGISTRY.register("ftm_20_alloys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_alloys")).m_257737_(() -> new ItemStack(Ftm2ModItems.MYTHRILL_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ftm2ModItems.CUPROUS_TELLURIDE_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.ALCU_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.COCR_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.IRIDOPLATINUM_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.MGAL_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.STAINLESS_STEEL_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.STEEL_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.STERLING_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.TIAL_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.WCU_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.REDSTONE_ALLOY_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.MENRIL_ALLOY_INGOT.get());
				tabData.m_246326_(Ftm2ModItems.MYTHRILL_INGOT.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FTM_2 = REGISTRY.register("ftm_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_2")).m_257737_(() -> new ItemStack(Ftm2ModBlocks.ALLOYER_CASING.get())).m_257501_((parameters, tabData) -> {
				// Blocks that share a name prefix (alloyer, sifter, metal processing machine,
				// farm, reactor) are listed together. This keeps each machine's parts next to each
				// other in the tab. Splitting a group only changes the display order.
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_GLASSED_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_INTERFACE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_OUTPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_CORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SIFTER_SIEVE_PART.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SIFTER_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SIFTER_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SIFTER_OUTPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SIFTER.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.METAL_PROCESSING_MACHINE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_OUTPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.METAL_PROCESSING_MACHINE_CORE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.FARM_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.FARM_OUTPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.FARM_INTERFACE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_INTERFACE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_OUTPUT.get().m_5456_());
			}).m_257652_());
}
