// useitem: the player right-clicks in the air, as the game does: the main-hand item first, then the off-hand item when that use passed.
package host;

import java.io.PrintWriter;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;

class UseItemCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		if (host.player().m_21205_().m_41619_() && host.player().m_21206_().m_41619_())
			out.println("Nothing in either hand");
		for (InteractionHand hand : InteractionHand.values())
			if (use(host, hand, out).m_19077_())
				return;
	}

	// Uses the item in that hand; an empty hand passes.
	static InteractionResult use(Host host, InteractionHand hand, PrintWriter out) {
		ServerPlayer player = host.player();
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		String name = stack.m_41786_().getString();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(host.level(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		out.println("Used item [" + name + "] in " + hand + ": " + result.m_19089_());
		return result.m_19089_();
	}
}
