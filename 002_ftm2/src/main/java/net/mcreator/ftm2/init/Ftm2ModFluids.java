/*
 * Registers a source and a flowing fluid for each molten material in one deferred fluid registry
 * under the ftm2 namespace, then assigns every one of those fluids a render layer on the client.
 * Registration and rendering are linked only through the public RegistryObject fields: the
 * registry builds the fluids during Forge's registration phase, and the client handler reads them
 * back with get() during client setup, which runs after that phase. A DeferredRegister has no
 * effect until it is attached to the mod event bus, so REGISTRY must be registered there before
 * any of these handles can resolve. The two lists run in the same material order, which keeps
 * additions easy to check.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.fluid.MoltenAluminumFluid;
import net.mcreator.ftm2.fluid.MoltenArditeFluid;
import net.mcreator.ftm2.fluid.MoltenChromiumFluid;
import net.mcreator.ftm2.fluid.MoltenCobaltFluid;
import net.mcreator.ftm2.fluid.MoltenCopperFluid;
import net.mcreator.ftm2.fluid.MoltenDiamondFluid;
import net.mcreator.ftm2.fluid.MoltenGoldFluid;
import net.mcreator.ftm2.fluid.MoltenIridiumFluid;
import net.mcreator.ftm2.fluid.MoltenIronFluid;
import net.mcreator.ftm2.fluid.MoltenLeadFluid;
import net.mcreator.ftm2.fluid.MoltenMagnesiumFluid;
import net.mcreator.ftm2.fluid.MoltenNickelFluid;
import net.mcreator.ftm2.fluid.MoltenPlatinumFluid;
import net.mcreator.ftm2.fluid.MoltenSilverFluid;
import net.mcreator.ftm2.fluid.MoltenTelluriumFluid;
import net.mcreator.ftm2.fluid.MoltenTitaniumFluid;
import net.mcreator.ftm2.fluid.MoltenTungstenFluid;
import net.mcreator.ftm2.fluid.MoltenUraniumFluid;
import net.mcreator.ftm2.fluid.MoltenZincFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles only; it is never instantiated, and all state lives in the
 * static fields, which are created when the class is first loaded.
 */
public class Ftm2ModFluids {
	/**
	 * Single deferred register for every fluid here; each register call below queues one entry
	 * under the ftm2 namespace, and all of them are created together once Forge fires the fluid
	 * registry event.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ftm2");
	/**
	 * Each material takes two entries, a Source and a Flowing variant, so 19 materials give 38
	 * handles; the supplier lambda delays construction until registration, and this entry resolves
	 * as ftm2:molten_aluminum. Registering the same name twice on one DeferredRegister throws, so
	 * every new name must be unique.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_ALUMINUM = REGISTRY.register("molten_aluminum", () -> new MoltenAluminumFluid.Source());
	/**
	 * Flowing counterpart of the entry above, kept under a flowing_ prefix; both are typed
	 * FlowingFluid so callers get the spreading behaviour of either form through one type.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ALUMINUM = REGISTRY.register("flowing_molten_aluminum", () -> new MoltenAluminumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ARDITE = REGISTRY.register("molten_ardite", () -> new MoltenArditeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ARDITE = REGISTRY.register("flowing_molten_ardite", () -> new MoltenArditeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CHROMIUM = REGISTRY.register("molten_chromium", () -> new MoltenChromiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHROMIUM = REGISTRY.register("flowing_molten_chromium", () -> new MoltenChromiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_COBALT = REGISTRY.register("molten_cobalt", () -> new MoltenCobaltFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COBALT = REGISTRY.register("flowing_molten_cobalt", () -> new MoltenCobaltFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> new MoltenGoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRIDIUM = REGISTRY.register("molten_iridium", () -> new MoltenIridiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRIDIUM = REGISTRY.register("flowing_molten_iridium", () -> new MoltenIridiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LEAD = REGISTRY.register("flowing_molten_lead", () -> new MoltenLeadFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_MAGNESIUM = REGISTRY.register("molten_magnesium", () -> new MoltenMagnesiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_MAGNESIUM = REGISTRY.register("flowing_molten_magnesium", () -> new MoltenMagnesiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", () -> new MoltenNickelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NICKEL = REGISTRY.register("flowing_molten_nickel", () -> new MoltenNickelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_PLATINUM = REGISTRY.register("molten_platinum", () -> new MoltenPlatinumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_PLATINUM = REGISTRY.register("flowing_molten_platinum", () -> new MoltenPlatinumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_SILVER = REGISTRY.register("molten_silver", () -> new MoltenSilverFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SILVER = REGISTRY.register("flowing_molten_silver", () -> new MoltenSilverFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TELLURIUM = REGISTRY.register("molten_tellurium", () -> new MoltenTelluriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TELLURIUM = REGISTRY.register("flowing_molten_tellurium", () -> new MoltenTelluriumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", () -> new MoltenTitaniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TITANIUM = REGISTRY.register("flowing_molten_titanium", () -> new MoltenTitaniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TUNGSTEN = REGISTRY.register("molten_tungsten", () -> new MoltenTungstenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TUNGSTEN = REGISTRY.register("flowing_molten_tungsten", () -> new MoltenTungstenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_URANIUM = REGISTRY.register("molten_uranium", () -> new MoltenUraniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_URANIUM = REGISTRY.register("flowing_molten_uranium", () -> new MoltenUraniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ZINC = REGISTRY.register("molten_zinc", () -> new MoltenZincFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ZINC = REGISTRY.register("flowing_molten_zinc", () -> new MoltenZincFluid.Flowing());
	/**
	 * Diamond is registered after the metals; registration order follows field declaration order,
	 * and adding a material here also needs its two matching setRenderLayer calls in the client
	 * handler below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", () -> new MoltenDiamondFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_DIAMOND = REGISTRY.register("flowing_molten_diamond", () -> new MoltenDiamondFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so this nested class and its calls
	 * into client rendering classes are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Fires once during client setup; by then the fluid registry has been filled, so each
		 * get() below returns a live fluid instead of throwing because the entry is not yet
		 * present.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need their own call, because the render layer is
			// looked up per fluid; skipping one would leave that form on the default layer and
			// draw it differently from its partner. Every fluid here gets the same RenderType.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ARDITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ARDITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHROMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHROMIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COBALT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COBALT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRIDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRIDIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LEAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LEAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MAGNESIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MAGNESIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NICKEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NICKEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_PLATINUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_PLATINUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SILVER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SILVER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TELLURIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TELLURIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TUNGSTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TUNGSTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ZINC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ZINC.get(), RenderType.m_110466_());
			// The last pair mirrors the last registrations above; a fluid registered without a
			// matching call here still works in game but keeps the default render layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DIAMOND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DIAMOND.get(), RenderType.m_110466_());
		}
	}
}
