// Stand-in for Forge's ITagManager: a registry's tags by key.
package net.minecraftforge.registries.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);

	boolean isKnownTagName(TagKey<V> name);

	TagKey<V> createTagKey(ResourceLocation location);
}
