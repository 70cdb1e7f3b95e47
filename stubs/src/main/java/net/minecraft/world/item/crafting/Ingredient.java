// Stand-in for Minecraft's Ingredient: a set of accepted stacks (items or a tag's items), read from JSON or a buffer.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List::of);
	private final Supplier<List<ItemStack>> values;
	private ItemStack[] itemStacks;

	protected Ingredient(Supplier<List<ItemStack>> values) {
		this.values = values;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(() -> {
			List<ItemStack> l = new ArrayList<>();
			for (Item i : ForgeRegistries.ITEMS.tags().getTag(tag))
				l.add(new ItemStack(i));
			return l;
		});
	}

	public ItemStack[] m_43908_() {
		if (itemStacks == null)
			itemStacks = values.get().toArray(new ItemStack[0]);
		return itemStacks;
	}

	public boolean m_43947_() {
		return m_43908_().length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : m_43908_())
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Ids, counts and tags go out as strings and an int, unlike Minecraft's own item encoding;
	 * m_43940_ reads this same layout back.
	 */
	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.writeInt(stacks.length);
		for (ItemStack s : stacks) {
			buf.m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			buf.writeInt(s.m_41613_());
			buf.m_130070_(s.m_41783_() == null ? "" : s.m_41783_().toString());
		}
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.readInt();
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(buf.m_130277_()));
			ItemStack s = new ItemStack(item, buf.readInt());
			String tag = buf.m_130277_();
			if (!tag.isEmpty())
				s.m_41751_(TagParser.m_129359_(tag));
			l.add(s);
		}
		return l.isEmpty() ? f_43901_ : new Ingredient(() -> l);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonArray()) {
			List<Ingredient> parts = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				parts.add(m_43917_(e));
			return new Ingredient(() -> {
				List<ItemStack> l = new ArrayList<>();
				for (Ingredient p : parts)
					l.addAll(List.of(p.m_43908_()));
				return l;
			});
		}
		if (!json.isJsonObject())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonObject o = json.getAsJsonObject();
		// An entry with both item and tag takes the item here, unlike Minecraft, which rejects
		// such an entry; Forge's typed custom ingredients are not read either.
		if (o.has("item")) {
			ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			return new Ingredient(() -> List.of(new ItemStack(item)));
		}
		if (o.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
		throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
	}
}
