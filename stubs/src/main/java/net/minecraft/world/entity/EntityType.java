// Stand-in for Minecraft's EntityType: names a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", 0.6f, 1.8f);
	private final String name;
	final float width;
	final float height;

	public EntityType(String name, float width, float height) {
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public String m_20675_() {
		// Fixed namespace here; the game takes it from the registry id.
		return "entity.minecraft." + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
