// useitem: the player right-clicks in the air with the main-hand item.
package host;

import java.io.PrintWriter;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;

class UseItemCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		ServerPlayer player = host.player();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_()) {
			out.println("Nothing in the main hand");
			return;
		}
		String name = stack.m_41786_().getString();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(host.level(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		out.println("Used item [" + name + "]: " + result.m_19089_());
	}
}
