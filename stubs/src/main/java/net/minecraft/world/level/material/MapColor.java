// Stand-in for Minecraft's MapColor: a block's colour on maps (not drawn here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();

	private MapColor() {
	}
}
