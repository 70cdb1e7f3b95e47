/*
 * Forge fluid type configured with nothing but a light level of 10.
 */
package net.mcreator.ftm2.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenMagnesiumFluidType extends FluidType {
	public MoltenMagnesiumFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
