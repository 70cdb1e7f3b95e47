/*
 * Forge fluid type configured with nothing but a light level of 10.
 */
package net.mcreator.ftm2.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenTelluriumFluidType extends FluidType {
	public MoltenTelluriumFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
