/*
 * Turns a stored page index on the given stack while the manual is in the entity's m_21205_ stack,
 * using the stack's tag as a counter. Each call writes 'time' as 100, then either raises 'timer'
 * by one or, once 'timer' reaches 'time', resets 'timer' and steps 'bp' through 0 to 4. The
 * counter changes on the passed itemstack.
 */
package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.init.Ftm2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MultiblockMachinesManualItemInInventoryTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // While held in the main hand, advance the shown page "bp" (0 to 4) every "time" ticks
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Ftm2ModItems.MULTIBLOCK_MACHINES_MANUAL.get()) {
            (itemstack).m_41784_().m_128347_("time", 100);
            // 'timer' starts at 0, so calls one to one hundred count it up to 100, and the 101st
            // call turns the page.
            if ((itemstack).m_41784_().m_128459_("timer") >= (itemstack).m_41784_().m_128459_("time")) {
                if ((itemstack).m_41784_().m_128459_("bp") >= 4) {
                    (itemstack).m_41784_().m_128347_("bp", 0);
                } else {
                    (itemstack).m_41784_().m_128347_("bp", (itemstack).m_41784_().m_128459_("bp") + 1);
                }
                (itemstack).m_41784_().m_128347_("timer", 0);
            } else {
                (itemstack).m_41784_().m_128347_("timer", (itemstack).m_41784_().m_128459_("timer") + 1);
            }
        }
    }
}
