/*
 * Sword item built on an inline Tier, with 3 and -2.4f passed to SwordItem. Each crafting use
 * gives back a new sword whose m_41773_ is one higher, until that value reaches m_41776_. Repairs
 * are refused for every stack.
 */
package net.mcreator.ftm2.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as the axe, pickaxe and shovel except m_6631_, which is 5 here.
 */
public class ChromaticSwordItem extends SwordItem {
	public ChromaticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2593;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack, so each craft that uses this sword leaves a remainder built by
	 * getCraftingRemainingItem.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the input's m_41773_ value, plus one, carries over to the fresh stack. For example,
		// an input at 3 gives a stack at 4, or ItemStack.f_41583_ when m_41776_ is 4 or less.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Returns false whatever the stack holds.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
