// Stand-in for Forge's ModList: answers for the mods the host reports loaded.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return loaded.contains(modid);
	}

	public void setLoaded(Collection<String> modids) {
		loaded.clear();
		loaded.addAll(modids);
	}
}
