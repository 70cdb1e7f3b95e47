// item replace entity <player> weapon.mainhand|weapon.offhand with <item> [count]: puts the items into that hand.
package host;

import java.io.PrintWriter;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		if (!args.word(1).equals("replace") || !args.word(2).equals("entity") || !args.word(5).equals("with"))
			throw new IllegalArgumentException("Usage: item replace entity <player> weapon.mainhand|weapon.offhand with <item> [count]");
		InteractionHand hand = switch (args.word(4)) {
			case "weapon.mainhand" -> InteractionHand.MAIN_HAND;
			case "weapon.offhand" -> InteractionHand.OFF_HAND;
			default -> throw new IllegalArgumentException("Unknown slot '" + args.word(4) + "'");
		};
		Item item = Lookup.item(args.word(6));
		int count = args.size() > 7 ? args.integer(7) : 1;
		// Only players are targets here; the game's item replace entity takes any entities.
		for (ServerPlayer p : Lookup.players(host, args.word(3))) {
			ItemStack stack = new ItemStack(item, count);
			p.m_21008_(hand, stack);
			out.println("Replaced a slot on " + p.m_7755_().getString() + " with [" + stack.m_41786_().getString() + "]");
		}
	}
}
