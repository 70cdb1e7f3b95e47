/*
 * Binds a block to the SMOKING_SULFUR_BLOCK block-entity type and carries no state, menu or
 * capability of its own.
 */
package net.mcreator.ftm2.block.entity;

import net.mcreator.ftm2.init.Ftm2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmokingSulfurBlockBlockEntity extends BlockEntity {
	public SmokingSulfurBlockBlockEntity(BlockPos position, BlockState state) {
		super(Ftm2ModBlockEntities.SMOKING_SULFUR_BLOCK.get(), position, state);
	}
}
