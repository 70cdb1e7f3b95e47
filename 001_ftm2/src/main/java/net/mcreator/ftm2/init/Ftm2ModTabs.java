/*
 * Registers eleven creative-mode tabs under the "ftm2" namespace through one DeferredRegister and
 * sets their relative order. Each tab is a RegistryObject whose supplier builds the tab from three
 * parts: a translation key under "item_group.ftm2.", an icon supplier, and a lambda that pushes
 * block and item entries from Ftm2ModBlocks and Ftm2ModItems into tabData. Every tab after the
 * first passes the previously declared tab's id to withTabsBefore, so the tabs form one chain that
 * starts at FTM_20_ORES and ends at FTM_20_RODS. The get() calls on blocks and items sit inside
 * the icon and entry lambdas. They are therefore evaluated only when those lambdas are invoked,
 * not when the static fields are initialized.
 */
package net.mcreator.ftm2.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields: the DeferredRegister and the eleven RegistryObject handles it returns,
 * one per tab, each readable from outside through its getId().
 */
public class Ftm2ModTabs {
	/**
	 * Created with the "ftm2" namespace, so every name passed to register below becomes an id of
	 * the form ftm2:name. It is declared before the tab fields because each of their static
	 * initializers calls REGISTRY.register, and static fields are initialized top to bottom. If it
	 * were declared lower, it would still be null at those calls.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ftm2");
	/**
	 * Registered as ftm2:ftm_20_ores, the id the next tab hands to withTabsBefore. This builder
	 * has no withTabsBefore call of its own, so it heads the chain. The icon supplier builds a
	 * fresh ItemStack from RAW_PLATINUM_ORE each time it runs, and that item is also one of the
	 * entries below, third in the platinum group.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_ORES = REGISTRY.register("ftm_20_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_ores")).m_257737_(() -> new ItemStack(Ftm2ModItems.RAW_PLATINUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block before reaching m_246326_, while
				// raw and crushed entries are item RegistryObjects passed straight in. The first
				// nine metals, from magnesium to lead, each add four entries in the same order:
				// ore, deepslate ore, raw ore, crushed raw, giving 9 × 4 = 36 entries.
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
				// From cobalt through uranium, the six metals have no deepslate block here, so
				// each group is three entries (ore, raw ore, crushed raw), giving 6 × 3 = 18.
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
				// Copper, gold and iron appear only as crushed raw items, with no ore block or raw
				// ore entry. These three close the tab at 36 + 18 + 3 = 57 entries.
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_COPPER.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_GOLD.get());
				tabData.m_246326_(Ftm2ModItems.CRUSHED_RAW_IRON.get());
			}).m_257652_());
	/**
	 * Second in the chain, placed after FTM_20_ORES through the withTabsBefore call at the end of
	 * this builder. The icon is MENRIL_BERRIES, which is also listed just after its bush block.
	 * The list mixes blocks and items grouped by theme, 96 entries in all.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_OTHER_THINGS = REGISTRY.register("ftm_20_other_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_other_things")).m_257737_(() -> new ItemStack(Ftm2ModItems.MENRIL_BERRIES.get())).m_257501_((parameters, tabData) -> {
				// Opens with the two standalone blocks, then the menril bush followed by its
				// berries, then the compressed blaze rod block.
				tabData.m_246326_(Ftm2ModBlocks.STORAGE_CUBE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.CABLE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.MENRIL_BERRIES_BUSH.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.MENRIL_BERRIES.get());
				tabData.m_246326_(Ftm2ModBlocks.COMPRESSED_BLAZE_ROD_BLOCK.get().m_5456_());
				// Four rock blocks in a row; like every Ftm2ModBlocks entry passed to tabData in
				// this file, each goes through m_5456_ first.
				tabData.m_246326_(Ftm2ModBlocks.RARE_MINERALS_ROCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ABYSSAL_ROCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.CRUSHED_ROCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.FROST_ROCK.get().m_5456_());
				// Amethyst wood set: sixteen block entries from the covered dirt through the
				// stripped wood, followed by the AMETHYST_DUST item, so the whole set stays
				// contiguous.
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
				// Sulfur group: four blocks, then the shard and dust items.
				tabData.m_246326_(Ftm2ModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.BUDDING_SULFUR.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SMOKING_SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SULFUR_CLUSTER.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.SULFUR_SHARD.get());
				tabData.m_246326_(Ftm2ModItems.SULFUR_DUST.get());
				// Five machine upgrade tiers run copper, iron, gold, diamond, netherite. The five
				// chromatic tools follow in sword, pickaxe, axe, shovel, hoe order.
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
				// Four coins from copper to platinum, then MONEY, then the two uranium items U_235
				// and URANIUM_FUEL.
				tabData.m_246326_(Ftm2ModItems.COPPER_COIN.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_COIN.get());
				tabData.m_246326_(Ftm2ModItems.GOLD_COIN.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_COIN.get());
				tabData.m_246326_(Ftm2ModItems.MONEY.get());
				tabData.m_246326_(Ftm2ModItems.U_235.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_FUEL.get());
				// Nineteen molten-fluid bucket items. After the first three (ardite, chromium,
				// aluminum), they run alphabetically from cobalt to zinc, and the diamond bucket
				// is added last.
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
				// The chromatic smithing template and gem sit here, after the buckets, apart from
				// the chromatic tools listed earlier.
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(Ftm2ModItems.CHROMATIC_GEM.get());
				// Nine UPGRADE_ items whose names match vanilla enchantment names, followed by the
				// diamond and emerald dust items.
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
				// Four belt blocks, then the FACTORY_THEME item.
				tabData.m_246326_(Ftm2ModBlocks.BELT_BLOCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.OUTPUT_BELT_BLOCK.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.BELT_DOWN.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.BELT_UP.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.FACTORY_THEME.get());
				// Eight molds: seven shaped ones (gear, plate, screw, rod, ingot, sheet, gem) and
				// BLANK_MOLD last.
				tabData.m_246326_(Ftm2ModItems.GEAR_MOLD.get());
				tabData.m_246326_(Ftm2ModItems.PLATE_MOLD.get());
				tabData.m_246326_(Ftm2ModItems.SCREW_MOLD.get());
				tabData.m_246326_(Ftm2ModItems.ROD_MOLD.get());
				tabData.m_246326_(Ftm2ModItems.INGOT_MOLD.get());
				tabData.m_246326_(Ftm2ModItems.SHEET_MOLD.get());
				tabData.m_246326_(Ftm2ModItems.GEM_MOLD.get());
				tabData.m_246326_(Ftm2ModItems.BLANK_MOLD.get());
				// The tab ends with BLOCK_OF_FLINT and MULTIBLOCK_MACHINES_MANUAL, the only manual
				// entry in any tab of this file.
				tabData.m_246326_(Ftm2ModBlocks.BLOCK_OF_FLINT.get().m_5456_());
				tabData.m_246326_(Ftm2ModItems.MULTIBLOCK_MACHINES_MANUAL.get());
			}).withTabsBefore(FTM_20_ORES.getId()).m_257652_());
	/**
	 * Third tab, ftm2:ftm_2, chained after the other-things tab. Its icon passes the
	 * ALLOYER_CASING block itself to the ItemStack constructor, which accepts any ItemLike,
	 * whereas the entry for the same block below calls m_5456_ on it first.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_2 = REGISTRY.register("ftm_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_2")).m_257737_(() -> new ItemStack(Ftm2ModBlocks.ALLOYER_CASING.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by multiblock machine, and each group lists the parts named
				// for it; the alloyer group has six blocks, ending with its core.
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_GLASSED_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_INTERFACE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_OUTPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ALLOYER_CORE.get().m_5456_());
				// The sifter and metal processing machine groups have five blocks each. Each
				// includes one block without a part suffix, SIFTER and METAL_PROCESSING_MACHINE.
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
				// The farm group has three parts, with no input block, and the reactor group after
				// it has four.
				tabData.m_246326_(Ftm2ModBlocks.FARM_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.FARM_OUTPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.FARM_INTERFACE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_CASING.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_INTERFACE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.REACTOR_OUTPUT.get().m_5456_());
				// The melting machine group has five parts, including a separate fuel input and
				// the bricks, bringing the tab to 6 + 5 + 5 + 3 + 4 + 5 = 28 entries, all blocks.
				tabData.m_246326_(Ftm2ModBlocks.MELTING_MACHINE_INTERFACE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.MELTING_MACHINE_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.MELTING_MACHINE_OUTPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.MELTING_MACHINE_FUEL_INPUT.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.MELTING_MACHINE_BRICKS.get().m_5456_());
			}).withTabsBefore(FTM_20_OTHER_THINGS.getId()).m_257652_());
	/**
	 * Alloys tab, chained after FTM_2, with fifteen ingot items and no blocks. The icon
	 * MYTHRILL_INGOT is the fourteenth entry.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_ALLOYS = REGISTRY.register("ftm_20_alloys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_alloys")).m_257737_(() -> new ItemStack(Ftm2ModItems.MYTHRILL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Of these fifteen alloys, all but AMETHYST_INGOT have a matching _SHEET entry in
				// FTM_20_SHEETS.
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
				tabData.m_246326_(Ftm2ModItems.AMETHYST_INGOT.get());
			}).withTabsBefore(FTM_2.getId()).m_257652_());
	/**
	 * Ingots tab, chained after the alloys tab. Its icon is REDSTONE_ALLOY_INGOT, which is listed
	 * in the alloys tab, not among this tab's entries. The icon supplier and the entry lambda are
	 * separate arguments, so nothing in this code ties the icon to the list.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_INGOTS = REGISTRY.register("ftm_20_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_ingots")).m_257737_(() -> new ItemStack(Ftm2ModItems.REDSTONE_ALLOY_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Fifteen metal ingots, covering exactly the fifteen metals that have an ore block
				// in FTM_20_ORES. Copper, gold and iron, which appear there only as crushed items,
				// have no ingot here.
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
			}).withTabsBefore(FTM_20_ALLOYS.getId()).m_257652_());
	/**
	 * Four single-block machines, chained after the ingots tab. COAL_GENERATOR is both the icon,
	 * passed as a block straight to ItemStack, and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_ONE_BLOCK_MACHINES = REGISTRY.register("ftm_20_one_block_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_one_block_machines")).m_257737_(() -> new ItemStack(Ftm2ModBlocks.COAL_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ftm2ModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.ADVANCED_CRUSHING_MACHINE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.SELLING_MACHINE.get().m_5456_());
				tabData.m_246326_(Ftm2ModBlocks.UPGRADING_STATION.get().m_5456_());
			}).withTabsBefore(FTM_20_INGOTS.getId()).m_257652_());
	/**
	 * Sheets tab, chained after the one-block-machines tab, with 31 entries. Twenty-eight alloy
	 * and metal sheets run alphabetically from ALCU to ZINC, and then LEAD, IRON and GOLD are
	 * added after zinc. The icon COCR_SHEET is the sixth entry.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_SHEETS = REGISTRY.register("ftm_20_sheets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_sheets")).m_257737_(() -> new ItemStack(Ftm2ModItems.COCR_SHEET.get())).m_257501_((parameters, tabData) -> {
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
				tabData.m_246326_(Ftm2ModItems.GOLD_SHEET.get());
			}).withTabsBefore(FTM_20_ONE_BLOCK_MACHINES.getId()).m_257652_());
	/**
	 * The screws, plates, gears and rods tabs share one layout: the same eighteen plain metals in
	 * alphabetical order from aluminum to zinc, copper, gold and iron included, with no alloys.
	 * Screws come after the sheets tab, and the icon COPPER_SCREW is the fifth entry.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_SCREWS = REGISTRY.register("ftm_20_screws",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_screws")).m_257737_(() -> new ItemStack(Ftm2ModItems.COPPER_SCREW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ftm2ModItems.ALUMINUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.ARDITE_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.CHROMIUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.COBALT_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.COPPER_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.GOLD_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.IRIDIUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.IRON_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.LEAD_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.MAGNESIUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.NICKEL_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.TELLURIUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.TITANIUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.TUNGSTEN_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_SCREW.get());
				tabData.m_246326_(Ftm2ModItems.ZINC_SCREW.get());
			}).withTabsBefore(FTM_20_SHEETS.getId()).m_257652_());
	/**
	 * Plates tab, chained after the screws tab; its icon NICKEL_PLATE is the eleventh of the
	 * eighteen entries.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_PLATES = REGISTRY.register("ftm_20_plates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_plates")).m_257737_(() -> new ItemStack(Ftm2ModItems.NICKEL_PLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ftm2ModItems.ALUMINUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.ARDITE_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.CHROMIUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.COBALT_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.COPPER_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.GOLD_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.IRIDIUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.IRON_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.LEAD_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.MAGNESIUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.NICKEL_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.TELLURIUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.TITANIUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_PLATE.get());
				tabData.m_246326_(Ftm2ModItems.ZINC_PLATE.get());
			}).withTabsBefore(FTM_20_SCREWS.getId()).m_257652_());
	/**
	 * Gears tab, chained after the plates tab; its icon ALUMINUM_GEAR is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_GEARS = REGISTRY.register("ftm_20_gears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_gears")).m_257737_(() -> new ItemStack(Ftm2ModItems.ALUMINUM_GEAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ftm2ModItems.ALUMINUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.ARDITE_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.CHROMIUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.COBALT_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.COPPER_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.GOLD_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.IRIDIUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.IRON_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.LEAD_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.MAGNESIUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.NICKEL_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.TELLURIUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.TITANIUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.TUNGSTEN_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_GEAR.get());
				tabData.m_246326_(Ftm2ModItems.ZINC_GEAR.get());
			}).withTabsBefore(FTM_20_PLATES.getId()).m_257652_());
	/**
	 * Rods tab, chained after the gears tab and last in the chain, since no builder passes
	 * FTM_20_RODS.getId() to withTabsBefore. Its icon ALUMINUM_ROD is the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FTM_20_RODS = REGISTRY.register("ftm_20_rods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ftm2.ftm_20_rods")).m_257737_(() -> new ItemStack(Ftm2ModItems.ALUMINUM_ROD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Ftm2ModItems.ALUMINUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.ARDITE_ROD.get());
				tabData.m_246326_(Ftm2ModItems.CHROMIUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.COBALT_ROD.get());
				tabData.m_246326_(Ftm2ModItems.COPPER_ROD.get());
				tabData.m_246326_(Ftm2ModItems.GOLD_ROD.get());
				tabData.m_246326_(Ftm2ModItems.IRIDIUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.IRON_ROD.get());
				tabData.m_246326_(Ftm2ModItems.LEAD_ROD.get());
				tabData.m_246326_(Ftm2ModItems.MAGNESIUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.NICKEL_ROD.get());
				tabData.m_246326_(Ftm2ModItems.PLATINUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.SILVER_ROD.get());
				tabData.m_246326_(Ftm2ModItems.TELLURIUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.TITANIUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.TUNGSTEN_ROD.get());
				tabData.m_246326_(Ftm2ModItems.URANIUM_ROD.get());
				tabData.m_246326_(Ftm2ModItems.ZINC_ROD.get());
			}).withTabsBefore(FTM_20_GEARS.getId()).m_257652_());
}
