/*
 * RotatedPillarBlock, so it carries an axis, set up with map color f_283889_, sound type f_56736_
 * and the float pair 1 and 10.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystLogBlock extends RotatedPillarBlock {
	public AmethystLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
