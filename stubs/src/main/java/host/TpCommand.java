// tp <player> <x> <y> <z>: moves each named player there.
package host;

import java.io.PrintWriter;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

class TpCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		for (ServerPlayer p : Lookup.players(host, args.word(1))) {
			Vec3 at = p.m_20182_();
			double x = Lookup.coord(args.word(2), at.m_7096_()), y = Lookup.coord(args.word(3), at.m_7098_()), z = Lookup.coord(args.word(4), at.m_7094_());
			p.m_6021_(x, y, z);
			out.println(String.format("Teleported %s to %f, %f, %f", p.m_7755_().getString(), x, y, z));
		}
	}
}
