// Reads the names typed in host commands: items, blocks, block positions and players.
package host;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

final class Lookup {
	static Item item(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(rl))
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		return ForgeRegistries.ITEMS.getValue(rl);
	}

	static Block block(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(rl))
			throw new IllegalArgumentException("Unknown block '" + id + "'");
		return ForgeRegistries.BLOCKS.getValue(rl);
	}

	/**
	 * Only plain numbers parse; the game's coordinate arguments also take relative ~ and local ^
	 * forms.
	 */
	static double coord(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid coordinate '" + text + "'");
		}
	}

	// Three words from i on as a block position.
	static BlockPos pos(Args args, int i) {
		return BlockPos.m_274561_(coord(args.word(i)), coord(args.word(i + 1)), coord(args.word(i + 2)));
	}

	static List<ServerPlayer> players(Host host, String selector) {
		List<ServerPlayer> found = new EntitySelector(selector).m_121166_(new CommandSourceStack(host.player(), (net.minecraft.server.level.ServerLevel) host.level()));
		if (found.isEmpty())
			throw new IllegalArgumentException("No player was found");
		return found;
	}

	static String describe(BlockPos pos) {
		return pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_();
	}
}
