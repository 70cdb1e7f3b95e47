/*
 * Declares the mod's sound events through a deferred register in the ftm2 namespace. It holds a
 * single entry, crushing, whose event is built on the same ftm2:crushing location as its registry
 * name.
 */
package net.mcreator.ftm2.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ftm2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ftm2");
	public static final RegistryObject<SoundEvent> CRUSHING = REGISTRY.register("crushing", () -> SoundEvent.m_262824_(new ResourceLocation("ftm2", "crushing")));
}
