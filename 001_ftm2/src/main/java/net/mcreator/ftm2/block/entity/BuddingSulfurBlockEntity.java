/*
 * A stateless block entity that only binds the given position and state to the BUDDING_SULFUR
 * type; it adds no behaviour.
 */
package net.mcreator.ftm2.block.entity;

import net.mcreator.ftm2.init.Ftm2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingSulfurBlockEntity extends BlockEntity {
	public BuddingSulfurBlockEntity(BlockPos position, BlockState state) {
		super(Ftm2ModBlockEntities.BUDDING_SULFUR.get(), position, state);
	}
}
