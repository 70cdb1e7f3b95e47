// Stand-in for Minecraft's Items: the vanilla items the code names, registered under ids (those the code does not identify keep their field name as id).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain item here, not the game's air item tied to the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	/**
	 * From here on each item is a default item (stack of 64, no durability, no remainder) with its
	 * field name as id; the game's items have their own ids and kinds.
	 */
	public static final Item f_42354_ = register("f_42354_", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("f_42384_", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties()));
	public static final Item f_42387_ = register("f_42387_", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("f_42388_", new Item(new Item.Properties()));
	public static final Item f_42389_ = register("f_42389_", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("f_42390_", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties()));
	public static final Item f_42392_ = register("f_42392_", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("f_42393_", new Item(new Item.Properties()));
	public static final Item f_42394_ = register("f_42394_", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("f_42395_", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("f_42396_", new Item(new Item.Properties()));
	public static final Item f_42397_ = register("f_42397_", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("f_42407_", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("f_42408_", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("f_42409_", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("f_42411_", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("f_42420_", new Item(new Item.Properties()));
	public static final Item f_42421_ = register("f_42421_", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("f_42422_", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("f_42423_", new Item(new Item.Properties()));
	public static final Item f_42424_ = register("f_42424_", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("f_42425_", new Item(new Item.Properties()));
	public static final Item f_42426_ = register("f_42426_", new Item(new Item.Properties()));
	public static final Item f_42427_ = register("f_42427_", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("f_42428_", new Item(new Item.Properties()));
	public static final Item f_42429_ = register("f_42429_", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("f_42430_", new Item(new Item.Properties()));
	public static final Item f_42431_ = register("f_42431_", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("f_42432_", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("f_42433_", new Item(new Item.Properties()));
	public static final Item f_42434_ = register("f_42434_", new Item(new Item.Properties()));
	public static final Item f_42462_ = register("f_42462_", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("f_42463_", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("f_42464_", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("f_42465_", new Item(new Item.Properties()));
	public static final Item f_42466_ = register("f_42466_", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("f_42467_", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("f_42468_", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("f_42469_", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("f_42470_", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("f_42471_", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("f_42472_", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("f_42473_", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("f_42474_", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("f_42475_", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("f_42476_", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("f_42477_", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("f_42478_", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("f_42479_", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("f_42480_", new Item(new Item.Properties()));
	public static final Item f_42481_ = register("f_42481_", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("f_42482_", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("f_42483_", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("f_42523_", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("f_42574_", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("f_42713_", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("f_42717_", new Item(new Item.Properties()));
	public static final Item f_42741_ = register("f_42741_", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
