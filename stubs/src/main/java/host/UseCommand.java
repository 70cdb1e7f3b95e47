// use <x> <y> <z>: the player right-clicks the top of that block with the main-hand item, as the game does.
package host;

import java.io.PrintWriter;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class UseCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		BlockPos pos = Lookup.pos(host, args, 1);
		ServerPlayer player = host.player();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		BlockState state = host.level().m_8055_(pos);
		InteractionResult result = state.m_60664_(host.level(), player, hand, hit);
		out.println("Used block " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + Lookup.describe(pos) + ": " + result);
		ItemStack stack = player.m_21120_(hand);
		if (result.m_19077_() || stack.m_41619_())
			return;
		String name = stack.m_41786_().getString();
		out.println("Used item [" + name + "] on it: " + stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit)));
	}
}
