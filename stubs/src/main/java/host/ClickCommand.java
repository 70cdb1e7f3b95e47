// click <mouseX> <mouseY>: after one frame drawn with the mouse there, presses what is under it on the open screen.
package host;

import java.io.PrintWriter;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

class ClickCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		Screen screen = ScreenCommand.open();
		int mx = args.integer(1), my = args.integer(2);
		screen.m_88315_(new GuiGraphics(), mx, my, 0);
		out.println(screen.m_6375_(mx, my, 0) ? "Clicked at " + mx + "," + my + ": pressed" : "Clicked at " + mx + "," + my + ": nothing there");
	}
}
