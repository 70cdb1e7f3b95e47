// Stand-in for Forge's GameData: fires the register events, one per registry, in registry order.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;

public class GameData {
	public static void postRegisterEvents(IEventBus modBus) {
		for (MappedRegistry<?> r : new ArrayList<>(MappedRegistry.all()))
			modBus.post(new RegisterEvent(r));
	}
}
