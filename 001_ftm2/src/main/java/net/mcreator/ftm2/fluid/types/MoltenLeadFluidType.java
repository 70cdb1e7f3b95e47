/*
 * Forge fluid type setting only light level 10 on its properties.
 */
package net.mcreator.ftm2.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenLeadFluidType extends FluidType {
	public MoltenLeadFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
