// Stand-in for Minecraft's SoundType: the sounds of a block (nothing plays here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56755_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();

	protected SoundType() {
	}
}
