/*
 * Plain Block subclass, no fields or overrides, set up through the property chain its constructor
 * supplies.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalProcessingMachineCasingTripleNBlock extends Block {
	public MetalProcessingMachineCasingTripleNBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_());
	}
}
