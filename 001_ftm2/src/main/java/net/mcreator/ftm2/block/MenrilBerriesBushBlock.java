/*
 * Declares a BushBlock subclass with no overrides; its constructor only sets map colour f_283889_,
 * sound type f_56740_ and two argument-less property calls.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MenrilBerriesBushBlock extends BushBlock {
	public MenrilBerriesBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
