/*
 * Sets up the mod: the constructor attaches eight deferred registries to the mod event bus, and
 * one static network channel is created with a shared counter. Each call to addNetworkMessage
 * gives its message type the next id, so calls must happen in the same order on client and server
 * for ids to match.
 */
package net.mcreator.ftm2;

import net.mcreator.ftm2.init.Ftm2ModBlockEntities;
import net.mcreator.ftm2.init.Ftm2ModBlocks;
import net.mcreator.ftm2.init.Ftm2ModFluidTypes;
import net.mcreator.ftm2.init.Ftm2ModFluids;
import net.mcreator.ftm2.init.Ftm2ModItems;
import net.mcreator.ftm2.init.Ftm2ModMenus;
import net.mcreator.ftm2.init.Ftm2ModSounds;
import net.mcreator.ftm2.init.Ftm2ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("ftm2")
public class Ftm2Mod {
	public static final String MODID = "ftm2";

	public Ftm2Mod() {
		// The mod-specific event bus; each REGISTRY below attaches its deferred entries to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ftm2ModSounds.REGISTRY.register(bus);
		Ftm2ModBlocks.REGISTRY.register(bus);
		Ftm2ModBlockEntities.REGISTRY.register(bus);
		Ftm2ModItems.REGISTRY.register(bus);
		Ftm2ModTabs.REGISTRY.register(bus);
		Ftm2ModFluids.REGISTRY.register(bus);
		Ftm2ModFluidTypes.REGISTRY.register(bus);
		Ftm2ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named ftm2:ftm2, and both equals checks accept a peer only when its protocol
	 * string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A shared counter with no locking, read and bumped only inside addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then bumps it, so the first message registered gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
