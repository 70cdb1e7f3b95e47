/*
 * Reports whether the block entity at (x, y, z) can mold. It reads the fluid in tank 0 and the
 * stack in item slot 2, then looks for a MoldingRecipe that matches both. It returns false when
 * the world is not a Level, when there is no block entity, when the tank is empty, or when slot 2
 * holds the item of Blocks.f_50016_. A missing fluid or item capability falls back to
 * FluidStack.EMPTY or ItemStack.f_41583_, which leads to the same false.
 */
package net.mcreator.ftm2.procedures;

import net.mcreator.ftm2.jei_recipes.MoldingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;

public class CanMold1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(world instanceof Level _level) || _ent == null)
			return false;
		FluidStack fluid = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(0)).orElse(FluidStack.EMPTY);
		ItemStack mold = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_);
		if (fluid.isFluidEqual(FluidStack.EMPTY) || mold.m_41720_() == (Blocks.f_50016_).m_5456_())
			return false;
		// The same test as MeltingMachineMoldConfigChangeProcedure: the first molding recipe whose
		// ingredient 0 takes the fluid's bucket and ingredient 1 the mold in slot 2.
		for (MoldingRecipe recipe : _level.m_7465_().m_44013_(MoldingRecipe.Type.INSTANCE)) {
			NonNullList<Ingredient> ingredients = recipe.m_7527_();
			// Only the first matching recipe decides. If the stack from m_8043_(null) is the item
			// of Blocks.f_50016_, the answer is false, even when a later recipe would also match.
			if (ingredients.get(0).test(new ItemStack(fluid.getFluid().m_6859_())) && ingredients.get(1).test(mold))
				return recipe.m_8043_(null).m_41720_() != (Blocks.f_50016_).m_5456_();
		}
		return false;
	}
}
