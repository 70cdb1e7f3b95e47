/*
 * Sets a player's money with the mod's command, checks that it is saved in the player's capability
 * data, and then copies it to a new player through a clone event that marks a death.
 */
package net.mcreator.ftm2.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class Ftm2ModVariablesTest {
	@Test
	void moneyIsSavedAndKeptOnRespawn() {
		Host h = Host.load();
		h.run("money set 7 Dev");
		// The stored value is a double, hence 7.0d under MONEY_AMOUNT.
		assertTrue(h.run("data get entity Dev").contains("ForgeCaps:{\"ftm2:player_variables\":{MONEY_AMOUNT:7.0d}}"));
		ServerPlayer dead = h.player();
		// A second host load supplies a different player object to stand in for the respawned one.
		ServerPlayer respawned = Host.load().player();
		// The final true marks the clone as coming from a death, the case the test name names.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
		assertEquals(7, respawned.getCapability(Ftm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MONEY_AMOUNT);
	}
}
