// setblock <x> <y> <z> <block>[prop=value,...]: places that block state.
package host;

import java.io.PrintWriter;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

class SetblockCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		BlockPos pos = Lookup.pos(args, 1);
		String spec = args.rest(4);
		int bracket = spec.indexOf('[');
		Block block = Lookup.block(bracket < 0 ? spec.trim() : spec.substring(0, bracket));
		BlockState state = block.m_49966_();
		if (bracket >= 0) {
			if (!spec.trim().endsWith("]"))
				throw new IllegalArgumentException("Expected ']' to end the block properties");
			String props = spec.substring(bracket + 1, spec.trim().length() - 1);
			// A property named twice keeps its last value here, where the game's block state
			// parser rejects the repeat.
			for (String pair : props.split(",")) {
				if (pair.isBlank())
					continue;
				String[] kv = pair.split("=", 2);
				Property<?> property = block.m_49965_().m_61081_(kv[0].trim());
				if (property == null)
					throw new IllegalArgumentException("Block " + spec.substring(0, bracket) + " does not have property '" + kv[0].trim() + "'");
				state = with(state, property, kv.length > 1 ? kv[1].trim() : "");
			}
		}
		if (host.level().m_7731_(pos, state, 3))
			out.println("Changed the block at " + Lookup.describe(pos));
		else
			out.println("Could not set the block");
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		Optional<T> v = property.m_6215_(value);
		if (v.isEmpty())
			throw new IllegalArgumentException("Block property '" + property.m_61708_() + "' does not accept '" + value + "'");
		return state.m_61124_(property, v.get());
	}
}
