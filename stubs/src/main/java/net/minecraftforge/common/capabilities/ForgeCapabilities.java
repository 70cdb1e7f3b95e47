// Stand-in for Forge's ForgeCapabilities: energy, fluid and item handler capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = CapabilityManager.get(IEnergyStorage.class);
	public static final Capability<IFluidHandler> FLUID_HANDLER = CapabilityManager.get(IFluidHandler.class);
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(IItemHandler.class);
}
