// Stand-in for Minecraft's GsonHelper: typed JSON member reads that fail with a message naming the member.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject o, String key) {
		if (!o.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return o.get(key);
	}

	public static JsonObject m_13930_(JsonObject o, String key) {
		JsonElement e = member(o, key);
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject o, String key) {
		JsonElement e = member(o, key);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject o, String key) {
		// A non-primitive member fails with Gson's own exception here; Minecraft throws
		// JsonSyntaxException.
		return member(o, key).getAsString();
	}

	public static int m_13824_(JsonObject o, String key, int fallback) {
		return o.has(key) ? o.get(key).getAsInt() : fallback;
	}
}
