// Stand-in for Minecraft's ServerPlayer: the player on the server side; it is also the one client's player here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final List<String> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	// The messages shown to this player since the last call.
	public List<String> takeMessages() {
		List<String> taken = new ArrayList<>(messages);
		messages.clear();
		return taken;
	}

	// Closing the menu also closes its screen on the shared client.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
