// Stand-in for Minecraft's MapColor: a block's colour on maps (unused here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283889_ = new MapColor(8339378);
	public static final MapColor f_283816_ = new MapColor(16711680);
	public static final MapColor f_283913_ = new MapColor(1644825);
	public final int f_283871_;

	private MapColor(int color) {
		this.f_283871_ = color;
	}
}
