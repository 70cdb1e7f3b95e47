// Stand-in for Minecraft's Blocks: the vanilla blocks the code names, registered under their ids with their block items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60996_().m_278788_()));
	/**
	 * Unlike Minecraft, smooth stone here does not require the correct tool for drops.
	 */
	public static final Block f_50470_ = register("smooth_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	public static final Block f_152498_ = register("tinted_glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_()));
	public static final Block f_50735_ = register("polished_blackstone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Air gets no item here, unlike Minecraft, which has an air item.
		if (!name.equals("air") && !(block instanceof LiquidBlock))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
