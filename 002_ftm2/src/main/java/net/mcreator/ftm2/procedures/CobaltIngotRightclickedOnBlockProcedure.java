/*
 * Turns the clicked block into a casing when the clicking entity holds a cobalt ingot in exactly
 * one of its two held stacks, then takes one ingot from that stack. The block at x, y, z picks the
 * result: Blocks.f_152498_ becomes ALLOYER_GLASSED_CASING and Blocks.f_50470_ becomes
 * ALLOYER_CASING, and any other block is left alone. The four branches are tried in order and at
 * most one runs, so a click converts at most one block and costs at most one ingot.
 */
package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobaltIngotRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held stacks to inspect, so the click does nothing.
		if (entity == null)
			return;
		// Any item of the forge:ingots/cobalt tag counts. Only one hand may hold the ingot. When
		// both hands hold it, no branch matches and nothing changes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152498_
				&& !((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))) {
			// Flag 3 on m_7731_ makes the placement update neighbours and reach clients; the ingot
			// is taken from the m_21205_ stack, the one that holds the tag here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Ftm2ModBlocks.ALLOYER_GLASSED_CASING.get().m_49966_(),
					3);
			(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152498_
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))
				&& !((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))) {
			// Mirror of the first branch for the m_21206_ stack: only that stack holds the tag, so
			// the ingot comes off it and the other stack is untouched.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Ftm2ModBlocks.ALLOYER_GLASSED_CASING.get().m_49966_(),
					3);
			(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50470_
				&& !((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))
				&& ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))) {
			// Same pair of hand checks against Blocks.f_50470_, which yields ALLOYER_CASING
			// instead of the glassed block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Ftm2ModBlocks.ALLOYER_CASING.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50470_
				&& ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))
				&& !((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/cobalt")))) {
			// The m_21206_ stack pays the ingot, matching the condition that only it holds the
			// tag.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Ftm2ModBlocks.ALLOYER_CASING.get().m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
