/*
 * Defines a plain item that stacks to 64 with common rarity and no extra behaviour.
 */
package net.mcreator.ftm2.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelluriumScrewItem extends Item {
	public TelluriumScrewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
