// Stand-in for Forge's FMLPaths: the game directory (the working directory, or the "gamedir" system property).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Paths.get(System.getProperty("gamedir", ".")).toAbsolutePath().normalize();
	}
}
