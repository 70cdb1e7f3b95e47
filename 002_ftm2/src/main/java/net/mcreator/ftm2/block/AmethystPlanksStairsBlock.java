/*
 * A stair block on the shared amethyst plank properties, with two overrides returning constants.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AmethystPlanksStairsBlock extends StairBlock {
	public AmethystPlanksStairsBlock() {
		// StairBlock calls back into this supplier for its base state, which here is the state
		// from Blocks.f_50016_ and not a plank block.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns 10 no matter which state or position is involved.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
