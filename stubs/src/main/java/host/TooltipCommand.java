// tooltip: the tooltip lines of the main-hand item.
package host;

import java.io.PrintWriter;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class TooltipCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		ItemStack stack = host.player().m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_()) {
			out.println("Nothing in the main hand");
			return;
		}
		for (Component line : stack.m_41651_(host.player(), TooltipFlag.f_256752_))
			out.println(line.getString());
	}
}
