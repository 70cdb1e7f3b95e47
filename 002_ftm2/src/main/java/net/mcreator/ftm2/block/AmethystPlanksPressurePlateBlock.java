/*
 * A pressure plate on the shared amethyst plank properties whose triggering rules and timing come
 * from PressurePlateBlock.
 */
package net.mcreator.ftm2.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class AmethystPlanksPressurePlateBlock extends PressurePlateBlock {
	public AmethystPlanksPressurePlateBlock() {
		// Sensitivity.MOBS makes only living entities press it, not items; it uses
		// BlockSetType.f_271132_, unlike the button, door and trapdoor, and adds m_60910_ to the
		// chain.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60910_().m_280606_(), BlockSetType.f_271132_);
	}
}
