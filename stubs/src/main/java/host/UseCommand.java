// use <x> <y> <z>: the player right-clicks the top of that block, as the game does: for the main hand, then the off hand,
// the block's use, then the item's use on it, then its use in the air, until one consumes the action or the use on it fails.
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
		BlockPos pos = Lookup.pos(args, 1);
		ServerPlayer player = host.player();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			BlockState state = host.level().m_8055_(pos);
			InteractionResult result = state.m_60664_(host.level(), player, hand, hit);
			out.println("Used block " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + Lookup.describe(pos) + " with " + hand + ": " + result);
			if (result.m_19077_())
				return;
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				continue;
			String name = stack.m_41786_().getString();
			result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
			out.println("Used item [" + name + "] on it: " + result);
			if (result.m_19077_() || result == InteractionResult.FAIL || UseItemCommand.use(host, hand, out).m_19077_())
				return;
		}
	}
}
