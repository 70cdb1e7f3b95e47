// Loads the recipes the game reads at start: data/<namespace>/recipes/<path>.json, each through the serializer its "type" names.
package host;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

final class RecipeLoading {
	// A file that fails to read is left out and named, as the game logs and skips it.
	static String loadRecipes(ModResources res) {
		List<Recipe<?>> recipes = new ArrayList<>();
		List<String> failed = new ArrayList<>();
		for (String path : res.list("data/", ".json")) {
			String[] parts = path.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("recipes"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try {
				JsonObject json = JsonParser.parseString(res.read(path)).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
				if (serializer == null)
					throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
				recipes.add(serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				failed.add(id + " (" + e.getMessage() + ")");
			}
		}
		Level.RECIPES.m_44024_(recipes);
		return "Recipes: " + recipes.size() + (failed.isEmpty() ? "" : " (failed " + failed + ")");
	}
}
