/*
 * Binds a block to the OUTPUT_BELT_BLOCK block-entity type and holds no state, menu or capability
 * of its own.
 */
package net.mcreator.ftm2.block.entity;

import net.mcreator.ftm2.init.Ftm2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OutputBeltBlockBlockEntity extends BlockEntity {
	public OutputBeltBlockBlockEntity(BlockPos position, BlockState state) {
		super(Ftm2ModBlockEntities.OUTPUT_BELT_BLOCK.get(), position, state);
	}
}
