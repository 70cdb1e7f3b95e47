// Stand-in for Minecraft's FluidState: one state of a fluid (its amount comes from the fluid, 8 for a source).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_192917_(Fluid fluid) {
		return f_61112_ == fluid;
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public net.minecraftforge.fluids.FluidType getFluidType() {
		return f_61112_.getFluidType();
	}
}
