// Stand-in for Minecraft's Abilities: creative-mode flags of a player.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
