/*
 * A block type whose properties are fixed by one chained builder call, with three overrides that
 * each return a constant or a fixed item and never look at the state, world or position passed in.
 */
package net.mcreator.ftm2.block;

import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.IPlantable;

public class AmethystCoveredDirtBlock extends Block {
	public AmethystCoveredDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 10 for every state and position, with no dependence on the neighbouring blocks.
		return 10;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new stack on each call, so the picked item is always this mod's registered
		// block and never depends on the clicked state.
		return new ItemStack(Ftm2ModBlocks.AMETHYST_COVERED_DIRT.get());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Any plant, from any side, is accepted.
		return true;
	}
}
