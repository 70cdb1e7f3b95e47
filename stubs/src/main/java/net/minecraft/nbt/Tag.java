// Stand-in for Minecraft's Tag: an NBT value with its type id, copy and SNBT text.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
