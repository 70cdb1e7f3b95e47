// Loads the mod's data the game reads at start: en_us translations and item tags.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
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

	// Item tags from data/<namespace>/tags/items/<path>.json, each value an item id.
	static String loadTags(ModResources res) {
		MappedRegistry<Item> items = (MappedRegistry<Item>) ForgeRegistries.ITEMS;
		int n = 0;
		List<String> unknown = new ArrayList<>();
		for (String path : res.list("data/", ".json")) {
			String[] parts = path.split("/", 5);
			if (parts.length < 5 || !parts[2].equals("tags") || !parts[3].equals("items"))
				continue;
			List<Item> values = new ArrayList<>();
			// Each value is taken as a plain item id, so # tag references, {id, required} objects
			// and replace, which vanilla tag files allow, are not handled.
			for (JsonElement v : JsonParser.parseString(res.read(path)).getAsJsonObject().getAsJsonArray("values")) {
				ResourceLocation name = new ResourceLocation(v.getAsString());
				if (items.containsKey(name))
					values.add(items.getValue(name));
				else
					unknown.add(v.getAsString());
			}
			items.bindTag(ItemTags.create(new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5))), values);
			n++;
		}
		return "Item tags: " + n + (unknown.isEmpty() ? "" : " (unknown entries " + unknown + ")");
	}
}
