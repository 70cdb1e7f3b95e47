// give <player> <item> [count]: puts the items into each named player's inventory.
package host;

import java.io.PrintWriter;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GiveCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		Item item = Lookup.item(args.word(2));
		int count = args.size() > 3 ? args.integer(3) : 1;
		for (ServerPlayer p : Lookup.players(host, args.word(1))) {
			ItemStack stack = new ItemStack(item, count);
			String name = stack.m_41786_().getString();
			p.m_150109_().m_36054_(stack);
			// Prints one line per player, where vanilla sums several targets into one line.
			out.println("Gave " + count + " [" + name + "] to " + p.m_7755_().getString());
		}
	}
}
