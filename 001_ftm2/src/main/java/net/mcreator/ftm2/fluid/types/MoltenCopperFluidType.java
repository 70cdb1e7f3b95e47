/*
 * Forge fluid type whose only property set here is light level 10.
 */
package net.mcreator.ftm2.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCopperFluidType extends FluidType {
	public MoltenCopperFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
