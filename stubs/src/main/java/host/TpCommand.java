// tp <player> <x> <y> <z>: moves each named player there.
package host;

import java.io.PrintWriter;

import net.minecraft.server.level.ServerPlayer;

class TpCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		// Only players here; the game's tp moves any entities.
		for (ServerPlayer p : Lookup.players(host, args.word(1))) {
			double x = Lookup.coord(args.word(2)), y = Lookup.coord(args.word(3)), z = Lookup.coord(args.word(4));
			p.m_6021_(x, y, z);
			out.println(String.format("Teleported %s to %f, %f, %f", p.m_7755_().getString(), x, y, z));
		}
	}
}
