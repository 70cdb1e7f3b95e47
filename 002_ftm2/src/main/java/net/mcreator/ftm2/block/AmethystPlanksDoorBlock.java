/*
 * A door built only from the shared amethyst plank property chain plus a block set type; opening
 * and closing come from DoorBlock.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class AmethystPlanksDoorBlock extends DoorBlock {
	public AmethystPlanksDoorBlock() {
		// Uses the same BlockSetType.f_271479_ as the button and trapdoor, so those three share
		// one set type.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f),
				BlockSetType.f_271479_);
	}
}
