// key <code>: presses that key on the open screen (256 is Escape).
package host;

import java.io.PrintWriter;

import net.minecraft.client.gui.screens.Screen;

class KeyCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		Screen screen = ScreenCommand.open();
		int key = args.integer(1);
		out.println("Key " + key + (screen.m_7933_(key, 0, 0) ? ": handled" : ": not handled"));
	}
}
