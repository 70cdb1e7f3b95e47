package net.mcreator.ftm2.item;

import net.mcreator.ftm2.init.Ftm2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item carrying the mod's molten iridium fluid. Fluid placement and pickup come from
 * BucketItem, and rarity is common.
 */
public class MoltenIridiumItem extends BucketItem {
	public MoltenIridiumItem() {
		super(Ftm2ModFluids.MOLTEN_IRIDIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
