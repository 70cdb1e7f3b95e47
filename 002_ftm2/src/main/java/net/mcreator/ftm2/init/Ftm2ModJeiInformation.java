/*
 * Supplies JEI with information pages that explain how groups of items are used. JEI finds the
 * class through its annotation, identifies it by the id from getPluginUid and then calls
 * registerRecipes. There, three addIngredientInfo calls each bind a list of item stacks to one
 * text component built from a key string, so every stack in a list shows the same page.
 */
package net.mcreator.ftm2.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * JEI discovers plugins by scanning for this annotation, so no manual registration is needed, but
 * the class must keep a public no-argument constructor.
 */
@JeiPlugin
public class Ftm2ModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Parsed as namespace ftm2 and path information; the id has to stay unique among loaded
		// JEI plugins.
		return new ResourceLocation("ftm2:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registry) {
		// The first page covers many vanilla items, referenced by their fields in Items, together
		// with the mod's chromatic tools and the upgrading station block item; the mod entries
		// call get(), which works here because JEI registers recipes after registries are filled.
		// List.of rejects null elements.
		registry.addIngredientInfo(List.of(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), new ItemStack(Items.f_42523_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42423_),
						new ItemStack(Items.f_42424_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42383_),
						new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42409_), new ItemStack(Items.f_42574_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_),
						new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_),
						new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_), new ItemStack(Items.f_42713_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_),
						new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_),
						new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_),
						new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42741_),
						new ItemStack(Ftm2ModItems.CHROMATIC_AXE.get()), new ItemStack(Ftm2ModItems.CHROMATIC_HOE.get()), new ItemStack(Ftm2ModItems.CHROMATIC_PICKAXE.get()), new ItemStack(Ftm2ModItems.CHROMATIC_SHOVEL.get()),
						new ItemStack(Ftm2ModItems.CHROMATIC_SWORD.get()), new ItemStack(Ftm2ModBlocks.UPGRADING_STATION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ftm2.upgrading_station_information"));
		// A single-item list still needs a List, because each call takes a list of ingredients of
		// the given type.
		registry.addIngredientInfo(List.of(new ItemStack(Ftm2ModItems.CHROMATIC_UPGRADE_SMITHING_TEMPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ftm2.chromatic_upgrade_smithing_template_information"));
		// The nine upgrade items share one page; adding an upgrade item means adding its stack
		// here to show that page.
		registry.addIngredientInfo(List.of(new ItemStack(Ftm2ModItems.UPGRADE_SHARPNESS.get()), new ItemStack(Ftm2ModItems.UPGRADE_EFFICIENCY.get()), new ItemStack(Ftm2ModItems.UPGRADE_FORTUNE.get()), new ItemStack(
				Ftm2ModItems.UPGRADE_UNBREAKING.get()), new ItemStack(Ftm2ModItems.UPGRADE_PROTECTION.get()), new ItemStack(Ftm2ModItems.UPGRADE_LOOTING.get()), new ItemStack(Ftm2ModItems.UPGRADE_SWIFT_SNEAK.get()), new ItemStack(Ftm2ModItems.UPGRADE_FEATHER_FALLING.get()),
				new ItemStack(Ftm2ModItems.UPGRADE_DEPTH_STRIDER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ftm2.upgrades_information"));
	}
}
