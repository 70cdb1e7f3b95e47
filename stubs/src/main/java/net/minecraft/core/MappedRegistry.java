// Stand-in for Minecraft's MappedRegistry, also serving as Forge's registry: ordered ids, reverse lookup and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T>, ITagManager<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, ITag<T>> tags = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	public static MappedRegistry<?> byKey(ResourceKey<?> key) {
		ForgeRegistries.BLOCKS.getClass();
		return ALL.get(key);
	}

	public static Collection<MappedRegistry<?>> all() {
		ForgeRegistries.BLOCKS.getClass();
		return ALL.values();
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> k = (ResourceKey<Registry<T>>) key;
		return k;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public void register(String id, T value) {
		// A name without a namespace is parsed as it stands here; Forge prefixes the active mod's
		// id.
		register(new ResourceLocation(id), value);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T v = byId.get(k.location());
		if (v == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + k.location());
		return new Holder.Reference<>(v);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return byId.entrySet();
	}

	@Override
	public Iterator<T> iterator() {
		return new ArrayList<>(byId.values()).iterator();
	}

	@Override
	public ITagManager<T> tags() {
		return this;
	}

	@Override
	public ITag<T> getTag(TagKey<T> name) {
		return tags.computeIfAbsent(name, n -> new ITag.Simple<>(n));
	}

	public void bindTag(TagKey<T> name, List<T> values) {
		ITag<T> t = getTag(name);
		for (T v : values)
			((ITag.Simple<T>) t).add(v);
	}
}
