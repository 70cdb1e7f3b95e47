/*
 * Common-rarity item that adds no behaviour of its own to Item.
 */
package net.mcreator.ftm2.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrillSheetItem extends Item {
	public MythrillSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
