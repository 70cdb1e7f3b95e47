// Stand-in for Minecraft's EntitySelector: finds the players one selector token names, from the command's source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String token;

	public EntitySelector(String token) {
		this.token = token;
	}

	public List<ServerPlayer> m_121166_(CommandSourceStack source) {
		// Searches only the source's level; Minecraft's @a and player names reach players in every
		// level.
		List<ServerPlayer> players = new ArrayList<>(source.m_81372_().m_6907_());
		switch (token) {
			case "@a" :
				return players;
			case "@s" :
				return source.m_81373_() instanceof ServerPlayer self ? List.of(self) : List.of();
			case "@p" :
				players.sort(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_())));
				return players.isEmpty() ? players : List.of(players.get(0));
			default :
				players.removeIf(p -> !p.m_7755_().getString().equals(token));
				return players;
		}
	}
}
