// Stand-in for Minecraft's WaterFluid: water, with its bucket (no flow is simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterFluid extends FlowingFluid {
	@Override
	public Item m_6859_() {
		return Items.f_42447_;
	}
}
