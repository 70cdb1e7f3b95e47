/*
 * Reports whether the block entity at (x, y, z) holds, in item slot 0, a stack that ingredient 0
 * of some registered MeltingRecipe accepts. It returns false when the world is not a Level, when
 * there is no block entity, or when the slot's item is the item of Blocks.f_50016_. Without an
 * item handler the stack falls back to ItemStack.f_41583_.
 */
package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.jei_recipes.MeltingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CanMelt1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(world instanceof Level _level) || _ent == null)
			return false;
		// Slot 0 holds the item to melt.
		ItemStack input = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_);
		if (input.m_41720_() == (Blocks.f_50016_).m_5456_())
			return false;
		// The first recipe whose first ingredient accepts the input ends the search with true; the
		// order of the list does not change the result.
		for (MeltingRecipe recipe : _level.m_7465_().m_44013_(MeltingRecipe.Type.INSTANCE)) {
			if (recipe.m_7527_().get(0).test(input))
				return true;
		}
		return false;
	}
}
