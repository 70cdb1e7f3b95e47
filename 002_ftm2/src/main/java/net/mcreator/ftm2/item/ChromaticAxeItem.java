/*
 * Axe on a fixed anonymous Tier. It reports itself unrepairable, and after crafting it stays
 * behind as a fresh copy whose counter has moved up by one.
 */
package net.mcreator.ftm2.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromaticAxeItem extends AxeItem {
	public ChromaticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2593;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Builds a new stack of this item and gives it the input's m_41773_ value plus one. Once that
	 * value reaches m_41776_, f_41583_ is returned instead. For example, an input at 9 with a
	 * bound of 10 gives 10, so f_41583_ comes back.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
