/*
 * Deals 0.5 damage to an entity once every 20 calls while it holds an item tagged ftm2:harmful,
 * counting the calls in the held stack's own NBT. The m_21205_ stack is checked first, and the
 * m_21206_ stack is used only when the first lacks the tag, so two tagged stacks still advance
 * just one counter per call. Each stack keeps its own "time" counter and a "timer" limit that is
 * rewritten to 20 on every call.
 */
package net.mcreator.ftm2.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HurtfulItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("ftm2:harmful")))) {
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("timer", 20);
			// A missing "time" key reads as 0. From a fresh stack, calls 1 to 20 raise time to 1
			// through 20. The else path runs only when a stored time is already 20 or more, and it
			// resets time to 0 without dealing damage on that call.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("time") < (entity instanceof LivingEntity _livEnt7
							? _livEnt7.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("timer")) {
				(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("time",
								((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("time") + 1));
			} else {
				(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("time", 0);
			}
			// This check comes after the update so that the 20th increment reaches the limit and
			// fires in the same call; resetting time to 0 starts the next 20-call cycle.
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("time") >= (entity instanceof LivingEntity _livEnt16
							? _livEnt16.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("timer")) {
				// The damage goes to the entity, not the stack, and stays at 0.5 whatever the
				// stack's count.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), (float) (0.5));
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("time", 0);
			}
		} else if (((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("ftm2:harmful")))) {
			(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("timer", 20);
			// Same counting as the m_21205_ branch, kept in this stack's own NBT, so its progress
			// is separate from the other hand's.
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("time") < (entity instanceof LivingEntity _livEnt30
							? _livEnt30.m_21206_()
							: ItemStack.f_41583_).m_41784_().m_128459_("timer")) {
				(entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("time",
								((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("time") + 1));
			} else {
				(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("time", 0);
			}
			if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("time") >= (entity instanceof LivingEntity _livEnt39
							? _livEnt39.m_21206_()
							: ItemStack.f_41583_).m_41784_().m_128459_("timer")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), (float) (0.5));
				(entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("time", 0);
			}
		}
	}
}
