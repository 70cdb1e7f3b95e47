// Stand-in for Minecraft's DamageTypes: the keys of the damage types the code names, registered at start.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268468_ = key("on_fire");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268433_.location(), new DamageType("generic", 0));
		registry.register(f_268468_.location(), new DamageType("onFire", 0.1f));
	}
}
