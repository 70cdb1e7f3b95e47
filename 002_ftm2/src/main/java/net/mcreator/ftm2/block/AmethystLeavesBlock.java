/*
 * A leaves block that borrows azalea leaf sounds and returns a fixed value from m_7753_; apart
 * from that, its behaviour comes from LeavesBlock.
 */
package net.mcreator.ftm2.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystLeavesBlock extends LeavesBlock {
	public AmethystLeavesBlock() {
		// ForgeSoundType takes volume 1 and pitch 1 and five suppliers, so each sound is looked up
		// in the Forge sound registry by its id only when the supplier is called, after
		// registration has run.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.fall"))))
				.m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position, while the dirt-like block in
		// AmethystCoveredDirtBlock returns 10.
		return 15;
	}
}
