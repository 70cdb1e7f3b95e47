/*
 * Returns true when the 'bp' value in the tag of either the m_21205_ or the m_21206_ stack equals
 * 1. This is page 1 of the cycle that the manual's tick procedure advances. A null entity gives
 * false.
 */
package net.mcreator.ftm2.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowBase1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        boolean show = false;
        if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                .m_128459_("bp") == 1)
                || (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("bp") == 1)) {
            show = true;
        } else {
            show = false;
        }
        return show;
    }
}
