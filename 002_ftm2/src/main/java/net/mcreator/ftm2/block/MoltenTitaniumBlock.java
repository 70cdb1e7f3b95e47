/*
 * Defines the liquid block for the MOLTEN_TITANIUM fluid from Ftm2ModFluids, and fixes its whole
 * property chain in the constructor. LiquidBlock handles each entity that reaches the overridden
 * entity callback, and the entity is then passed to FluidSetsOnFireProcedure.
 */
package net.mcreator.ftm2.block;

import net.mcreator.ftm2.init.Ftm2ModFluids;
import net.mcreator.ftm2.procedures.FluidSetsOnFireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Keeps no state of its own.
 */
public class MoltenTitaniumBlock extends LiquidBlock {
	public MoltenTitaniumBlock() {
		// The fluid is passed as a supplier, so MOLTEN_TITANIUM is read only when the block needs
		// it. With PushReaction.DESTROY, pistons destroy the block.
		super(() -> Ftm2ModFluids.MOLTEN_TITANIUM.get(), BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283816_).m_60978_(100f).m_60953_(s -> 10).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
				.m_60918_(SoundType.f_279557_).m_280170_());
	}

	/**
	 * Returns true for every state and position; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The procedure receives only the entity; the world, position and state given here are not
	 * passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		FluidSetsOnFireProcedure.execute(entity);
	}
}
