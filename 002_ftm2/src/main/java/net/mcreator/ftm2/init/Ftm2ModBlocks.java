/*
 * Declares every block the ftm2 mod adds to the game's block registry, one public static handle
 * per block, all fed into a single Forge DeferredRegister. Loading the class runs each field
 * initializer in textual order. Each initializer only records a registry path and a supplier that
 * builds the block, so no block object exists yet at that point. The suppliers run later, when
 * Forge fires the block registry event for a register that has been attached to the mod event bus.
 * Only then do the handles resolve, and other code reads a block through a handle's get() method,
 * which ties every caller to that sequence.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.block.AbyssalRockBlock;
import net.mcreator.ftm2.block.AdvancedCrushingMachineOnBlock;
import net.mcreator.ftm2.block.AlloyerBlock;
import net.mcreator.ftm2.block.AlloyerCasing1SideDConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing1SideEConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing1SideNConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing1SideSConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing1SideUConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing1SideWConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing2SideNSConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing2SideUDConnBlock;
import net.mcreator.ftm2.block.AlloyerCasing2SideWEConnBlock;
import net.mcreator.ftm2.block.AlloyerCasingBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerDNEBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerDNWBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerDSEBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerDSWBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerUNEBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerUNWBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerUSEBlock;
import net.mcreator.ftm2.block.AlloyerCasingCornerUSWBlock;
import net.mcreator.ftm2.block.AlloyerCasingCrossNEWSBlock;
import net.mcreator.ftm2.block.AlloyerCasingCrossNSUDBlock;
import net.mcreator.ftm2.block.AlloyerCasingCrossWEUDBlock;
import net.mcreator.ftm2.block.AlloyerCasingFBlock;
import net.mcreator.ftm2.block.AlloyerCasingLDEBlock;
import net.mcreator.ftm2.block.AlloyerCasingLDNBlock;
import net.mcreator.ftm2.block.AlloyerCasingLDSBlock;
import net.mcreator.ftm2.block.AlloyerCasingLDWBlock;
import net.mcreator.ftm2.block.AlloyerCasingLMNEBlock;
import net.mcreator.ftm2.block.AlloyerCasingLMNWBlock;
import net.mcreator.ftm2.block.AlloyerCasingLMSEBlock;
import net.mcreator.ftm2.block.AlloyerCasingLMSWBlock;
import net.mcreator.ftm2.block.AlloyerCasingLUEBlock;
import net.mcreator.ftm2.block.AlloyerCasingLUNBlock;
import net.mcreator.ftm2.block.AlloyerCasingLUSBlock;
import net.mcreator.ftm2.block.AlloyerCasingLUWBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidEDBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidEUBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidMNEBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidMNWBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidMSEBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidMSWBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidNDBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidNUBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidSDBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidSUBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidWDBlock;
import net.mcreator.ftm2.block.AlloyerCasingMidWUBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleBottomNSBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleBottomWEBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleEBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleEHBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleNBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleNHBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleSBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleSHBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleTopNSBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleTopWEBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleWBlock;
import net.mcreator.ftm2.block.AlloyerCasingTripleWHBlock;
import net.mcreator.ftm2.block.AlloyerCoreBlock;
import net.mcreator.ftm2.block.AlloyerGlassedCasingBlock;
import net.mcreator.ftm2.block.AlloyerInputBlock;
import net.mcreator.ftm2.block.AlloyerOutputBlock;
import net.mcreator.ftm2.block.AluminumOreBlock;
import net.mcreator.ftm2.block.AmethystCoveredDirtBlock;
import net.mcreator.ftm2.block.AmethystLeavesBlock;
import net.mcreator.ftm2.block.AmethystLogBlock;
import net.mcreator.ftm2.block.AmethystPlanksBlock;
import net.mcreator.ftm2.block.AmethystPlanksButtonBlock;
import net.mcreator.ftm2.block.AmethystPlanksDoorBlock;
import net.mcreator.ftm2.block.AmethystPlanksFenceBlock;
import net.mcreator.ftm2.block.AmethystPlanksFenceGateBlock;
import net.mcreator.ftm2.block.AmethystPlanksPressurePlateBlock;
import net.mcreator.ftm2.block.AmethystPlanksSlabBlock;
import net.mcreator.ftm2.block.AmethystPlanksStairsBlock;
import net.mcreator.ftm2.block.AmethystPlanksTrapdoorBlock;
import net.mcreator.ftm2.block.AmethystTreeSaplingBlock;
import net.mcreator.ftm2.block.AmethystWoodBlock;
import net.mcreator.ftm2.block.ArditeOreBlock;
import net.mcreator.ftm2.block.BeltBlockBlock;
import net.mcreator.ftm2.block.BeltDownBlock;
import net.mcreator.ftm2.block.BeltUpBlock;
import net.mcreator.ftm2.block.BlockOfFlintBlock;
import net.mcreator.ftm2.block.BuddingSulfurBlock;
import net.mcreator.ftm2.block.Cable5SBlock;
import net.mcreator.ftm2.block.CableBlock;
import net.mcreator.ftm2.block.CableCXZBlock;
import net.mcreator.ftm2.block.CableFBlock;
import net.mcreator.ftm2.block.CableIBlock;
import net.mcreator.ftm2.block.CableLBlock;
import net.mcreator.ftm2.block.CableLDBlock;
import net.mcreator.ftm2.block.CableLUBlock;
import net.mcreator.ftm2.block.CableOBlock;
import net.mcreator.ftm2.block.CableT2DBlock;
import net.mcreator.ftm2.block.CableT2UBlock;
import net.mcreator.ftm2.block.CableT4DBlock;
import net.mcreator.ftm2.block.CableT4UBlock;
import net.mcreator.ftm2.block.CableT4UDBlock;
import net.mcreator.ftm2.block.CableTBlock;
import net.mcreator.ftm2.block.CableTDBlock;
import net.mcreator.ftm2.block.CableTUBlock;
import net.mcreator.ftm2.block.CableTUDBlock;
import net.mcreator.ftm2.block.ChromiumOreBlock;
import net.mcreator.ftm2.block.CoalGeneratorBlock;
import net.mcreator.ftm2.block.CobaltOreBlock;
import net.mcreator.ftm2.block.CompressedBlazeRodBlockBlock;
import net.mcreator.ftm2.block.CrushedRockBlock;
import net.mcreator.ftm2.block.DeepslateAluminumOreBlock;
import net.mcreator.ftm2.block.DeepslateChromiumOreBlock;
import net.mcreator.ftm2.block.DeepslateLeadOreBlock;
import net.mcreator.ftm2.block.DeepslateMagnesiumOreBlock;
import net.mcreator.ftm2.block.DeepslateNickelOreBlock;
import net.mcreator.ftm2.block.DeepslatePlatinumOreBlock;
import net.mcreator.ftm2.block.DeepslateSilverOreBlock;
import net.mcreator.ftm2.block.DeepslateTitaniumOreBlock;
import net.mcreator.ftm2.block.DeepslateZincOreBlock;
import net.mcreator.ftm2.block.FarmCasing1SideDConnBlock;
import net.mcreator.ftm2.block.FarmCasing1SideEConnBlock;
import net.mcreator.ftm2.block.FarmCasing1SideNConnBlock;
import net.mcreator.ftm2.block.FarmCasing1SideSConnBlock;
import net.mcreator.ftm2.block.FarmCasing1SideUConnBlock;
import net.mcreator.ftm2.block.FarmCasing1SideWConnBlock;
import net.mcreator.ftm2.block.FarmCasing2SideNSConnBlock;
import net.mcreator.ftm2.block.FarmCasing2SideUDConnBlock;
import net.mcreator.ftm2.block.FarmCasing2SideWEConnBlock;
import net.mcreator.ftm2.block.FarmCasingBlock;
import net.mcreator.ftm2.block.FarmCasingCornerDNEBlock;
import net.mcreator.ftm2.block.FarmCasingCornerDNWBlock;
import net.mcreator.ftm2.block.FarmCasingCornerDSEBlock;
import net.mcreator.ftm2.block.FarmCasingCornerDSWBlock;
import net.mcreator.ftm2.block.FarmCasingCornerUNEBlock;
import net.mcreator.ftm2.block.FarmCasingCornerUNWBlock;
import net.mcreator.ftm2.block.FarmCasingCornerUSEBlock;
import net.mcreator.ftm2.block.FarmCasingCornerUSWBlock;
import net.mcreator.ftm2.block.FarmCasingCrossNEWSBlock;
import net.mcreator.ftm2.block.FarmCasingCrossNSUDBlock;
import net.mcreator.ftm2.block.FarmCasingCrossWEUDBlock;
import net.mcreator.ftm2.block.FarmCasingFBlock;
import net.mcreator.ftm2.block.FarmCasingLDEBlock;
import net.mcreator.ftm2.block.FarmCasingLDNBlock;
import net.mcreator.ftm2.block.FarmCasingLDSBlock;
import net.mcreator.ftm2.block.FarmCasingLDWBlock;
import net.mcreator.ftm2.block.FarmCasingLMNEBlock;
import net.mcreator.ftm2.block.FarmCasingLMNWBlock;
import net.mcreator.ftm2.block.FarmCasingLMSEBlock;
import net.mcreator.ftm2.block.FarmCasingLMSWBlock;
import net.mcreator.ftm2.block.FarmCasingLUEBlock;
import net.mcreator.ftm2.block.FarmCasingLUNBlock;
import net.mcreator.ftm2.block.FarmCasingLUSBlock;
import net.mcreator.ftm2.block.FarmCasingLUWBlock;
import net.mcreator.ftm2.block.FarmCasingMidEDBlock;
import net.mcreator.ftm2.block.FarmCasingMidEUBlock;
import net.mcreator.ftm2.block.FarmCasingMidMNEBlock;
import net.mcreator.ftm2.block.FarmCasingMidMNWBlock;
import net.mcreator.ftm2.block.FarmCasingMidMSEBlock;
import net.mcreator.ftm2.block.FarmCasingMidMSWBlock;
import net.mcreator.ftm2.block.FarmCasingMidNDBlock;
import net.mcreator.ftm2.block.FarmCasingMidNUBlock;
import net.mcreator.ftm2.block.FarmCasingMidSDBlock;
import net.mcreator.ftm2.block.FarmCasingMidSUBlock;
import net.mcreator.ftm2.block.FarmCasingMidWDBlock;
import net.mcreator.ftm2.block.FarmCasingMidWUBlock;
import net.mcreator.ftm2.block.FarmCasingTripleBottomNSBlock;
import net.mcreator.ftm2.block.FarmCasingTripleBottomWEBlock;
import net.mcreator.ftm2.block.FarmCasingTripleEBlock;
import net.mcreator.ftm2.block.FarmCasingTripleEHBlock;
import net.mcreator.ftm2.block.FarmCasingTripleNBlock;
import net.mcreator.ftm2.block.FarmCasingTripleNHBlock;
import net.mcreator.ftm2.block.FarmCasingTripleSBlock;
import net.mcreator.ftm2.block.FarmCasingTripleSHBlock;
import net.mcreator.ftm2.block.FarmCasingTripleTopNSBlock;
import net.mcreator.ftm2.block.FarmCasingTripleTopWEBlock;
import net.mcreator.ftm2.block.FarmCasingTripleWBlock;
import net.mcreator.ftm2.block.FarmCasingTripleWHBlock;
import net.mcreator.ftm2.block.FarmInterfaceBlock;
import net.mcreator.ftm2.block.FarmOutputBlock;
import net.mcreator.ftm2.block.FrostRockBlock;
import net.mcreator.ftm2.block.IridiumOreBlock;
import net.mcreator.ftm2.block.LeadOreBlock;
import net.mcreator.ftm2.block.MagnesiumOreBlock;
import net.mcreator.ftm2.block.MeltingMachineBricksBlock;
import net.mcreator.ftm2.block.MeltingMachineFuelInputBlock;
import net.mcreator.ftm2.block.MeltingMachineInputBlock;
import net.mcreator.ftm2.block.MeltingMachineInterfaceBlock;
import net.mcreator.ftm2.block.MeltingMachineOutputBlock;
import net.mcreator.ftm2.block.MenrilBerriesBushBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing1SideDConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing1SideEConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing1SideNConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing1SideSConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing1SideUConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing1SideWConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing2SideNSConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing2SideUDConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasing2SideWEConnBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerDNEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerDNWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerDSEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerDSWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerUNEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerUNWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerUSEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCornerUSWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCrossNEWSBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCrossNSUDBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingCrossWEUDBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingFBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLDEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLDNBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLDSBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLDWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLMNEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLMNWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLMSEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLMSWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLUEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLUNBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLUSBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingLUWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidEDBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidEUBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidMNEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidMNWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidMSEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidMSWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidNDBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidNUBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidSDBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidSUBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidWDBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingMidWUBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleBottomNSBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleBottomWEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleEHBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleNBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleNHBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleSBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleSHBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleTopNSBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleTopWEBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleWBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCasingTripleWHBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineCoreBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineInputBlock;
import net.mcreator.ftm2.block.MetalProcessingMachineOutputBlock;
import net.mcreator.ftm2.block.MoltenAluminumBlock;
import net.mcreator.ftm2.block.MoltenArditeBlock;
import net.mcreator.ftm2.block.MoltenChromiumBlock;
import net.mcreator.ftm2.block.MoltenCobaltBlock;
import net.mcreator.ftm2.block.MoltenCopperBlock;
import net.mcreator.ftm2.block.MoltenDiamondBlock;
import net.mcreator.ftm2.block.MoltenGoldBlock;
import net.mcreator.ftm2.block.MoltenIridiumBlock;
import net.mcreator.ftm2.block.MoltenIronBlock;
import net.mcreator.ftm2.block.MoltenLeadBlock;
import net.mcreator.ftm2.block.MoltenMagnesiumBlock;
import net.mcreator.ftm2.block.MoltenNickelBlock;
import net.mcreator.ftm2.block.MoltenPlatinumBlock;
import net.mcreator.ftm2.block.MoltenSilverBlock;
import net.mcreator.ftm2.block.MoltenTelluriumBlock;
import net.mcreator.ftm2.block.MoltenTitaniumBlock;
import net.mcreator.ftm2.block.MoltenTungstenBlock;
import net.mcreator.ftm2.block.MoltenUraniumBlock;
import net.mcreator.ftm2.block.MoltenZincBlock;
import net.mcreator.ftm2.block.NickelOreBlock;
import net.mcreator.ftm2.block.OutputBeltBlockBlock;
import net.mcreator.ftm2.block.PlatinumOreBlock;
import net.mcreator.ftm2.block.RareMineralsRockBlock;
import net.mcreator.ftm2.block.ReactorCasing1SideDConnBlock;
import net.mcreator.ftm2.block.ReactorCasing1SideEConnBlock;
import net.mcreator.ftm2.block.ReactorCasing1SideNConnBlock;
import net.mcreator.ftm2.block.ReactorCasing1SideSConnBlock;
import net.mcreator.ftm2.block.ReactorCasing1SideUConnBlock;
import net.mcreator.ftm2.block.ReactorCasing1SideWConnBlock;
import net.mcreator.ftm2.block.ReactorCasing2SideNSConnBlock;
import net.mcreator.ftm2.block.ReactorCasing2SideUDConnBlock;
import net.mcreator.ftm2.block.ReactorCasing2SideWEConnBlock;
import net.mcreator.ftm2.block.ReactorCasingBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerDNEBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerDNWBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerDSEBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerDSWBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerUNEBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerUNWBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerUSEBlock;
import net.mcreator.ftm2.block.ReactorCasingCornerUSWBlock;
import net.mcreator.ftm2.block.ReactorCasingCrossNEWSBlock;
import net.mcreator.ftm2.block.ReactorCasingCrossNSUDBlock;
import net.mcreator.ftm2.block.ReactorCasingCrossWEUDBlock;
import net.mcreator.ftm2.block.ReactorCasingFBlock;
import net.mcreator.ftm2.block.ReactorCasingLDEBlock;
import net.mcreator.ftm2.block.ReactorCasingLDNBlock;
import net.mcreator.ftm2.block.ReactorCasingLDSBlock;
import net.mcreator.ftm2.block.ReactorCasingLDWBlock;
import net.mcreator.ftm2.block.ReactorCasingLMNEBlock;
import net.mcreator.ftm2.block.ReactorCasingLMNWBlock;
import net.mcreator.ftm2.block.ReactorCasingLMSEBlock;
import net.mcreator.ftm2.block.ReactorCasingLMSWBlock;
import net.mcreator.ftm2.block.ReactorCasingLUEBlock;
import net.mcreator.ftm2.block.ReactorCasingLUNBlock;
import net.mcreator.ftm2.block.ReactorCasingLUSBlock;
import net.mcreator.ftm2.block.ReactorCasingLUWBlock;
import net.mcreator.ftm2.block.ReactorCasingMidEDBlock;
import net.mcreator.ftm2.block.ReactorCasingMidEUBlock;
import net.mcreator.ftm2.block.ReactorCasingMidMNEBlock;
import net.mcreator.ftm2.block.ReactorCasingMidMNWBlock;
import net.mcreator.ftm2.block.ReactorCasingMidMSEBlock;
import net.mcreator.ftm2.block.ReactorCasingMidMSWBlock;
import net.mcreator.ftm2.block.ReactorCasingMidNDBlock;
import net.mcreator.ftm2.block.ReactorCasingMidNUBlock;
import net.mcreator.ftm2.block.ReactorCasingMidSDBlock;
import net.mcreator.ftm2.block.ReactorCasingMidSUBlock;
import net.mcreator.ftm2.block.ReactorCasingMidWDBlock;
import net.mcreator.ftm2.block.ReactorCasingMidWUBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleBottomNSBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleBottomWEBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleEBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleEHBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleNBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleNHBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleSBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleSHBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleTopNSBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleTopWEBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleWBlock;
import net.mcreator.ftm2.block.ReactorCasingTripleWHBlock;
import net.mcreator.ftm2.block.ReactorInputBlock;
import net.mcreator.ftm2.block.ReactorInterfaceBlock;
import net.mcreator.ftm2.block.ReactorOutputBlock;
import net.mcreator.ftm2.block.SellingMachineBlock;
import net.mcreator.ftm2.block.SifterBlock;
import net.mcreator.ftm2.block.SifterCasing1SideDConnBlock;
import net.mcreator.ftm2.block.SifterCasing1SideEConnBlock;
import net.mcreator.ftm2.block.SifterCasing1SideNConnBlock;
import net.mcreator.ftm2.block.SifterCasing1SideSConnBlock;
import net.mcreator.ftm2.block.SifterCasing1SideUConnBlock;
import net.mcreator.ftm2.block.SifterCasing1SideWConnBlock;
import net.mcreator.ftm2.block.SifterCasing2SideNSConnBlock;
import net.mcreator.ftm2.block.SifterCasing2SideUDConnBlock;
import net.mcreator.ftm2.block.SifterCasing2SideWEConnBlock;
import net.mcreator.ftm2.block.SifterCasingBlock;
import net.mcreator.ftm2.block.SifterCasingCornerDNEBlock;
import net.mcreator.ftm2.block.SifterCasingCornerDNWBlock;
import net.mcreator.ftm2.block.SifterCasingCornerDSEBlock;
import net.mcreator.ftm2.block.SifterCasingCornerDSWBlock;
import net.mcreator.ftm2.block.SifterCasingCornerUNEBlock;
import net.mcreator.ftm2.block.SifterCasingCornerUNWBlock;
import net.mcreator.ftm2.block.SifterCasingCornerUSEBlock;
import net.mcreator.ftm2.block.SifterCasingCornerUSWBlock;
import net.mcreator.ftm2.block.SifterCasingCrossNEWSBlock;
import net.mcreator.ftm2.block.SifterCasingCrossNSUDBlock;
import net.mcreator.ftm2.block.SifterCasingCrossWEUDBlock;
import net.mcreator.ftm2.block.SifterCasingFBlock;
import net.mcreator.ftm2.block.SifterCasingLDEBlock;
import net.mcreator.ftm2.block.SifterCasingLDNBlock;
import net.mcreator.ftm2.block.SifterCasingLDSBlock;
import net.mcreator.ftm2.block.SifterCasingLDWBlock;
import net.mcreator.ftm2.block.SifterCasingLMNEBlock;
import net.mcreator.ftm2.block.SifterCasingLMNWBlock;
import net.mcreator.ftm2.block.SifterCasingLMSEBlock;
import net.mcreator.ftm2.block.SifterCasingLMSWBlock;
import net.mcreator.ftm2.block.SifterCasingLUEBlock;
import net.mcreator.ftm2.block.SifterCasingLUNBlock;
import net.mcreator.ftm2.block.SifterCasingLUSBlock;
import net.mcreator.ftm2.block.SifterCasingLUWBlock;
import net.mcreator.ftm2.block.SifterCasingMidEDBlock;
import net.mcreator.ftm2.block.SifterCasingMidEUBlock;
import net.mcreator.ftm2.block.SifterCasingMidMNEBlock;
import net.mcreator.ftm2.block.SifterCasingMidMNWBlock;
import net.mcreator.ftm2.block.SifterCasingMidMSEBlock;
import net.mcreator.ftm2.block.SifterCasingMidMSWBlock;
import net.mcreator.ftm2.block.SifterCasingMidNDBlock;
import net.mcreator.ftm2.block.SifterCasingMidNUBlock;
import net.mcreator.ftm2.block.SifterCasingMidSDBlock;
import net.mcreator.ftm2.block.SifterCasingMidSUBlock;
import net.mcreator.ftm2.block.SifterCasingMidWDBlock;
import net.mcreator.ftm2.block.SifterCasingMidWUBlock;
import net.mcreator.ftm2.block.SifterCasingTripleBottomNSBlock;
import net.mcreator.ftm2.block.SifterCasingTripleBottomWEBlock;
import net.mcreator.ftm2.block.SifterCasingTripleEBlock;
import net.mcreator.ftm2.block.SifterCasingTripleEHBlock;
import net.mcreator.ftm2.block.SifterCasingTripleNBlock;
import net.mcreator.ftm2.block.SifterCasingTripleNHBlock;
import net.mcreator.ftm2.block.SifterCasingTripleSBlock;
import net.mcreator.ftm2.block.SifterCasingTripleSHBlock;
import net.mcreator.ftm2.block.SifterCasingTripleTopNSBlock;
import net.mcreator.ftm2.block.SifterCasingTripleTopWEBlock;
import net.mcreator.ftm2.block.SifterCasingTripleWBlock;
import net.mcreator.ftm2.block.SifterCasingTripleWHBlock;
import net.mcreator.ftm2.block.SifterInputBlock;
import net.mcreator.ftm2.block.SifterOutputBlock;
import net.mcreator.ftm2.block.SifterSievePartBlock;
import net.mcreator.ftm2.block.SilverOreBlock;
import net.mcreator.ftm2.block.SmokingSulfurBlockBlock;
import net.mcreator.ftm2.block.StorageCubeBlock;
import net.mcreator.ftm2.block.StrippedAmethystLogBlock;
import net.mcreator.ftm2.block.StrippedAmethystWoodBlock;
import net.mcreator.ftm2.block.SulfurBlockBlock;
import net.mcreator.ftm2.block.SulfurClusterBlock;
import net.mcreator.ftm2.block.SulfurClusterDBlock;
import net.mcreator.ftm2.block.SulfurClusterEBlock;
import net.mcreator.ftm2.block.SulfurClusterNBlock;
import net.mcreator.ftm2.block.SulfurClusterSBlock;
import net.mcreator.ftm2.block.SulfurClusterWBlock;
import net.mcreator.ftm2.block.TelluriumOreBlock;
import net.mcreator.ftm2.block.TitaniumOreBlock;
import net.mcreator.ftm2.block.TungstenOreBlock;
import net.mcreator.ftm2.block.UpgradingStationBlock;
import net.mcreator.ftm2.block.UraniumOreBlock;
import net.mcreator.ftm2.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only: every member is a static final field, and nothing reads or writes
 * instance state, so an instance created through Java's implicit public no-argument constructor
 * would gain nothing. The first active use of the class, such as reading REGISTRY, triggers class
 * initialization. The JVM runs that once, and it executes all 415 field initializers below before
 * the read returns. So the full set of entries is already recorded in REGISTRY by the time any
 * code can hand REGISTRY to the event bus.
 */
public class Ftm2ModBlocks {
	/**
	 * The single deferred register for the BLOCKS registry under the namespace ftm2, so the path
	 * alloyer_casing becomes ftm2:alloyer_casing in the game. It must stay the first field,
	 * because Java rejects a static initializer that reads a static field by simple name before
	 * its declaration, so any entry moved above this line fails to compile. The entries reach the
	 * game only after this register is attached to the mod event bus through its
	 * register(IEventBus) method. Until then every handle below stays unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ftm2");
	/**
	 * The registry path and the class name differ here: the path is alloyer_interface, while the
	 * supplier builds an AlloyerBlock. The path is what the game uses: saved worlds store placed
	 * blocks by it, and any block-state, model, loot, recipe or tag file naming this block must
	 * use ftm2:alloyer_interface. The class name matters only to Java. Renaming the class is
	 * therefore invisible in game, while changing the path string makes blocks already placed in
	 * an existing world no longer resolve to this block when it loads.
	 */
	public static final RegistryObject<Block> ALLOYER_INTERFACE = REGISTRY.register("alloyer_interface", () -> new AlloyerBlock());
	/**
	 * Plain casing of the alloyer group. The same group continues much further down with
	 * fifty-seven suffixed casing variants, registered after the farm casing set, so the alloyer
	 * casing entries are split across two places in this class. Position does not change how a
	 * block is looked up, because lookups go by path. It does set the order in which Forge runs
	 * the suppliers, which is the order the entries were added, so this supplier runs before those
	 * of its variants.
	 */
	public static final RegistryObject<Block> ALLOYER_CASING = REGISTRY.register("alloyer_casing", () -> new AlloyerCasingBlock());
	/**
	 * Each supplier is a lambda that calls a no-argument constructor, so properties such as
	 * hardness, sound or light come entirely from inside the constructed class, not from this
	 * registry. Forge invokes a supplier once during registration, so every later get() on the
	 * handle yields that one instance. Code may therefore compare a block against
	 * ALLOYER_INPUT.get() with ==.
	 */
	public static final RegistryObject<Block> ALLOYER_INPUT = REGISTRY.register("alloyer_input", () -> new AlloyerInputBlock());
	/**
	 * The declared type is RegistryObject<Block>, not a handle of the subclass, so get() returns a
	 * plain Block. Code that needs a method defined only on AlloyerOutputBlock must cast the
	 * result or test it with instanceof first. Such a cast fails at runtime with
	 * ClassCastException if the supplier is ever changed to build a different class, because the
	 * compiler cannot check it through this field's type.
	 */
	public static final RegistryObject<Block> ALLOYER_OUTPUT = REGISTRY.register("alloyer_output", () -> new AlloyerOutputBlock());
	/**
	 * Calling ALLOYER_CORE.get() before the block registry event has filled this entry does not
	 * quietly return null; Forge's RegistryObject throws because the object is not present yet.
	 * Code that runs during class loading or mod construction must therefore keep the handle
	 * itself and call get() only once registration has finished, for example from a handler for a
	 * later event.
	 */
	public static final RegistryObject<Block> ALLOYER_CORE = REGISTRY.register("alloyer_core", () -> new AlloyerCoreBlock());
	/**
	 * Registry paths must be valid resource location paths, limited to lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. An uppercase letter or a space in a string like
	 * alloyer_glassed_casing makes the register call throw while the class initializes. That
	 * aborts initialization of the whole class, so every handle in it becomes unusable, not only
	 * the offending one, and later accesses fail with NoClassDefFoundError.
	 */
	public static final RegistryObject<Block> ALLOYER_GLASSED_CASING = REGISTRY.register("alloyer_glassed_casing", () -> new AlloyerGlassedCasingBlock());
	/**
	 * Start of the plain ore entries: fourteen paths ending in _ore, from ardite_ore through
	 * uranium_ore, each built by its own class. Nothing in this registry ties an ore to a
	 * dimension, height or vein size. Registering a block only makes it exist, so whatever places
	 * it into generated terrain has to name it by its path or reach it through this handle.
	 */
	public static final RegistryObject<Block> ARDITE_ORE = REGISTRY.register("ardite_ore", () -> new ArditeOreBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	/**
	 * RegistryObject also offers isPresent(), which reports whether the entry has been filled yet
	 * without throwing. Code that may run both before and after registration can check
	 * TUNGSTEN_ORE.isPresent() first, instead of catching the failure that an early get() raises.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	/**
	 * The path of an entry is known as soon as the register call returns, long before the block
	 * exists. SILVER_ORE.getId() yields the ResourceLocation ftm2:silver_ore at any time, which
	 * suits code that needs the name, such as a data generator building file names or a tag key,
	 * but not the Block object.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> TELLURIUM_ORE = REGISTRY.register("tellurium_ore", () -> new TelluriumOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * Deepslate counterparts follow for eight of the fourteen plain ores: chromium, magnesium,
	 * nickel, platinum, silver, titanium, aluminum and zinc. Ardite, cobalt, iridium, tungsten,
	 * tellurium and uranium have no deepslate entry in this class, while lead gets both forms much
	 * further down. Each deepslate entry is a separate block with its own path and class, so its
	 * drops, tags and models are keyed by its own id. It takes nothing from the plain ore above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", () -> new DeepslateChromiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MAGNESIUM_ORE = REGISTRY.register("deepslate_magnesium_ore", () -> new DeepslateMagnesiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new DeepslateNickelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", () -> new DeepslateAluminumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	/**
	 * This register accepts only Block objects for ForgeRegistries.BLOCKS. A block entity type,
	 * menu type or item belonging to the same machine lives in a different registry, under a path
	 * that need not match coal_generator, and getting one registered here does nothing for the
	 * others.
	 */
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	/**
	 * The class name ends in BlockBlock while the path ends in _block. The field name follows the
	 * path, not the class, so searching the source for COMPRESSED_BLAZE_ROD_BLOCK and for
	 * CompressedBlazeRodBlockBlock turns up different places. The same doubling appears for
	 * sulfur_block, smoking_sulfur_block and belt_block.
	 */
	public static final RegistryObject<Block> COMPRESSED_BLAZE_ROD_BLOCK = REGISTRY.register("compressed_blaze_rod_block", () -> new CompressedBlazeRodBlockBlock());
	/**
	 * The lambda body runs only when Forge asks for the value. An exception thrown inside the
	 * CrushedRockBlock constructor therefore surfaces during the registry event rather than during
	 * class loading. Its stack trace points into the lambda, not this field initializer, and the
	 * other entries' suppliers may already have run by then.
	 */
	public static final RegistryObject<Block> CRUSHED_ROCK = REGISTRY.register("crushed_rock", () -> new CrushedRockBlock());
	/**
	 * First of the sifter entries outside the suffixed casing set: the sieve part, the plain
	 * casing, input, output and the sifter itself. The fifty-seven suffixed sifter casing variants
	 * come after the alloyer variants, so the sifter group is split across two places, as the
	 * alloyer group is.
	 */
	public static final RegistryObject<Block> SIFTER_SIEVE_PART = REGISTRY.register("sifter_sieve_part", () -> new SifterSievePartBlock());
	public static final RegistryObject<Block> SIFTER_CASING = REGISTRY.register("sifter_casing", () -> new SifterCasingBlock());
	public static final RegistryObject<Block> SIFTER_INPUT = REGISTRY.register("sifter_input", () -> new SifterInputBlock());
	public static final RegistryObject<Block> SIFTER_OUTPUT = REGISTRY.register("sifter_output", () -> new SifterOutputBlock());
	/**
	 * The only sifter entry whose path has no suffix, and its class SifterBlock shares that stem.
	 * Contrast the alloyer group, where the unsuffixed class AlloyerBlock is registered under the
	 * path alloyer_interface.
	 */
	public static final RegistryObject<Block> SIFTER = REGISTRY.register("sifter", () -> new SifterBlock());
	/**
	 * Metal processing machine entries mirror the sifter layout: machine, plain casing, input,
	 * output and core. The fifty-seven suffixed casing variants are registered much later, after
	 * the amethyst wood set. Long field names such as
	 * METAL_PROCESSING_MACHINE_CASING_TRIPLE_BOTTOM_WE keep the exact upper-case form of the path,
	 * so a field can be found from its path and the reverse.
	 */
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE = REGISTRY.register("metal_processing_machine", () -> new MetalProcessingMachineBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING = REGISTRY.register("metal_processing_machine_casing", () -> new MetalProcessingMachineCasingBlock());
	/**
	 * RegistryObject implements Supplier<Block>. A handle such as METAL_PROCESSING_MACHINE_INPUT
	 * can therefore be passed directly wherever a Supplier<Block> is expected, for instance by
	 * another deferred registration that must refer to this block before it exists. The receiver
	 * then calls get() only when it really needs the object.
	 */
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_INPUT = REGISTRY.register("metal_processing_machine_input", () -> new MetalProcessingMachineInputBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_OUTPUT = REGISTRY.register("metal_processing_machine_output", () -> new MetalProcessingMachineOutputBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CORE = REGISTRY.register("metal_processing_machine_core", () -> new MetalProcessingMachineCoreBlock());
	/**
	 * Cable entries: eighteen paths beginning with cable, from the bare cable through cable_tud,
	 * each with its own class. Every variant is a distinct registry entry, not a state of one
	 * shared block. Turning one variant into another in a world therefore replaces the block
	 * outright, and each variant needs its own block-state file, model and drop keyed by its own
	 * id.
	 */
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	/**
	 * Digits are legal in resource location paths, so this registers ftm2:cable_5_s. The field
	 * name puts underscores around the digit in the same places as the path, which keeps a
	 * one-to-one mapping between field and path.
	 */
	public static final RegistryObject<Block> CABLE_5_S = REGISTRY.register("cable_5_s", () -> new Cable5SBlock());
	public static final RegistryObject<Block> CABLE_CXZ = REGISTRY.register("cable_cxz", () -> new CableCXZBlock());
	public static final RegistryObject<Block> CABLE_F = REGISTRY.register("cable_f", () -> new CableFBlock());
	public static final RegistryObject<Block> CABLE_I = REGISTRY.register("cable_i", () -> new CableIBlock());
	public static final RegistryObject<Block> CABLE_L = REGISTRY.register("cable_l", () -> new CableLBlock());
	public static final RegistryObject<Block> CABLE_LD = REGISTRY.register("cable_ld", () -> new CableLDBlock());
	/**
	 * DeferredRegister keeps every handle it has issued, and REGISTRY.getEntries() returns them in
	 * the order added. Code that must act on all blocks, for instance to pair each with an item,
	 * can iterate that collection instead of naming fields like CABLE_LU one by one. A new entry
	 * added below is then picked up without further edits.
	 */
	public static final RegistryObject<Block> CABLE_LU = REGISTRY.register("cable_lu", () -> new CableLUBlock());
	public static final RegistryObject<Block> CABLE_O = REGISTRY.register("cable_o", () -> new CableOBlock());
	public static final RegistryObject<Block> CABLE_T = REGISTRY.register("cable_t", () -> new CableTBlock());
	/**
	 * cable_t_2_d and cable_t_2_u differ from cable_td and cable_tu only by the _2 in the path.
	 * They are separate registry entries with separate classes, so any mapping from one cable path
	 * to another has to name each path exactly.
	 */
	public static final RegistryObject<Block> CABLE_T_2_D = REGISTRY.register("cable_t_2_d", () -> new CableT2DBlock());
	public static final RegistryObject<Block> CABLE_T_2_U = REGISTRY.register("cable_t_2_u", () -> new CableT2UBlock());
	public static final RegistryObject<Block> CABLE_T_4_D = REGISTRY.register("cable_t_4_d", () -> new CableT4DBlock());
	public static final RegistryObject<Block> CABLE_T_4_U = REGISTRY.register("cable_t_4_u", () -> new CableT4UBlock());
	/**
	 * cable_t_4_ud is the only cable path with both u and d after _4. Near-identical paths like
	 * these mean a typo does not fail loudly: it registers a block under an unexpected path, and
	 * files naming the intended path stop resolving. The one exception is a typo that collides
	 * with an existing path.
	 */
	public static final RegistryObject<Block> CABLE_T_4_UD = REGISTRY.register("cable_t_4_ud", () -> new CableT4UDBlock());
	public static final RegistryObject<Block> CABLE_TD = REGISTRY.register("cable_td", () -> new CableTDBlock());
	public static final RegistryObject<Block> CABLE_TU = REGISTRY.register("cable_tu", () -> new CableTUBlock());
	/**
	 * Closes the cable entries. A second entry with a path already used in this class, for example
	 * another cable_tud, makes DeferredRegister.register throw during class initialization,
	 * because each path may be registered once per register. Two fields with distinct paths are
	 * fine even when they build the same class.
	 */
	public static final RegistryObject<Block> CABLE_TUD = REGISTRY.register("cable_tud", () -> new CableTUDBlock());
	/**
	 * Start of the farm casing set. This set and the other four casing sets (alloyer, sifter,
	 * metal processing machine and reactor) each register a plain casing plus the same fifty-seven
	 * suffixes. Those are: f, six 1_side_*_conn, three 2_side_*_conn, three cross_*, four each of
	 * ld*, lu* and lm*, eight corner_*, twelve triple_* and twelve mid_*. That gives 1 + 1 + 6 + 3
	 * + 3 + 12 + 8 + 12 + 12 = 58 entries per set, and 290 across all five.
	 */
	public static final RegistryObject<Block> FARM_CASING = REGISTRY.register("farm_casing", () -> new FarmCasingBlock());
	/**
	 * The only suffix made of a single letter. Here it follows straight after the plain farm
	 * casing; in the sifter, metal processing machine and reactor sets it sits in the middle of an
	 * alphabetical run, and in the alloyer set it opens the suffixed run. Position never changes
	 * the resulting path, so these differences affect reading order only.
	 */
	public static final RegistryObject<Block> FARM_CASING_F = REGISTRY.register("farm_casing_f", () -> new FarmCasingFBlock());
	/**
	 * Six 1_side entries, one for each of the letters e, n, s, w, u and d, in that order here; the
	 * alloyer set lists the same six as e, w, u, d, s, n. Adding a suffix to one set without the
	 * others breaks the parallel between the five sets. That parallel matters to any code that
	 * builds a path from a set prefix plus a shared suffix.
	 */
	public static final RegistryObject<Block> FARM_CASING_1_SIDE_E_CONN = REGISTRY.register("farm_casing_1_side_e_conn", () -> new FarmCasing1SideEConnBlock());
	public static final RegistryObject<Block> FARM_CASING_1_SIDE_N_CONN = REGISTRY.register("farm_casing_1_side_n_conn", () -> new FarmCasing1SideNConnBlock());
	public static final RegistryObject<Block> FARM_CASING_1_SIDE_S_CONN = REGISTRY.register("farm_casing_1_side_s_conn", () -> new FarmCasing1SideSConnBlock());
	public static final RegistryObject<Block> FARM_CASING_1_SIDE_W_CONN = REGISTRY.register("farm_casing_1_side_w_conn", () -> new FarmCasing1SideWConnBlock());
	public static final RegistryObject<Block> FARM_CASING_1_SIDE_U_CONN = REGISTRY.register("farm_casing_1_side_u_conn", () -> new FarmCasing1SideUConnBlock());
	public static final RegistryObject<Block> FARM_CASING_1_SIDE_D_CONN = REGISTRY.register("farm_casing_1_side_d_conn", () -> new FarmCasing1SideDConnBlock());
	/**
	 * Three cross entries, with suffixes news, nsud and weud. Each is a block of its own, so
	 * replacing one with another in a world runs the old block's removal handling and the new
	 * block's placement handling, rather than changing a state on a single block.
	 */
	public static final RegistryObject<Block> FARM_CASING_CROSS_NEWS = REGISTRY.register("farm_casing_cross_news", () -> new FarmCasingCrossNEWSBlock());
	public static final RegistryObject<Block> FARM_CASING_CROSS_NSUD = REGISTRY.register("farm_casing_cross_nsud", () -> new FarmCasingCrossNSUDBlock());
	public static final RegistryObject<Block> FARM_CASING_CROSS_WEUD = REGISTRY.register("farm_casing_cross_weud", () -> new FarmCasingCrossWEUDBlock());
	/**
	 * Three 2_side entries. With the six 1_side entries above they make nine farm casing paths
	 * ending in _conn.
	 */
	public static final RegistryObject<Block> FARM_CASING_2_SIDE_NS_CONN = REGISTRY.register("farm_casing_2_side_ns_conn", () -> new FarmCasing2SideNSConnBlock());
	public static final RegistryObject<Block> FARM_CASING_2_SIDE_WE_CONN = REGISTRY.register("farm_casing_2_side_we_conn", () -> new FarmCasing2SideWEConnBlock());
	public static final RegistryObject<Block> FARM_CASING_2_SIDE_UD_CONN = REGISTRY.register("farm_casing_2_side_ud_conn", () -> new FarmCasing2SideUDConnBlock());
	/**
	 * Four ld entries (ldn, lds, lde, ldw), then four lu and four lm entries. The ld and lu groups
	 * each add one letter after their two-letter stem, while lm adds two.
	 */
	public static final RegistryObject<Block> FARM_CASING_LDN = REGISTRY.register("farm_casing_ldn", () -> new FarmCasingLDNBlock());
	public static final RegistryObject<Block> FARM_CASING_LDS = REGISTRY.register("farm_casing_lds", () -> new FarmCasingLDSBlock());
	public static final RegistryObject<Block> FARM_CASING_LDE = REGISTRY.register("farm_casing_lde", () -> new FarmCasingLDEBlock());
	public static final RegistryObject<Block> FARM_CASING_LDW = REGISTRY.register("farm_casing_ldw", () -> new FarmCasingLDWBlock());
	public static final RegistryObject<Block> FARM_CASING_LUN = REGISTRY.register("farm_casing_lun", () -> new FarmCasingLUNBlock());
	public static final RegistryObject<Block> FARM_CASING_LUS = REGISTRY.register("farm_casing_lus", () -> new FarmCasingLUSBlock());
	public static final RegistryObject<Block> FARM_CASING_LUE = REGISTRY.register("farm_casing_lue", () -> new FarmCasingLUEBlock());
	public static final RegistryObject<Block> FARM_CASING_LUW = REGISTRY.register("farm_casing_luw", () -> new FarmCasingLUWBlock());
	/**
	 * The lm entries end in nw, ne, sw and se, the only two-letter endings among the l groups. The
	 * mid entries reuse the same four pairs behind an m: mne, mnw, mse and msw.
	 */
	public static final RegistryObject<Block> FARM_CASING_LMNW = REGISTRY.register("farm_casing_lmnw", () -> new FarmCasingLMNWBlock());
	public static final RegistryObject<Block> FARM_CASING_LMNE = REGISTRY.register("farm_casing_lmne", () -> new FarmCasingLMNEBlock());
	public static final RegistryObject<Block> FARM_CASING_LMSW = REGISTRY.register("farm_casing_lmsw", () -> new FarmCasingLMSWBlock());
	public static final RegistryObject<Block> FARM_CASING_LMSE = REGISTRY.register("farm_casing_lmse", () -> new FarmCasingLMSEBlock());
	/**
	 * Eight corner entries, one for each choice of d or u, then n or s, then e or w: 2 × 2 × 2 =
	 * 8. The alloyer set lists its corners starting with u and the other sets start with d. The
	 * resulting set of paths is the same either way.
	 */
	public static final RegistryObject<Block> FARM_CASING_CORNER_DNE = REGISTRY.register("farm_casing_corner_dne", () -> new FarmCasingCornerDNEBlock());
	public static final RegistryObject<Block> FARM_CASING_CORNER_DNW = REGISTRY.register("farm_casing_corner_dnw", () -> new FarmCasingCornerDNWBlock());
	public static final RegistryObject<Block> FARM_CASING_CORNER_DSE = REGISTRY.register("farm_casing_corner_dse", () -> new FarmCasingCornerDSEBlock());
	public static final RegistryObject<Block> FARM_CASING_CORNER_DSW = REGISTRY.register("farm_casing_corner_dsw", () -> new FarmCasingCornerDSWBlock());
	public static final RegistryObject<Block> FARM_CASING_CORNER_UNE = REGISTRY.register("farm_casing_corner_une", () -> new FarmCasingCornerUNEBlock());
	public static final RegistryObject<Block> FARM_CASING_CORNER_UNW = REGISTRY.register("farm_casing_corner_unw", () -> new FarmCasingCornerUNWBlock());
	public static final RegistryObject<Block> FARM_CASING_CORNER_USE = REGISTRY.register("farm_casing_corner_use", () -> new FarmCasingCornerUSEBlock());
	public static final RegistryObject<Block> FARM_CASING_CORNER_USW = REGISTRY.register("farm_casing_corner_usw", () -> new FarmCasingCornerUSWBlock());
	/**
	 * Twelve triple entries: the single letters n, s, e and w; the same four with h appended; then
	 * top and bottom, each with ns and we, giving 4 + 4 + 2 + 2 = 12. Paths such as
	 * farm_casing_triple_nh and farm_casing_triple_n differ by one character. A slip in a file
	 * that names one of them therefore picks a valid but different block instead of failing to
	 * resolve.
	 */
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_N = REGISTRY.register("farm_casing_triple_n", () -> new FarmCasingTripleNBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_S = REGISTRY.register("farm_casing_triple_s", () -> new FarmCasingTripleSBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_E = REGISTRY.register("farm_casing_triple_e", () -> new FarmCasingTripleEBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_W = REGISTRY.register("farm_casing_triple_w", () -> new FarmCasingTripleWBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_NH = REGISTRY.register("farm_casing_triple_nh", () -> new FarmCasingTripleNHBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_SH = REGISTRY.register("farm_casing_triple_sh", () -> new FarmCasingTripleSHBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_EH = REGISTRY.register("farm_casing_triple_eh", () -> new FarmCasingTripleEHBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_WH = REGISTRY.register("farm_casing_triple_wh", () -> new FarmCasingTripleWHBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_TOP_NS = REGISTRY.register("farm_casing_triple_top_ns", () -> new FarmCasingTripleTopNSBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_TOP_WE = REGISTRY.register("farm_casing_triple_top_we", () -> new FarmCasingTripleTopWEBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_BOTTOM_NS = REGISTRY.register("farm_casing_triple_bottom_ns", () -> new FarmCasingTripleBottomNSBlock());
	public static final RegistryObject<Block> FARM_CASING_TRIPLE_BOTTOM_WE = REGISTRY.register("farm_casing_triple_bottom_we", () -> new FarmCasingTripleBottomWEBlock());
	/**
	 * Twelve mid entries: the four m pairs (mne, mnw, mse, msw), then each of e, n, s and w
	 * followed by d or by u, giving 4 + 4 × 2 = 12. This completes the farm casing set at
	 * fifty-eight entries, counting the plain farm_casing.
	 */
	public static final RegistryObject<Block> FARM_CASING_MID_MNE = REGISTRY.register("farm_casing_mid_mne", () -> new FarmCasingMidMNEBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_MNW = REGISTRY.register("farm_casing_mid_mnw", () -> new FarmCasingMidMNWBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_MSE = REGISTRY.register("farm_casing_mid_mse", () -> new FarmCasingMidMSEBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_MSW = REGISTRY.register("farm_casing_mid_msw", () -> new FarmCasingMidMSWBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_ED = REGISTRY.register("farm_casing_mid_ed", () -> new FarmCasingMidEDBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_EU = REGISTRY.register("farm_casing_mid_eu", () -> new FarmCasingMidEUBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_ND = REGISTRY.register("farm_casing_mid_nd", () -> new FarmCasingMidNDBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_NU = REGISTRY.register("farm_casing_mid_nu", () -> new FarmCasingMidNUBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_SD = REGISTRY.register("farm_casing_mid_sd", () -> new FarmCasingMidSDBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_SU = REGISTRY.register("farm_casing_mid_su", () -> new FarmCasingMidSUBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_WD = REGISTRY.register("farm_casing_mid_wd", () -> new FarmCasingMidWDBlock());
	public static final RegistryObject<Block> FARM_CASING_MID_WU = REGISTRY.register("farm_casing_mid_wu", () -> new FarmCasingMidWUBlock());
	/**
	 * The alloyer casing variants begin here, far from the plain alloyer_casing. A field's place
	 * decides only when its supplier runs relative to the others. That matters only if a
	 * constructor reads another entry: a constructor that calls get() on a handle registered later
	 * in the file would find it not yet present.
	 */
	public static final RegistryObject<Block> ALLOYER_CASING_F = REGISTRY.register("alloyer_casing_f", () -> new AlloyerCasingFBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_1_SIDE_E_CONN = REGISTRY.register("alloyer_casing_1_side_e_conn", () -> new AlloyerCasing1SideEConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_1_SIDE_W_CONN = REGISTRY.register("alloyer_casing_1_side_w_conn", () -> new AlloyerCasing1SideWConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_1_SIDE_U_CONN = REGISTRY.register("alloyer_casing_1_side_u_conn", () -> new AlloyerCasing1SideUConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_1_SIDE_D_CONN = REGISTRY.register("alloyer_casing_1_side_d_conn", () -> new AlloyerCasing1SideDConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_1_SIDE_S_CONN = REGISTRY.register("alloyer_casing_1_side_s_conn", () -> new AlloyerCasing1SideSConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_1_SIDE_N_CONN = REGISTRY.register("alloyer_casing_1_side_n_conn", () -> new AlloyerCasing1SideNConnBlock());
	/**
	 * The three 2_side entries come here in the order we, ud, ns. That order differs from the farm
	 * set, but each path appears once and the three suffixes are identical.
	 */
	public static final RegistryObject<Block> ALLOYER_CASING_2_SIDE_WE_CONN = REGISTRY.register("alloyer_casing_2_side_we_conn", () -> new AlloyerCasing2SideWEConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_2_SIDE_UD_CONN = REGISTRY.register("alloyer_casing_2_side_ud_conn", () -> new AlloyerCasing2SideUDConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_2_SIDE_NS_CONN = REGISTRY.register("alloyer_casing_2_side_ns_conn", () -> new AlloyerCasing2SideNSConnBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CROSS_NEWS = REGISTRY.register("alloyer_casing_cross_news", () -> new AlloyerCasingCrossNEWSBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CROSS_NSUD = REGISTRY.register("alloyer_casing_cross_nsud", () -> new AlloyerCasingCrossNSUDBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CROSS_WEUD = REGISTRY.register("alloyer_casing_cross_weud", () -> new AlloyerCasingCrossWEUDBlock());
	/**
	 * Alloyer l entries run lde, ldn, lds, ldw, then lue, lun, luw, lus, then lmnw, lmne, lmsw,
	 * lmse. The order differs from the farm set, but every path appears exactly once, which
	 * DeferredRegister enforces by throwing on a repeated path.
	 */
	public static final RegistryObject<Block> ALLOYER_CASING_LDE = REGISTRY.register("alloyer_casing_lde", () -> new AlloyerCasingLDEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LDN = REGISTRY.register("alloyer_casing_ldn", () -> new AlloyerCasingLDNBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LDS = REGISTRY.register("alloyer_casing_lds", () -> new AlloyerCasingLDSBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LDW = REGISTRY.register("alloyer_casing_ldw", () -> new AlloyerCasingLDWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LUE = REGISTRY.register("alloyer_casing_lue", () -> new AlloyerCasingLUEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LUN = REGISTRY.register("alloyer_casing_lun", () -> new AlloyerCasingLUNBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LUW = REGISTRY.register("alloyer_casing_luw", () -> new AlloyerCasingLUWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LUS = REGISTRY.register("alloyer_casing_lus", () -> new AlloyerCasingLUSBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LMNW = REGISTRY.register("alloyer_casing_lmnw", () -> new AlloyerCasingLMNWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LMNE = REGISTRY.register("alloyer_casing_lmne", () -> new AlloyerCasingLMNEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LMSW = REGISTRY.register("alloyer_casing_lmsw", () -> new AlloyerCasingLMSWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_LMSE = REGISTRY.register("alloyer_casing_lmse", () -> new AlloyerCasingLMSEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_UNW = REGISTRY.register("alloyer_casing_corner_unw", () -> new AlloyerCasingCornerUNWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_UNE = REGISTRY.register("alloyer_casing_corner_une", () -> new AlloyerCasingCornerUNEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_USW = REGISTRY.register("alloyer_casing_corner_usw", () -> new AlloyerCasingCornerUSWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_USE = REGISTRY.register("alloyer_casing_corner_use", () -> new AlloyerCasingCornerUSEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_DNW = REGISTRY.register("alloyer_casing_corner_dnw", () -> new AlloyerCasingCornerDNWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_DNE = REGISTRY.register("alloyer_casing_corner_dne", () -> new AlloyerCasingCornerDNEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_DSW = REGISTRY.register("alloyer_casing_corner_dsw", () -> new AlloyerCasingCornerDSWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_CORNER_DSE = REGISTRY.register("alloyer_casing_corner_dse", () -> new AlloyerCasingCornerDSEBlock());
	/**
	 * Triple entries here go n, s, w, e, then the h forms, then top and bottom alternating by ns
	 * and we. The twelve paths match those of the other casing sets with only the prefix changed.
	 */
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_N = REGISTRY.register("alloyer_casing_triple_n", () -> new AlloyerCasingTripleNBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_S = REGISTRY.register("alloyer_casing_triple_s", () -> new AlloyerCasingTripleSBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_W = REGISTRY.register("alloyer_casing_triple_w", () -> new AlloyerCasingTripleWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_E = REGISTRY.register("alloyer_casing_triple_e", () -> new AlloyerCasingTripleEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_NH = REGISTRY.register("alloyer_casing_triple_nh", () -> new AlloyerCasingTripleNHBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_SH = REGISTRY.register("alloyer_casing_triple_sh", () -> new AlloyerCasingTripleSHBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_WH = REGISTRY.register("alloyer_casing_triple_wh", () -> new AlloyerCasingTripleWHBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_EH = REGISTRY.register("alloyer_casing_triple_eh", () -> new AlloyerCasingTripleEHBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_TOP_NS = REGISTRY.register("alloyer_casing_triple_top_ns", () -> new AlloyerCasingTripleTopNSBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_BOTTOM_NS = REGISTRY.register("alloyer_casing_triple_bottom_ns", () -> new AlloyerCasingTripleBottomNSBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_TOP_WE = REGISTRY.register("alloyer_casing_triple_top_we", () -> new AlloyerCasingTripleTopWEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_TRIPLE_BOTTOM_WE = REGISTRY.register("alloyer_casing_triple_bottom_we", () -> new AlloyerCasingTripleBottomWEBlock());
	/**
	 * Mid entries for the alloyer set. They end its suffixed variants at fifty-seven, which with
	 * the plain alloyer_casing gives the same fifty-eight as the farm set.
	 */
	public static final RegistryObject<Block> ALLOYER_CASING_MID_MNE = REGISTRY.register("alloyer_casing_mid_mne", () -> new AlloyerCasingMidMNEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_MNW = REGISTRY.register("alloyer_casing_mid_mnw", () -> new AlloyerCasingMidMNWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_MSE = REGISTRY.register("alloyer_casing_mid_mse", () -> new AlloyerCasingMidMSEBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_MSW = REGISTRY.register("alloyer_casing_mid_msw", () -> new AlloyerCasingMidMSWBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_NU = REGISTRY.register("alloyer_casing_mid_nu", () -> new AlloyerCasingMidNUBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_SU = REGISTRY.register("alloyer_casing_mid_su", () -> new AlloyerCasingMidSUBlock());
	/**
	 * Forge compares registry contents between server and client when a player connects. Every
	 * path in this class, this alloyer_casing_mid_eu included, therefore has to be registered on
	 * both sides. A client built without an entry the server has will not be able to join.
	 */
	public static final RegistryObject<Block> ALLOYER_CASING_MID_EU = REGISTRY.register("alloyer_casing_mid_eu", () -> new AlloyerCasingMidEUBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_WU = REGISTRY.register("alloyer_casing_mid_wu", () -> new AlloyerCasingMidWUBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_ND = REGISTRY.register("alloyer_casing_mid_nd", () -> new AlloyerCasingMidNDBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_SD = REGISTRY.register("alloyer_casing_mid_sd", () -> new AlloyerCasingMidSDBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_ED = REGISTRY.register("alloyer_casing_mid_ed", () -> new AlloyerCasingMidEDBlock());
	public static final RegistryObject<Block> ALLOYER_CASING_MID_WD = REGISTRY.register("alloyer_casing_mid_wd", () -> new AlloyerCasingMidWDBlock());
	/**
	 * Sifter casing variants begin here, in alphabetical order of suffix: 1_side, 2_side, corner,
	 * cross, f, ld, lm, lu, mid, triple. The metal processing machine and reactor sets further
	 * down use the same order, so those three runs line up entry for entry when compared.
	 */
	public static final RegistryObject<Block> SIFTER_CASING_1_SIDE_D_CONN = REGISTRY.register("sifter_casing_1_side_d_conn", () -> new SifterCasing1SideDConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_1_SIDE_E_CONN = REGISTRY.register("sifter_casing_1_side_e_conn", () -> new SifterCasing1SideEConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_1_SIDE_N_CONN = REGISTRY.register("sifter_casing_1_side_n_conn", () -> new SifterCasing1SideNConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_1_SIDE_S_CONN = REGISTRY.register("sifter_casing_1_side_s_conn", () -> new SifterCasing1SideSConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_1_SIDE_U_CONN = REGISTRY.register("sifter_casing_1_side_u_conn", () -> new SifterCasing1SideUConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_1_SIDE_W_CONN = REGISTRY.register("sifter_casing_1_side_w_conn", () -> new SifterCasing1SideWConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_2_SIDE_NS_CONN = REGISTRY.register("sifter_casing_2_side_ns_conn", () -> new SifterCasing2SideNSConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_2_SIDE_UD_CONN = REGISTRY.register("sifter_casing_2_side_ud_conn", () -> new SifterCasing2SideUDConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_2_SIDE_WE_CONN = REGISTRY.register("sifter_casing_2_side_we_conn", () -> new SifterCasing2SideWEConnBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_DNE = REGISTRY.register("sifter_casing_corner_dne", () -> new SifterCasingCornerDNEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_DNW = REGISTRY.register("sifter_casing_corner_dnw", () -> new SifterCasingCornerDNWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_DSE = REGISTRY.register("sifter_casing_corner_dse", () -> new SifterCasingCornerDSEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_DSW = REGISTRY.register("sifter_casing_corner_dsw", () -> new SifterCasingCornerDSWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_UNE = REGISTRY.register("sifter_casing_corner_une", () -> new SifterCasingCornerUNEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_UNW = REGISTRY.register("sifter_casing_corner_unw", () -> new SifterCasingCornerUNWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_USE = REGISTRY.register("sifter_casing_corner_use", () -> new SifterCasingCornerUSEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CORNER_USW = REGISTRY.register("sifter_casing_corner_usw", () -> new SifterCasingCornerUSWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CROSS_NEWS = REGISTRY.register("sifter_casing_cross_news", () -> new SifterCasingCrossNEWSBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CROSS_NSUD = REGISTRY.register("sifter_casing_cross_nsud", () -> new SifterCasingCrossNSUDBlock());
	public static final RegistryObject<Block> SIFTER_CASING_CROSS_WEUD = REGISTRY.register("sifter_casing_cross_weud", () -> new SifterCasingCrossWEUDBlock());
	/**
	 * Tags such as the vanilla mineable and tool-tier tags list blocks by id. A block like
	 * sifter_casing_f counts as belonging to such a tag only if a tag file names
	 * ftm2:sifter_casing_f or one of its tags, and registering the block here adds it to none.
	 */
	public static final RegistryObject<Block> SIFTER_CASING_F = REGISTRY.register("sifter_casing_f", () -> new SifterCasingFBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LDE = REGISTRY.register("sifter_casing_lde", () -> new SifterCasingLDEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LDN = REGISTRY.register("sifter_casing_ldn", () -> new SifterCasingLDNBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LDS = REGISTRY.register("sifter_casing_lds", () -> new SifterCasingLDSBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LDW = REGISTRY.register("sifter_casing_ldw", () -> new SifterCasingLDWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LMNE = REGISTRY.register("sifter_casing_lmne", () -> new SifterCasingLMNEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LMNW = REGISTRY.register("sifter_casing_lmnw", () -> new SifterCasingLMNWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LMSE = REGISTRY.register("sifter_casing_lmse", () -> new SifterCasingLMSEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LMSW = REGISTRY.register("sifter_casing_lmsw", () -> new SifterCasingLMSWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LUE = REGISTRY.register("sifter_casing_lue", () -> new SifterCasingLUEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LUN = REGISTRY.register("sifter_casing_lun", () -> new SifterCasingLUNBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LUS = REGISTRY.register("sifter_casing_lus", () -> new SifterCasingLUSBlock());
	public static final RegistryObject<Block> SIFTER_CASING_LUW = REGISTRY.register("sifter_casing_luw", () -> new SifterCasingLUWBlock());
	/**
	 * The twelve mid entries of the sifter set start here, e and m pairs first because of the
	 * alphabetical order. The triple entries that follow finish the set at fifty-eight entries.
	 */
	public static final RegistryObject<Block> SIFTER_CASING_MID_ED = REGISTRY.register("sifter_casing_mid_ed", () -> new SifterCasingMidEDBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_EU = REGISTRY.register("sifter_casing_mid_eu", () -> new SifterCasingMidEUBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_MNE = REGISTRY.register("sifter_casing_mid_mne", () -> new SifterCasingMidMNEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_MNW = REGISTRY.register("sifter_casing_mid_mnw", () -> new SifterCasingMidMNWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_MSE = REGISTRY.register("sifter_casing_mid_mse", () -> new SifterCasingMidMSEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_MSW = REGISTRY.register("sifter_casing_mid_msw", () -> new SifterCasingMidMSWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_ND = REGISTRY.register("sifter_casing_mid_nd", () -> new SifterCasingMidNDBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_NU = REGISTRY.register("sifter_casing_mid_nu", () -> new SifterCasingMidNUBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_SD = REGISTRY.register("sifter_casing_mid_sd", () -> new SifterCasingMidSDBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_SU = REGISTRY.register("sifter_casing_mid_su", () -> new SifterCasingMidSUBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_WD = REGISTRY.register("sifter_casing_mid_wd", () -> new SifterCasingMidWDBlock());
	public static final RegistryObject<Block> SIFTER_CASING_MID_WU = REGISTRY.register("sifter_casing_mid_wu", () -> new SifterCasingMidWUBlock());
	/**
	 * The last twelve sifter entries, the triple group, in alphabetical order: bottom_ns,
	 * bottom_we, e, eh, n, nh, s, sh, top_ns, top_we, w, wh.
	 */
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_BOTTOM_NS = REGISTRY.register("sifter_casing_triple_bottom_ns", () -> new SifterCasingTripleBottomNSBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_BOTTOM_WE = REGISTRY.register("sifter_casing_triple_bottom_we", () -> new SifterCasingTripleBottomWEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_E = REGISTRY.register("sifter_casing_triple_e", () -> new SifterCasingTripleEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_EH = REGISTRY.register("sifter_casing_triple_eh", () -> new SifterCasingTripleEHBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_N = REGISTRY.register("sifter_casing_triple_n", () -> new SifterCasingTripleNBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_NH = REGISTRY.register("sifter_casing_triple_nh", () -> new SifterCasingTripleNHBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_S = REGISTRY.register("sifter_casing_triple_s", () -> new SifterCasingTripleSBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_SH = REGISTRY.register("sifter_casing_triple_sh", () -> new SifterCasingTripleSHBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_TOP_NS = REGISTRY.register("sifter_casing_triple_top_ns", () -> new SifterCasingTripleTopNSBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_TOP_WE = REGISTRY.register("sifter_casing_triple_top_we", () -> new SifterCasingTripleTopWEBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_W = REGISTRY.register("sifter_casing_triple_w", () -> new SifterCasingTripleWBlock());
	public static final RegistryObject<Block> SIFTER_CASING_TRIPLE_WH = REGISTRY.register("sifter_casing_triple_wh", () -> new SifterCasingTripleWHBlock());
	/**
	 * Opens a run of blocks that belong to no machine group. How a block such as
	 * amethyst_covered_dirt behaves when tilled, spread or used under plants is decided by its
	 * class and by tag files. This registry contributes only the path and the instance.
	 */
	public static final RegistryObject<Block> AMETHYST_COVERED_DIRT = REGISTRY.register("amethyst_covered_dirt", () -> new AmethystCoveredDirtBlock());
	/**
	 * sulfur_block, budding_sulfur and the sulfur_cluster entries are independent registry
	 * entries. Any code that places one of them into the world has to reach it through these
	 * handles, and calling get() is valid only after registration has run.
	 */
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> BUDDING_SULFUR = REGISTRY.register("budding_sulfur", () -> new BuddingSulfurBlock());
	public static final RegistryObject<Block> SULFUR_CLUSTER = REGISTRY.register("sulfur_cluster", () -> new SulfurClusterBlock());
	/**
	 * Five cluster entries with a letter suffix follow the plain sulfur_cluster: d, n, s, w and e,
	 * with no u form, which makes six cluster paths in all. They are separate registry entries,
	 * not states of one block. Code choosing among them has to map each case to one of these
	 * handles itself, and each needs its own model and loot file.
	 */
	public static final RegistryObject<Block> SULFUR_CLUSTER_D = REGISTRY.register("sulfur_cluster_d", () -> new SulfurClusterDBlock());
	public static final RegistryObject<Block> SULFUR_CLUSTER_N = REGISTRY.register("sulfur_cluster_n", () -> new SulfurClusterNBlock());
	public static final RegistryObject<Block> SULFUR_CLUSTER_S = REGISTRY.register("sulfur_cluster_s", () -> new SulfurClusterSBlock());
	public static final RegistryObject<Block> SULFUR_CLUSTER_W = REGISTRY.register("sulfur_cluster_w", () -> new SulfurClusterWBlock());
	public static final RegistryObject<Block> SULFUR_CLUSTER_E = REGISTRY.register("sulfur_cluster_e", () -> new SulfurClusterEBlock());
	/**
	 * A separate entry from sulfur_block. Turning one into the other in a world means replacing
	 * the block, which starts from the new block's default state unless the replacing code copies
	 * properties across.
	 */
	public static final RegistryObject<Block> SMOKING_SULFUR_BLOCK = REGISTRY.register("smoking_sulfur_block", () -> new SmokingSulfurBlockBlock());
	/**
	 * Amethyst wood set of fifteen entries: log, planks, fence, slab, stairs, leaves, stripped
	 * log, fence gate, trapdoor, door, button, pressure plate, sapling, wood and stripped wood.
	 * Pairings such as which log strips into which stripped log, or what the sapling grows into,
	 * are not expressed here. This class only makes each piece exist under its path.
	 */
	public static final RegistryObject<Block> AMETHYST_LOG = REGISTRY.register("amethyst_log", () -> new AmethystLogBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS = REGISTRY.register("amethyst_planks", () -> new AmethystPlanksBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_FENCE = REGISTRY.register("amethyst_planks_fence", () -> new AmethystPlanksFenceBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_SLAB = REGISTRY.register("amethyst_planks_slab", () -> new AmethystPlanksSlabBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_STAIRS = REGISTRY.register("amethyst_planks_stairs", () -> new AmethystPlanksStairsBlock());
	public static final RegistryObject<Block> AMETHYST_LEAVES = REGISTRY.register("amethyst_leaves", () -> new AmethystLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_AMETHYST_LOG = REGISTRY.register("stripped_amethyst_log", () -> new StrippedAmethystLogBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_FENCE_GATE = REGISTRY.register("amethyst_planks_fence_gate", () -> new AmethystPlanksFenceGateBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_TRAPDOOR = REGISTRY.register("amethyst_planks_trapdoor", () -> new AmethystPlanksTrapdoorBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_DOOR = REGISTRY.register("amethyst_planks_door", () -> new AmethystPlanksDoorBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_BUTTON = REGISTRY.register("amethyst_planks_button", () -> new AmethystPlanksButtonBlock());
	public static final RegistryObject<Block> AMETHYST_PLANKS_PRESSURE_PLATE = REGISTRY.register("amethyst_planks_pressure_plate", () -> new AmethystPlanksPressurePlateBlock());
	public static final RegistryObject<Block> AMETHYST_TREE_SAPLING = REGISTRY.register("amethyst_tree_sapling", () -> new AmethystTreeSaplingBlock());
	public static final RegistryObject<Block> AMETHYST_WOOD = REGISTRY.register("amethyst_wood", () -> new AmethystWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AMETHYST_WOOD = REGISTRY.register("stripped_amethyst_wood", () -> new StrippedAmethystWoodBlock());
	/**
	 * Metal processing machine casing variants, fifty-seven entries in the same alphabetical
	 * suffix order as the sifter set. Paths here are the longest in the class, for example
	 * metal_processing_machine_casing_triple_bottom_we. Every file that names one of these blocks
	 * must match such a path character for character.
	 */
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_1_SIDE_D_CONN = REGISTRY.register("metal_processing_machine_casing_1_side_d_conn", () -> new MetalProcessingMachineCasing1SideDConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_1_SIDE_E_CONN = REGISTRY.register("metal_processing_machine_casing_1_side_e_conn", () -> new MetalProcessingMachineCasing1SideEConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_1_SIDE_N_CONN = REGISTRY.register("metal_processing_machine_casing_1_side_n_conn", () -> new MetalProcessingMachineCasing1SideNConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_1_SIDE_S_CONN = REGISTRY.register("metal_processing_machine_casing_1_side_s_conn", () -> new MetalProcessingMachineCasing1SideSConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_1_SIDE_U_CONN = REGISTRY.register("metal_processing_machine_casing_1_side_u_conn", () -> new MetalProcessingMachineCasing1SideUConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_1_SIDE_W_CONN = REGISTRY.register("metal_processing_machine_casing_1_side_w_conn", () -> new MetalProcessingMachineCasing1SideWConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_2_SIDE_NS_CONN = REGISTRY.register("metal_processing_machine_casing_2_side_ns_conn", () -> new MetalProcessingMachineCasing2SideNSConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_2_SIDE_UD_CONN = REGISTRY.register("metal_processing_machine_casing_2_side_ud_conn", () -> new MetalProcessingMachineCasing2SideUDConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_2_SIDE_WE_CONN = REGISTRY.register("metal_processing_machine_casing_2_side_we_conn", () -> new MetalProcessingMachineCasing2SideWEConnBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_DNE = REGISTRY.register("metal_processing_machine_casing_corner_dne", () -> new MetalProcessingMachineCasingCornerDNEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_DNW = REGISTRY.register("metal_processing_machine_casing_corner_dnw", () -> new MetalProcessingMachineCasingCornerDNWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_DSE = REGISTRY.register("metal_processing_machine_casing_corner_dse", () -> new MetalProcessingMachineCasingCornerDSEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_DSW = REGISTRY.register("metal_processing_machine_casing_corner_dsw", () -> new MetalProcessingMachineCasingCornerDSWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_UNE = REGISTRY.register("metal_processing_machine_casing_corner_une", () -> new MetalProcessingMachineCasingCornerUNEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_UNW = REGISTRY.register("metal_processing_machine_casing_corner_unw", () -> new MetalProcessingMachineCasingCornerUNWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_USE = REGISTRY.register("metal_processing_machine_casing_corner_use", () -> new MetalProcessingMachineCasingCornerUSEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CORNER_USW = REGISTRY.register("metal_processing_machine_casing_corner_usw", () -> new MetalProcessingMachineCasingCornerUSWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CROSS_NEWS = REGISTRY.register("metal_processing_machine_casing_cross_news", () -> new MetalProcessingMachineCasingCrossNEWSBlock());
	/**
	 * Cross entries nsud and weud complete with news the same three cross suffixes every casing
	 * set registers; only the metal_processing_machine_casing prefix distinguishes these paths
	 * from the other sets.
	 */
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CROSS_NSUD = REGISTRY.register("metal_processing_machine_casing_cross_nsud", () -> new MetalProcessingMachineCasingCrossNSUDBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_CROSS_WEUD = REGISTRY.register("metal_processing_machine_casing_cross_weud", () -> new MetalProcessingMachineCasingCrossWEUDBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_F = REGISTRY.register("metal_processing_machine_casing_f", () -> new MetalProcessingMachineCasingFBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LDE = REGISTRY.register("metal_processing_machine_casing_lde", () -> new MetalProcessingMachineCasingLDEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LDN = REGISTRY.register("metal_processing_machine_casing_ldn", () -> new MetalProcessingMachineCasingLDNBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LDS = REGISTRY.register("metal_processing_machine_casing_lds", () -> new MetalProcessingMachineCasingLDSBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LDW = REGISTRY.register("metal_processing_machine_casing_ldw", () -> new MetalProcessingMachineCasingLDWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LMNE = REGISTRY.register("metal_processing_machine_casing_lmne", () -> new MetalProcessingMachineCasingLMNEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LMNW = REGISTRY.register("metal_processing_machine_casing_lmnw", () -> new MetalProcessingMachineCasingLMNWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LMSE = REGISTRY.register("metal_processing_machine_casing_lmse", () -> new MetalProcessingMachineCasingLMSEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LMSW = REGISTRY.register("metal_processing_machine_casing_lmsw", () -> new MetalProcessingMachineCasingLMSWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LUE = REGISTRY.register("metal_processing_machine_casing_lue", () -> new MetalProcessingMachineCasingLUEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LUN = REGISTRY.register("metal_processing_machine_casing_lun", () -> new MetalProcessingMachineCasingLUNBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LUS = REGISTRY.register("metal_processing_machine_casing_lus", () -> new MetalProcessingMachineCasingLUSBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_LUW = REGISTRY.register("metal_processing_machine_casing_luw", () -> new MetalProcessingMachineCasingLUWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_ED = REGISTRY.register("metal_processing_machine_casing_mid_ed", () -> new MetalProcessingMachineCasingMidEDBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_EU = REGISTRY.register("metal_processing_machine_casing_mid_eu", () -> new MetalProcessingMachineCasingMidEUBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_MNE = REGISTRY.register("metal_processing_machine_casing_mid_mne", () -> new MetalProcessingMachineCasingMidMNEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_MNW = REGISTRY.register("metal_processing_machine_casing_mid_mnw", () -> new MetalProcessingMachineCasingMidMNWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_MSE = REGISTRY.register("metal_processing_machine_casing_mid_mse", () -> new MetalProcessingMachineCasingMidMSEBlock());
	/**
	 * A Block object returned by get() is one shared instance for every placed copy of that block
	 * in every loaded world. Anything that must differ per position, as a casing piece in one
	 * structure versus another, cannot be stored in fields of
	 * METAL_PROCESSING_MACHINE_CASING_MID_MSW.get() itself.
	 */
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_MSW = REGISTRY.register("metal_processing_machine_casing_mid_msw", () -> new MetalProcessingMachineCasingMidMSWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_ND = REGISTRY.register("metal_processing_machine_casing_mid_nd", () -> new MetalProcessingMachineCasingMidNDBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_NU = REGISTRY.register("metal_processing_machine_casing_mid_nu", () -> new MetalProcessingMachineCasingMidNUBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_SD = REGISTRY.register("metal_processing_machine_casing_mid_sd", () -> new MetalProcessingMachineCasingMidSDBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_SU = REGISTRY.register("metal_processing_machine_casing_mid_su", () -> new MetalProcessingMachineCasingMidSUBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_WD = REGISTRY.register("metal_processing_machine_casing_mid_wd", () -> new MetalProcessingMachineCasingMidWDBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_MID_WU = REGISTRY.register("metal_processing_machine_casing_mid_wu", () -> new MetalProcessingMachineCasingMidWUBlock());
	/**
	 * The triple group of the metal processing machine set begins with bottom_ns and bottom_we and
	 * runs to triple_wh. It ends that set at fifty-seven suffixed entries plus the plain casing
	 * registered near the top.
	 */
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_BOTTOM_NS = REGISTRY.register("metal_processing_machine_casing_triple_bottom_ns", () -> new MetalProcessingMachineCasingTripleBottomNSBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_BOTTOM_WE = REGISTRY.register("metal_processing_machine_casing_triple_bottom_we", () -> new MetalProcessingMachineCasingTripleBottomWEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_E = REGISTRY.register("metal_processing_machine_casing_triple_e", () -> new MetalProcessingMachineCasingTripleEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_EH = REGISTRY.register("metal_processing_machine_casing_triple_eh", () -> new MetalProcessingMachineCasingTripleEHBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_N = REGISTRY.register("metal_processing_machine_casing_triple_n", () -> new MetalProcessingMachineCasingTripleNBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_NH = REGISTRY.register("metal_processing_machine_casing_triple_nh", () -> new MetalProcessingMachineCasingTripleNHBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_S = REGISTRY.register("metal_processing_machine_casing_triple_s", () -> new MetalProcessingMachineCasingTripleSBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_SH = REGISTRY.register("metal_processing_machine_casing_triple_sh", () -> new MetalProcessingMachineCasingTripleSHBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_TOP_NS = REGISTRY.register("metal_processing_machine_casing_triple_top_ns", () -> new MetalProcessingMachineCasingTripleTopNSBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_TOP_WE = REGISTRY.register("metal_processing_machine_casing_triple_top_we", () -> new MetalProcessingMachineCasingTripleTopWEBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_W = REGISTRY.register("metal_processing_machine_casing_triple_w", () -> new MetalProcessingMachineCasingTripleWBlock());
	public static final RegistryObject<Block> METAL_PROCESSING_MACHINE_CASING_TRIPLE_WH = REGISTRY.register("metal_processing_machine_casing_triple_wh", () -> new MetalProcessingMachineCasingTripleWHBlock());
	/**
	 * farm_output and farm_interface belong to the farm group but are registered long after the
	 * farm casing set. Together with the fifty-eight farm_casing entries they make sixty paths
	 * beginning with farm.
	 */
	public static final RegistryObject<Block> FARM_OUTPUT = REGISTRY.register("farm_output", () -> new FarmOutputBlock());
	public static final RegistryObject<Block> FARM_INTERFACE = REGISTRY.register("farm_interface", () -> new FarmInterfaceBlock());
	/**
	 * The only path containing bush. Any berry item the block is tied to belongs to the item
	 * registry, which this DeferredRegister does not touch.
	 */
	public static final RegistryObject<Block> MENRIL_BERRIES_BUSH = REGISTRY.register("menril_berries_bush", () -> new MenrilBerriesBushBlock());
	/**
	 * Another path that does not match its class: advanced_crushing_machine is built by
	 * AdvancedCrushingMachineOnBlock, whose name carries On while the path does not. Only this one
	 * crushing machine path is registered here, so ADVANCED_CRUSHING_MACHINE.get() yields an
	 * instance of that class.
	 */
	public static final RegistryObject<Block> ADVANCED_CRUSHING_MACHINE = REGISTRY.register("advanced_crushing_machine", () -> new AdvancedCrushingMachineOnBlock());
	/**
	 * storage_cube stands alone, with no input, output or casing entries sharing its prefix.
	 */
	public static final RegistryObject<Block> STORAGE_CUBE = REGISTRY.register("storage_cube", () -> new StorageCubeBlock());
	/**
	 * Lead ores come last among the ores, with the deepslate form first, unlike the earlier run
	 * where all plain ores precede all deepslate ones. Their paths follow the same pattern, so
	 * building a deepslate path by putting deepslate_ before a plain ore path works for lead and
	 * for the eight earlier pairs. It yields an unregistered path for the six plain ores that have
	 * no counterpart.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * abyssal_rock, rare_minerals_rock and frost_rock, together with crushed_rock near the top,
	 * make four paths ending in _rock. Each is a separate entry with its own class.
	 */
	public static final RegistryObject<Block> ABYSSAL_ROCK = REGISTRY.register("abyssal_rock", () -> new AbyssalRockBlock());
	public static final RegistryObject<Block> RARE_MINERALS_ROCK = REGISTRY.register("rare_minerals_rock", () -> new RareMineralsRockBlock());
	public static final RegistryObject<Block> FROST_ROCK = REGISTRY.register("frost_rock", () -> new FrostRockBlock());
	/**
	 * Molten entries: nineteen paths beginning with molten_. Fifteen share their metal name with
	 * an ore path in this class; copper, gold, iron and diamond have no ore entry here. This
	 * register holds only the block side of each name; anything else using the same name lives in
	 * another registry under its own path.
	 */
	public static final RegistryObject<Block> MOLTEN_ALUMINUM = REGISTRY.register("molten_aluminum", () -> new MoltenAluminumBlock());
	public static final RegistryObject<Block> MOLTEN_ARDITE = REGISTRY.register("molten_ardite", () -> new MoltenArditeBlock());
	public static final RegistryObject<Block> MOLTEN_CHROMIUM = REGISTRY.register("molten_chromium", () -> new MoltenChromiumBlock());
	public static final RegistryObject<Block> MOLTEN_COBALT = REGISTRY.register("molten_cobalt", () -> new MoltenCobaltBlock());
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_IRIDIUM = REGISTRY.register("molten_iridium", () -> new MoltenIridiumBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadBlock());
	public static final RegistryObject<Block> MOLTEN_MAGNESIUM = REGISTRY.register("molten_magnesium", () -> new MoltenMagnesiumBlock());
	public static final RegistryObject<Block> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", () -> new MoltenNickelBlock());
	public static final RegistryObject<Block> MOLTEN_PLATINUM = REGISTRY.register("molten_platinum", () -> new MoltenPlatinumBlock());
	public static final RegistryObject<Block> MOLTEN_SILVER = REGISTRY.register("molten_silver", () -> new MoltenSilverBlock());
	public static final RegistryObject<Block> MOLTEN_TELLURIUM = REGISTRY.register("molten_tellurium", () -> new MoltenTelluriumBlock());
	public static final RegistryObject<Block> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", () -> new MoltenTitaniumBlock());
	public static final RegistryObject<Block> MOLTEN_TUNGSTEN = REGISTRY.register("molten_tungsten", () -> new MoltenTungstenBlock());
	public static final RegistryObject<Block> MOLTEN_URANIUM = REGISTRY.register("molten_uranium", () -> new MoltenUraniumBlock());
	public static final RegistryObject<Block> MOLTEN_ZINC = REGISTRY.register("molten_zinc", () -> new MoltenZincBlock());
	/**
	 * molten_diamond comes after molten_zinc and so breaks the alphabetical order the other
	 * eighteen molten paths keep. Order has no effect on lookups, so this affects reading only.
	 */
	public static final RegistryObject<Block> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", () -> new MoltenDiamondBlock());
	/**
	 * Reactor casing set: the plain reactor_casing followed directly by its fifty-seven variants
	 * in alphabetical suffix order. Like the farm set, and unlike the alloyer, sifter and metal
	 * processing machine sets, it is contiguous in the class.
	 */
	public static final RegistryObject<Block> REACTOR_CASING = REGISTRY.register("reactor_casing", () -> new ReactorCasingBlock());
	public static final RegistryObject<Block> REACTOR_CASING_1_SIDE_D_CONN = REGISTRY.register("reactor_casing_1_side_d_conn", () -> new ReactorCasing1SideDConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_1_SIDE_E_CONN = REGISTRY.register("reactor_casing_1_side_e_conn", () -> new ReactorCasing1SideEConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_1_SIDE_N_CONN = REGISTRY.register("reactor_casing_1_side_n_conn", () -> new ReactorCasing1SideNConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_1_SIDE_S_CONN = REGISTRY.register("reactor_casing_1_side_s_conn", () -> new ReactorCasing1SideSConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_1_SIDE_U_CONN = REGISTRY.register("reactor_casing_1_side_u_conn", () -> new ReactorCasing1SideUConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_1_SIDE_W_CONN = REGISTRY.register("reactor_casing_1_side_w_conn", () -> new ReactorCasing1SideWConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_2_SIDE_NS_CONN = REGISTRY.register("reactor_casing_2_side_ns_conn", () -> new ReactorCasing2SideNSConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_2_SIDE_UD_CONN = REGISTRY.register("reactor_casing_2_side_ud_conn", () -> new ReactorCasing2SideUDConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_2_SIDE_WE_CONN = REGISTRY.register("reactor_casing_2_side_we_conn", () -> new ReactorCasing2SideWEConnBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_DNE = REGISTRY.register("reactor_casing_corner_dne", () -> new ReactorCasingCornerDNEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_DNW = REGISTRY.register("reactor_casing_corner_dnw", () -> new ReactorCasingCornerDNWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_DSE = REGISTRY.register("reactor_casing_corner_dse", () -> new ReactorCasingCornerDSEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_DSW = REGISTRY.register("reactor_casing_corner_dsw", () -> new ReactorCasingCornerDSWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_UNE = REGISTRY.register("reactor_casing_corner_une", () -> new ReactorCasingCornerUNEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_UNW = REGISTRY.register("reactor_casing_corner_unw", () -> new ReactorCasingCornerUNWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_USE = REGISTRY.register("reactor_casing_corner_use", () -> new ReactorCasingCornerUSEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CORNER_USW = REGISTRY.register("reactor_casing_corner_usw", () -> new ReactorCasingCornerUSWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CROSS_NEWS = REGISTRY.register("reactor_casing_cross_news", () -> new ReactorCasingCrossNEWSBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CROSS_NSUD = REGISTRY.register("reactor_casing_cross_nsud", () -> new ReactorCasingCrossNSUDBlock());
	public static final RegistryObject<Block> REACTOR_CASING_CROSS_WEUD = REGISTRY.register("reactor_casing_cross_weud", () -> new ReactorCasingCrossWEUDBlock());
	public static final RegistryObject<Block> REACTOR_CASING_F = REGISTRY.register("reactor_casing_f", () -> new ReactorCasingFBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LDE = REGISTRY.register("reactor_casing_lde", () -> new ReactorCasingLDEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LDN = REGISTRY.register("reactor_casing_ldn", () -> new ReactorCasingLDNBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LDS = REGISTRY.register("reactor_casing_lds", () -> new ReactorCasingLDSBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LDW = REGISTRY.register("reactor_casing_ldw", () -> new ReactorCasingLDWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LMNE = REGISTRY.register("reactor_casing_lmne", () -> new ReactorCasingLMNEBlock());
	/**
	 * The lm group of the reactor set (lmne, lmnw, lmse, lmsw) uses the same four endings as every
	 * other casing set. A path built as reactor_casing_ plus one of them resolves only because
	 * each of the five sets registers all four.
	 */
	public static final RegistryObject<Block> REACTOR_CASING_LMNW = REGISTRY.register("reactor_casing_lmnw", () -> new ReactorCasingLMNWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LMSE = REGISTRY.register("reactor_casing_lmse", () -> new ReactorCasingLMSEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LMSW = REGISTRY.register("reactor_casing_lmsw", () -> new ReactorCasingLMSWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LUE = REGISTRY.register("reactor_casing_lue", () -> new ReactorCasingLUEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LUN = REGISTRY.register("reactor_casing_lun", () -> new ReactorCasingLUNBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LUS = REGISTRY.register("reactor_casing_lus", () -> new ReactorCasingLUSBlock());
	public static final RegistryObject<Block> REACTOR_CASING_LUW = REGISTRY.register("reactor_casing_luw", () -> new ReactorCasingLUWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_ED = REGISTRY.register("reactor_casing_mid_ed", () -> new ReactorCasingMidEDBlock());
	/**
	 * Each of these entries builds its own class, so fifty-eight reactor casing classes correspond
	 * to fifty-eight paths. Changing behaviour shared by all of them means touching each class,
	 * since this registry passes no shared configuration to the constructors.
	 */
	public static final RegistryObject<Block> REACTOR_CASING_MID_EU = REGISTRY.register("reactor_casing_mid_eu", () -> new ReactorCasingMidEUBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_MNE = REGISTRY.register("reactor_casing_mid_mne", () -> new ReactorCasingMidMNEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_MNW = REGISTRY.register("reactor_casing_mid_mnw", () -> new ReactorCasingMidMNWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_MSE = REGISTRY.register("reactor_casing_mid_mse", () -> new ReactorCasingMidMSEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_MSW = REGISTRY.register("reactor_casing_mid_msw", () -> new ReactorCasingMidMSWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_ND = REGISTRY.register("reactor_casing_mid_nd", () -> new ReactorCasingMidNDBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_NU = REGISTRY.register("reactor_casing_mid_nu", () -> new ReactorCasingMidNUBlock());
	/**
	 * The sd and su mid entries follow nd and nu in the alphabetical run. Each letter e, n, s and
	 * w appears once with d and once with u, giving eight of the twelve mid paths.
	 */
	public static final RegistryObject<Block> REACTOR_CASING_MID_SD = REGISTRY.register("reactor_casing_mid_sd", () -> new ReactorCasingMidSDBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_SU = REGISTRY.register("reactor_casing_mid_su", () -> new ReactorCasingMidSUBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_WD = REGISTRY.register("reactor_casing_mid_wd", () -> new ReactorCasingMidWDBlock());
	public static final RegistryObject<Block> REACTOR_CASING_MID_WU = REGISTRY.register("reactor_casing_mid_wu", () -> new ReactorCasingMidWUBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_BOTTOM_NS = REGISTRY.register("reactor_casing_triple_bottom_ns", () -> new ReactorCasingTripleBottomNSBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_BOTTOM_WE = REGISTRY.register("reactor_casing_triple_bottom_we", () -> new ReactorCasingTripleBottomWEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_E = REGISTRY.register("reactor_casing_triple_e", () -> new ReactorCasingTripleEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_EH = REGISTRY.register("reactor_casing_triple_eh", () -> new ReactorCasingTripleEHBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_N = REGISTRY.register("reactor_casing_triple_n", () -> new ReactorCasingTripleNBlock());
	/**
	 * The h forms alternate with the single letters in the alphabetical run (e, eh, n, nh, s, sh).
	 * They are still the same eight paths the farm set lists as four single letters followed by
	 * four h forms.
	 */
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_NH = REGISTRY.register("reactor_casing_triple_nh", () -> new ReactorCasingTripleNHBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_S = REGISTRY.register("reactor_casing_triple_s", () -> new ReactorCasingTripleSBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_SH = REGISTRY.register("reactor_casing_triple_sh", () -> new ReactorCasingTripleSHBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_TOP_NS = REGISTRY.register("reactor_casing_triple_top_ns", () -> new ReactorCasingTripleTopNSBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_TOP_WE = REGISTRY.register("reactor_casing_triple_top_we", () -> new ReactorCasingTripleTopWEBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_W = REGISTRY.register("reactor_casing_triple_w", () -> new ReactorCasingTripleWBlock());
	public static final RegistryObject<Block> REACTOR_CASING_TRIPLE_WH = REGISTRY.register("reactor_casing_triple_wh", () -> new ReactorCasingTripleWHBlock());
	/**
	 * reactor_interface, reactor_input and reactor_output come after the reactor casing set. The
	 * reactor group has no core entry, whereas the alloyer and metal processing machine groups
	 * each register one.
	 */
	public static final RegistryObject<Block> REACTOR_INTERFACE = REGISTRY.register("reactor_interface", () -> new ReactorInterfaceBlock());
	public static final RegistryObject<Block> REACTOR_INPUT = REGISTRY.register("reactor_input", () -> new ReactorInputBlock());
	public static final RegistryObject<Block> REACTOR_OUTPUT = REGISTRY.register("reactor_output", () -> new ReactorOutputBlock());
	/**
	 * selling_machine and upgrading_station are single entries with no family sharing their
	 * prefix. As with every handle here, get() returns the one instance built by the supplier, so
	 * data that differs between placed copies has to live outside that Block object.
	 */
	public static final RegistryObject<Block> SELLING_MACHINE = REGISTRY.register("selling_machine", () -> new SellingMachineBlock());
	public static final RegistryObject<Block> UPGRADING_STATION = REGISTRY.register("upgrading_station", () -> new UpgradingStationBlock());
	/**
	 * Belt entries: belt_block, output_belt_block, belt_down and belt_up. The path for
	 * BeltBlockBlock ends in _block as the class name ends in BlockBlock, matching the pattern of
	 * the sulfur and blaze rod entries.
	 */
	public static final RegistryObject<Block> BELT_BLOCK = REGISTRY.register("belt_block", () -> new BeltBlockBlock());
	public static final RegistryObject<Block> OUTPUT_BELT_BLOCK = REGISTRY.register("output_belt_block", () -> new OutputBeltBlockBlock());
	public static final RegistryObject<Block> BELT_DOWN = REGISTRY.register("belt_down", () -> new BeltDownBlock());
	public static final RegistryObject<Block> BELT_UP = REGISTRY.register("belt_up", () -> new BeltUpBlock());
	/**
	 * Melting machine entries: interface, input, output and fuel input, then, after the unrelated
	 * block_of_flint, melting_machine_bricks. That makes five melting machine paths, none using
	 * the casing suffix scheme the five casing sets share.
	 */
	public static final RegistryObject<Block> MELTING_MACHINE_INTERFACE = REGISTRY.register("melting_machine_interface", () -> new MeltingMachineInterfaceBlock());
	public static final RegistryObject<Block> MELTING_MACHINE_INPUT = REGISTRY.register("melting_machine_input", () -> new MeltingMachineInputBlock());
	public static final RegistryObject<Block> MELTING_MACHINE_OUTPUT = REGISTRY.register("melting_machine_output", () -> new MeltingMachineOutputBlock());
	public static final RegistryObject<Block> MELTING_MACHINE_FUEL_INPUT = REGISTRY.register("melting_machine_fuel_input", () -> new MeltingMachineFuelInputBlock());
	/**
	 * block_of_flint sits between melting machine entries. Its place only shifts when its supplier
	 * runs relative to its neighbours; its path and handle are unaffected.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	/**
	 * Last entry. A new block is added by appending a field of the same form below. Its path must
	 * be unique within ftm2 and use only lowercase path characters. Its supplier must build a new
	 * instance, because one Block object cannot be registered under two paths.
	 */
	public static final RegistryObject<Block> MELTING_MACHINE_BRICKS = REGISTRY.register("melting_machine_bricks", () -> new MeltingMachineBricksBlock());
}
