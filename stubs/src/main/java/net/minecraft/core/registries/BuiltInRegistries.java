// Stand-in for Minecraft's BuiltInRegistries: the vanilla views of the shared registries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Fluid> f_257020_ = (MappedRegistry<Fluid>) ForgeRegistries.FLUIDS;
}
