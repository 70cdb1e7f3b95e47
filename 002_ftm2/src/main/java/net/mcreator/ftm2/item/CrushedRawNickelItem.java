/*
 * Item with no behavior of its own; its properties set 64 through m_41487_ and common rarity.
 */
package net.mcreator.ftm2.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedRawNickelItem extends Item {
	public CrushedRawNickelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
