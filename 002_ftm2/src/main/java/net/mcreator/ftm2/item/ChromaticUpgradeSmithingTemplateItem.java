/*
 * Item with no behavior of its own; its properties set 64 through m_41487_ and epic rarity,
 * nothing more.
 */
package net.mcreator.ftm2.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaticUpgradeSmithingTemplateItem extends Item {
	public ChromaticUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
