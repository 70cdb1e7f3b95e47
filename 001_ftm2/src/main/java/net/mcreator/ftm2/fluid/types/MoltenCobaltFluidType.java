/*
 * Forge fluid type configured with nothing but a light level of 10.
 */
package net.mcreator.ftm2.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCobaltFluidType extends FluidType {
	public MoltenCobaltFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
