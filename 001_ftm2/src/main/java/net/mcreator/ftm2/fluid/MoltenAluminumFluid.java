/*
 * Declares the fluid tied to the MOLTEN_ALUMINUM registry entries as two nested ForgeFlowingFluid
 * variants sharing PROPERTIES: Source answers 8 from m_7430_ and true from m_7444_, while Flowing
 * reads m_7430_ from f_75948_ and answers false.
 */
package net.mcreator.ftm2.fluid;

import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.mcreator.ftm2.init.Ftm2ModFluidTypes;
import net.mcreator.ftm2.init.Ftm2ModFluids;
import net.mcreator.ftm2.init.Ftm2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenAluminumFluid extends ForgeFlowingFluid {
	/**
	 * Each argument is a supplier, so the registry entries are fetched only when a supplier is
	 * called, not when this class loads; the block supplier casts its entry to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Ftm2ModFluidTypes.MOLTEN_ALUMINUM_TYPE.get(), () -> Ftm2ModFluids.MOLTEN_ALUMINUM.get(),
			() -> Ftm2ModFluids.FLOWING_MOLTEN_ALUMINUM.get()).explosionResistance(100f).bucket(() -> Ftm2ModItems.MOLTEN_ALUMINUM_BUCKET.get())
			.block(() -> (LiquidBlock) Ftm2ModBlocks.MOLTEN_ALUMINUM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MoltenAluminumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenAluminumFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenAluminumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
