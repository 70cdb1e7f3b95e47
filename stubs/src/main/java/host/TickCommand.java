// tick [n]: runs n game ticks (1 by default) of the level: scheduled block ticks, then entities (stepping on and inside blocks, inventory ticks, players picking up the items they touch).
package host;

import java.io.PrintWriter;

class TickCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		int n = args.size() > 1 ? args.integer(1) : 1;
		for (int i = 0; i < n; i++)
			host.level().tick();
		out.println("Ticked " + n + " time" + (n == 1 ? "" : "s") + " (game time " + host.level().m_46467_() + ")");
	}
}
