// Stand-in for Minecraft's ShapedRecipe: only its reading of a result stack from JSON ({"item", "count", "nbt"}).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// Counts below 1 pass here; Minecraft rejects them as an invalid output count.
		ItemStack s = new ItemStack(item, GsonHelper.m_13824_(json, "count", 1));
		if (json.has("nbt"))
			s.m_41751_(TagParser.m_129359_(json.get("nbt").isJsonObject() ? json.get("nbt").toString() : json.get("nbt").getAsString()));
		return s;
	}
}
