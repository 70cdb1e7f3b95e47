/*
 * Forge fluid type setting only light level 10 on its properties.
 */
package net.mcreator.ftm2.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenZincFluidType extends FluidType {
	public MoltenZincFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
