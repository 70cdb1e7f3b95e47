// Stand-in for Minecraft's BlockSetType: the wood (or metal) set of doors, trapdoors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271132_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271479_ = new BlockSetType("oak", true);
}
