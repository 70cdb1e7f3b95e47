// Loads the mod's data the game reads at start: en_us translations and item tags.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

final class DataLoading {
	static String loadLang(ModResources res) {
		int n = 0;
		for (String path : res.list("assets/", "/lang/en_us.json")) {
			Map<String, String> entries = new HashMap<>();
			for (Map.Entry<String, JsonElement> e : JsonParser.parseString(res.read(path)).getAsJsonObject().entrySet())
				entries.put(e.getKey(), e.getValue().getAsString());
			Language.m_128107_().putAll(entries);
			n += entries.size();
		}
		return "Lang: " + n + " keys";
	}

	// Item tags from data/<namespace>/tags/items/<path>.json; "#ns:path" entries include another tag.
	static String loadTags(ModResources res) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		for (String path : res.list("data/", ".json")) {
			String[] parts = path.split("/", 5);
			if (parts.length == 5 && parts[2].equals("tags") && parts[3].equals("items"))
				files.put(new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5)), JsonParser.parseString(res.read(path)).getAsJsonObject());
		}
		MappedRegistry<Item> items = (MappedRegistry<Item>) ForgeRegistries.ITEMS;
		List<String> unknown = new ArrayList<>();
		for (ResourceLocation id : files.keySet())
			items.bindTag(ItemTags.create(id), resolve(id, files, unknown, new ArrayList<>()));
		return "Item tags: " + files.size() + (unknown.isEmpty() ? "" : " (unknown entries " + unknown + ")");
	}

	private static List<Item> resolve(ResourceLocation id, Map<ResourceLocation, JsonObject> files, List<String> unknown, List<ResourceLocation> seen) {
		List<Item> values = new ArrayList<>();
		if (seen.contains(id) || !files.containsKey(id))
			return values;
		seen.add(id);
		for (JsonElement v : files.get(id).getAsJsonArray("values")) {
			String name = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
			if (name.startsWith("#"))
				values.addAll(resolve(new ResourceLocation(name.substring(1)), files, unknown, seen));
			else if (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name)))
				values.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
			else
				unknown.add(name);
		}
		return values;
	}
}
