// data get block <x y z> | data merge block <x y z> <snbt> | data get entity <player>: a block entity's or entity's saved data.
package host;

import java.io.PrintWriter;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BlockEntity;

class DataCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) {
		String action = args.word(1), target = args.word(2);
		if (target.equals("entity") && action.equals("get")) {
			for (ServerPlayer p : Lookup.players(host, args.word(3)))
				out.println(p.m_7755_().getString() + " has the following entity data: " + p.m_20240_(new CompoundTag()));
			return;
		}
		// Vanilla /data also has modify and remove, storage targets and a path on get; only these
		// three forms exist here.
		if (!target.equals("block") || !action.equals("get") && !action.equals("merge"))
			throw new IllegalArgumentException("Usage: data get block <x> <y> <z> | data merge block <x> <y> <z> <snbt> | data get entity <player>");
		BlockPos pos = Lookup.pos(args, 3);
		BlockEntity be = host.level().m_7702_(pos);
		if (be == null)
			throw new IllegalArgumentException("The target block is not a block entity");
		CompoundTag saved = be.m_187480_();
		if (action.equals("get")) {
			out.println(Lookup.describe(pos) + " has the following block data: " + saved);
			return;
		}
		CompoundTag merged = saved.m_6426_().m_128391_(TagParser.m_129359_(args.rest(6)));
		if (merged.equals(saved)) {
			out.println("Nothing changed. The specified properties already have these values");
			return;
		}
		be.m_142466_(merged);
		be.m_6596_();
		out.println("Modified block data of " + Lookup.describe(pos));
	}
}
