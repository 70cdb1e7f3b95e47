// screen [mouseX mouseY]: draws the open screen with the mouse there and prints what it drew and its tooltips.
package host;

import java.io.PrintWriter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

class ScreenCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) throws ReflectiveOperationException {
		Screen screen = open();
		int mx = args.size() > 2 ? args.integer(1) : 0, my = args.size() > 2 ? args.integer(2) : 0;
		// Records draws and tooltips; the game's GuiGraphics takes the client and a buffer source
		// and renders.
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, mx, my, 0);
		StringBuilder head = new StringBuilder("Screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		if (screen instanceof AbstractContainerScreen<?>)
			head.append(" at ").append(field(screen, "f_97735_")).append(",").append(field(screen, "f_97736_")).append(" size ").append(field(screen, "f_97726_")).append("x").append(field(screen, "f_97727_"));
		out.println(head);
		for (String d : g.draws())
			out.println("  " + d);
		for (String t : g.tooltips())
			out.println("  tooltip: " + t);
	}

	static Screen open() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("No screen is open");
		return screen;
	}

	private static Object field(Screen screen, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field f = AbstractContainerScreen.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(screen);
	}
}
