// Stand-in for Minecraft's BuiltInRegistries: the vanilla views of the shared registries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = (MappedRegistry<Block>) ForgeRegistries.BLOCKS;
	public static final Registry<Item> f_257033_ = (MappedRegistry<Item>) ForgeRegistries.ITEMS;
	public static final Registry<Fluid> f_257020_ = (MappedRegistry<Fluid>) ForgeRegistries.FLUIDS;
}
