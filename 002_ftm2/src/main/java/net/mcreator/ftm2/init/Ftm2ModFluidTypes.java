/*
 * Declares the fluid types of the "ftm2" mod, nineteen molten materials, as entries in a Forge
 * deferred register for fluid types. Each static field adds one named entry and keeps a holder
 * that points to the fluid type once registration has run. None of the types is built when this
 * class loads. Forge builds them during its fluid-type registry event, but only after REGISTRY has
 * been attached to the mod event bus. Code elsewhere reads these holders to link fluids, blocks or
 * buckets to their type.
 */
package net.mcreator.ftm2.init;

import net.mcreator.ftm2.fluid.types.MoltenAluminumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenArditeFluidType;
import net.mcreator.ftm2.fluid.types.MoltenChromiumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenCobaltFluidType;
import net.mcreator.ftm2.fluid.types.MoltenCopperFluidType;
import net.mcreator.ftm2.fluid.types.MoltenDiamondFluidType;
import net.mcreator.ftm2.fluid.types.MoltenGoldFluidType;
import net.mcreator.ftm2.fluid.types.MoltenIridiumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenIronFluidType;
import net.mcreator.ftm2.fluid.types.MoltenLeadFluidType;
import net.mcreator.ftm2.fluid.types.MoltenMagnesiumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenNickelFluidType;
import net.mcreator.ftm2.fluid.types.MoltenPlatinumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenSilverFluidType;
import net.mcreator.ftm2.fluid.types.MoltenTelluriumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenTitaniumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenTungstenFluidType;
import net.mcreator.ftm2.fluid.types.MoltenUraniumFluidType;
import net.mcreator.ftm2.fluid.types.MoltenZincFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder class with no instance state; all the work happens in the field initializers,
 * which run in declaration order on first class access.
 */
public class Ftm2ModFluidTypes {
	/**
	 * The "ftm2" namespace prefixes every name below, so the first entry becomes
	 * ftm2:molten_aluminum; each name must be unique within this register or registration fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ftm2");
	/**
	 * The supplier delays construction until the registry event, and calling get() on the holder
	 * before that event has run throws instead of returning a value.
	 */
	public static final RegistryObject<FluidType> MOLTEN_ALUMINUM_TYPE = REGISTRY.register("molten_aluminum", () -> new MoltenAluminumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ARDITE_TYPE = REGISTRY.register("molten_ardite", () -> new MoltenArditeFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CHROMIUM_TYPE = REGISTRY.register("molten_chromium", () -> new MoltenChromiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_COBALT_TYPE = REGISTRY.register("molten_cobalt", () -> new MoltenCobaltFluidType());
	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRIDIUM_TYPE = REGISTRY.register("molten_iridium", () -> new MoltenIridiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LEAD_TYPE = REGISTRY.register("molten_lead", () -> new MoltenLeadFluidType());
	public static final RegistryObject<FluidType> MOLTEN_MAGNESIUM_TYPE = REGISTRY.register("molten_magnesium", () -> new MoltenMagnesiumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_NICKEL_TYPE = REGISTRY.register("molten_nickel", () -> new MoltenNickelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_PLATINUM_TYPE = REGISTRY.register("molten_platinum", () -> new MoltenPlatinumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_SILVER_TYPE = REGISTRY.register("molten_silver", () -> new MoltenSilverFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TELLURIUM_TYPE = REGISTRY.register("molten_tellurium", () -> new MoltenTelluriumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TITANIUM_TYPE = REGISTRY.register("molten_titanium", () -> new MoltenTitaniumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_TUNGSTEN_TYPE = REGISTRY.register("molten_tungsten", () -> new MoltenTungstenFluidType());
	public static final RegistryObject<FluidType> MOLTEN_URANIUM_TYPE = REGISTRY.register("molten_uranium", () -> new MoltenUraniumFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ZINC_TYPE = REGISTRY.register("molten_zinc", () -> new MoltenZincFluidType());
	/**
	 * This entry sits last but is otherwise identical to the others; entries are looked up by
	 * name, so the order of the fields does not affect how the types are found.
	 */
	public static final RegistryObject<FluidType> MOLTEN_DIAMOND_TYPE = REGISTRY.register("molten_diamond", () -> new MoltenDiamondFluidType());
}
