/*
 * Declares the mod's block entity types in one DeferredRegister under the ftm2 namespace, with one
 * RegistryObject per block. Each field calls register(), which gives the registry a supplier that
 * builds the type from a constructor reference and one block from Ftm2ModBlocks. Nothing is built
 * until the registry fires, and calling get() on a field before then fails. Machines get separate
 * types for their interface, core, input, output and sieve parts, and each cable variant has its
 * own type.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.block.entity.AdvancedCrushingMachineOnBlockEntity;
import net.mcreator.ftm2.block.entity.AlloyerBlockEntity;
import net.mcreator.ftm2.block.entity.AlloyerCoreBlockEntity;
import net.mcreator.ftm2.block.entity.AlloyerInputBlockEntity;
import net.mcreator.ftm2.block.entity.AlloyerOutputBlockEntity;
import net.mcreator.ftm2.block.entity.AmethystTreeSaplingBlockEntity;
import net.mcreator.ftm2.block.entity.BuddingSulfurBlockEntity;
import net.mcreator.ftm2.block.entity.Cable5SBlockEntity;
import net.mcreator.ftm2.block.entity.CableBlockEntity;
import net.mcreator.ftm2.block.entity.CableCXZBlockEntity;
import net.mcreator.ftm2.block.entity.CableFBlockEntity;
import net.mcreator.ftm2.block.entity.CableIBlockEntity;
import net.mcreator.ftm2.block.entity.CableLBlockEntity;
import net.mcreator.ftm2.block.entity.CableLDBlockEntity;
import net.mcreator.ftm2.block.entity.CableLUBlockEntity;
import net.mcreator.ftm2.block.entity.CableOBlockEntity;
import net.mcreator.ftm2.block.entity.CableT2DBlockEntity;
import net.mcreator.ftm2.block.entity.CableT2UBlockEntity;
import net.mcreator.ftm2.block.entity.CableT4DBlockEntity;
import net.mcreator.ftm2.block.entity.CableT4UBlockEntity;
import net.mcreator.ftm2.block.entity.CableT4UDBlockEntity;
import net.mcreator.ftm2.block.entity.CableTBlockEntity;
import net.mcreator.ftm2.block.entity.CableTDBlockEntity;
import net.mcreator.ftm2.block.entity.CableTUBlockEntity;
import net.mcreator.ftm2.block.entity.CableTUDBlockEntity;
import net.mcreator.ftm2.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.ftm2.block.entity.CompressedBlazeRodBlockBlockEntity;
import net.mcreator.ftm2.block.entity.FarmInterfaceBlockEntity;
import net.mcreator.ftm2.block.entity.FarmOutputBlockEntity;
import net.mcreator.ftm2.block.entity.MeltingMachineFuelInputBlockEntity;
import net.mcreator.ftm2.block.entity.MeltingMachineInputBlockEntity;
import net.mcreator.ftm2.block.entity.MeltingMachineInterfaceBlockEntity;
import net.mcreator.ftm2.block.entity.MeltingMachineOutputBlockEntity;
import net.mcreator.ftm2.block.entity.MetalProcessingMachineBlockEntity;
import net.mcreator.ftm2.block.entity.MetalProcessingMachineInputBlockEntity;
import net.mcreator.ftm2.block.entity.MetalProcessingMachineOutputBlockEntity;
import net.mcreator.ftm2.block.entity.OutputBeltBlockBlockEntity;
import net.mcreator.ftm2.block.entity.ReactorInputBlockEntity;
import net.mcreator.ftm2.block.entity.ReactorInterfaceBlockEntity;
import net.mcreator.ftm2.block.entity.ReactorOutputBlockEntity;
import net.mcreator.ftm2.block.entity.SellingMachineBlockEntity;
import net.mcreator.ftm2.block.entity.SifterBlockEntity;
import net.mcreator.ftm2.block.entity.SifterInputBlockEntity;
import net.mcreator.ftm2.block.entity.SifterOutputBlockEntity;
import net.mcreator.ftm2.block.entity.SifterSievePartBlockEntity;
import net.mcreator.ftm2.block.entity.SmokingSulfurBlockBlockEntity;
import net.mcreator.ftm2.block.entity.StorageCubeBlockEntity;
import net.mcreator.ftm2.block.entity.UpgradingStationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ftm2ModBlockEntities {
	// Saved block entity data: "energyStorage" (int), "fluidTank", "Items", persistent data under "ForgeData". Machine progress, persistent
	// doubles: "progress" and "max_progress" (ticks) for the alloyer, advanced crushing machine, farm, metal processing machine and sifter;
	// "temperature", "burn_time", "max_burn_time", "melt_progress", "melt_max_progress", "mold_progress" and "mold_max_progress" for the
	// melting machine interface. Energy tank sides: persistent booleans "u_in".."w_in".
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ftm2");
	/**
	 * Static fields initialize from top to bottom, so REGISTRY has to stay declared above these
	 * fields; if it moved below them, register() would call a null REGISTRY. The name
	 * alloyer_interface is bound to AlloyerBlockEntity, so that block's entities are instances of
	 * that class.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALLOYER_INTERFACE = register("alloyer_interface", Ftm2ModBlocks.ALLOYER_INTERFACE,
			AlloyerBlockEntity::new);
	/**
	 * The alloyer's input, output and core each get their own type and class, so code that looks
	 * up a block entity at a position must expect the class that matches the block there.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALLOYER_INPUT = register("alloyer_input", Ftm2ModBlocks.ALLOYER_INPUT, AlloyerInputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOYER_OUTPUT = register("alloyer_output", Ftm2ModBlocks.ALLOYER_OUTPUT, AlloyerOutputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOYER_CORE = register("alloyer_core", Ftm2ModBlocks.ALLOYER_CORE, AlloyerCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_GENERATOR = register("coal_generator", Ftm2ModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	/**
	 * Like every entry, this name must be unique within REGISTRY, because DeferredRegister rejects
	 * a second registration under the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPRESSED_BLAZE_ROD_BLOCK = register("compressed_blaze_rod_block", Ftm2ModBlocks.COMPRESSED_BLAZE_ROD_BLOCK,
			CompressedBlazeRodBlockBlockEntity::new);
	/**
	 * The sifter has four types: the sieve part, the input, the output and the sifter block
	 * itself, each tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIFTER_SIEVE_PART = register("sifter_sieve_part", Ftm2ModBlocks.SIFTER_SIEVE_PART,
			SifterSievePartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIFTER_INPUT = register("sifter_input", Ftm2ModBlocks.SIFTER_INPUT, SifterInputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIFTER_OUTPUT = register("sifter_output", Ftm2ModBlocks.SIFTER_OUTPUT, SifterOutputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIFTER = register("sifter", Ftm2ModBlocks.SIFTER, SifterBlockEntity::new);
	/**
	 * Three types back the metal processing machine: the machine block and its separate input and
	 * output blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> METAL_PROCESSING_MACHINE = register("metal_processing_machine", Ftm2ModBlocks.METAL_PROCESSING_MACHINE, MetalProcessingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_PROCESSING_MACHINE_INPUT = register("metal_processing_machine_input", Ftm2ModBlocks.METAL_PROCESSING_MACHINE_INPUT,
			MetalProcessingMachineInputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_PROCESSING_MACHINE_OUTPUT = register("metal_processing_machine_output", Ftm2ModBlocks.METAL_PROCESSING_MACHINE_OUTPUT,
			MetalProcessingMachineOutputBlockEntity::new);
	/**
	 * Eighteen cable variants follow, each registered with exactly one block. A type built by
	 * register() is valid only for the single block it was given, so every cable variant needs its
	 * own entry here.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE = register("cable", Ftm2ModBlocks.CABLE, CableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_5_S = register("cable_5_s", Ftm2ModBlocks.CABLE_5_S, Cable5SBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_CXZ = register("cable_cxz", Ftm2ModBlocks.CABLE_CXZ, CableCXZBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_F = register("cable_f", Ftm2ModBlocks.CABLE_F, CableFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_I = register("cable_i", Ftm2ModBlocks.CABLE_I, CableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_L = register("cable_l", Ftm2ModBlocks.CABLE_L, CableLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LD = register("cable_ld", Ftm2ModBlocks.CABLE_LD, CableLDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_LU = register("cable_lu", Ftm2ModBlocks.CABLE_LU, CableLUBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_O = register("cable_o", Ftm2ModBlocks.CABLE_O, CableOBlockEntity::new);
	/**
	 * The name strings serve only as registry keys; what links a name to its block and class is
	 * the arguments passed along with it.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE_T = register("cable_t", Ftm2ModBlocks.CABLE_T, CableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T_2_D = register("cable_t_2_d", Ftm2ModBlocks.CABLE_T_2_D, CableT2DBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T_2_U = register("cable_t_2_u", Ftm2ModBlocks.CABLE_T_2_U, CableT2UBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T_4_D = register("cable_t_4_d", Ftm2ModBlocks.CABLE_T_4_D, CableT4DBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T_4_U = register("cable_t_4_u", Ftm2ModBlocks.CABLE_T_4_U, CableT4UBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T_4_UD = register("cable_t_4_ud", Ftm2ModBlocks.CABLE_T_4_UD, CableT4UDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TD = register("cable_td", Ftm2ModBlocks.CABLE_TD, CableTDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TU = register("cable_tu", Ftm2ModBlocks.CABLE_TU, CableTUBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_TUD = register("cable_tud", Ftm2ModBlocks.CABLE_TUD, CableTUDBlockEntity::new);
	/**
	 * These three blocks also get block entities, registered the same way as the machines.
	 */
	public static final RegistryObject<BlockEntityType<?>> BUDDING_SULFUR = register("budding_sulfur", Ftm2ModBlocks.BUDDING_SULFUR, BuddingSulfurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOKING_SULFUR_BLOCK = register("smoking_sulfur_block", Ftm2ModBlocks.SMOKING_SULFUR_BLOCK, SmokingSulfurBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_TREE_SAPLING = register("amethyst_tree_sapling", Ftm2ModBlocks.AMETHYST_TREE_SAPLING, AmethystTreeSaplingBlockEntity::new);
	/**
	 * The farm has separate output and interface types; their order here does not affect lookups,
	 * because each one is reached through its own field.
	 */
	public static final RegistryObject<BlockEntityType<?>> FARM_OUTPUT = register("farm_output", Ftm2ModBlocks.FARM_OUTPUT, FarmOutputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FARM_INTERFACE = register("farm_interface", Ftm2ModBlocks.FARM_INTERFACE, FarmInterfaceBlockEntity::new);
	/**
	 * The registry name advanced_crushing_machine is paired with
	 * AdvancedCrushingMachineOnBlockEntity, and the two names differ, so find this type by its
	 * field rather than by the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRUSHING_MACHINE = register("advanced_crushing_machine", Ftm2ModBlocks.ADVANCED_CRUSHING_MACHINE,
			AdvancedCrushingMachineOnBlockEntity::new);
	/**
	 * The storage cube, selling machine, upgrading station and output belt block each have one
	 * type and no separate part types in this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_CUBE = register("storage_cube", Ftm2ModBlocks.STORAGE_CUBE, StorageCubeBlockEntity::new);
	/**
	 * The reactor has interface, input and output types, each tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> REACTOR_INTERFACE = register("reactor_interface", Ftm2ModBlocks.REACTOR_INTERFACE, ReactorInterfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTOR_INPUT = register("reactor_input", Ftm2ModBlocks.REACTOR_INPUT, ReactorInputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTOR_OUTPUT = register("reactor_output", Ftm2ModBlocks.REACTOR_OUTPUT, ReactorOutputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SELLING_MACHINE = register("selling_machine", Ftm2ModBlocks.SELLING_MACHINE, SellingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADING_STATION = register("upgrading_station", Ftm2ModBlocks.UPGRADING_STATION, UpgradingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OUTPUT_BELT_BLOCK = register("output_belt_block", Ftm2ModBlocks.OUTPUT_BELT_BLOCK, OutputBeltBlockBlockEntity::new);
	/**
	 * The melting machine interface is one of four melting machine types, alongside the input, the
	 * output and the fuel input.
	 */
	public static final RegistryObject<BlockEntityType<?>> MELTING_MACHINE_INTERFACE = register("melting_machine_interface", Ftm2ModBlocks.MELTING_MACHINE_INTERFACE,
			MeltingMachineInterfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELTING_MACHINE_INPUT = register("melting_machine_input", Ftm2ModBlocks.MELTING_MACHINE_INPUT, MeltingMachineInputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELTING_MACHINE_OUTPUT = register("melting_machine_output", Ftm2ModBlocks.MELTING_MACHINE_OUTPUT, MeltingMachineOutputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELTING_MACHINE_FUEL_INPUT = register("melting_machine_fuel_input", Ftm2ModBlocks.MELTING_MACHINE_FUEL_INPUT,
			MeltingMachineFuelInputBlockEntity::new);

	/**
	 * Only the block's RegistryObject is passed in, and block.get() is called inside the supplier.
	 * The block is therefore looked up when the type is built, not while this class initializes,
	 * when the Ftm2ModBlocks entries may not be registered yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The caller's supplier constructs each block entity of this type from a position and a
		// block state; the finished type accepts only the one block given here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
