// Stand-in for Forge's FluidType: a fluid's shared traits (none are read here).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int v) {
			return this;
		}
	}
}
