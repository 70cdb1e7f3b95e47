/*
 * A slab whose half and double placement come from SlabBlock, with only the shared amethyst plank
 * properties applied.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystPlanksSlabBlock extends SlabBlock {
	public AmethystPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
