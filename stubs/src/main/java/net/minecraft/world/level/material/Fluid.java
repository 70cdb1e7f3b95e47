// Stand-in for Minecraft's Fluid: a fluid with its bucket item (fluid states are not built here).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}
}
