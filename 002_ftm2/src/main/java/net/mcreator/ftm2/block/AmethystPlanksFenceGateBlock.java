/*
 * A fence gate built on the shared amethyst plank property chain; opening, closing and sounds come
 * from FenceGateBlock and the given wood type.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class AmethystPlanksFenceGateBlock extends FenceGateBlock {
	public AmethystPlanksFenceGateBlock() {
		// Takes its wood type from WoodType.f_61830_ rather than from a set type like the other
		// plank blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(),
				WoodType.f_61830_);
	}
}
