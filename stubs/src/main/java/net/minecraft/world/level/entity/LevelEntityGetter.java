// Stand-in for Minecraft's LevelEntityGetter: the entities of a level.
package net.minecraft.world.level.entity;

@FunctionalInterface
public interface LevelEntityGetter<T> {
	Iterable<T> m_142273_();
}
