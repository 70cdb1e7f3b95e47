// tabs: each creative tab in order (a tab comes after the tabs it names as before it), with its items.
package host;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class TabsCommand implements HostCommand {
	@Override
	@SuppressWarnings("unchecked")
	public void run(Host host, Args args, PrintWriter out) {
		MappedRegistry<CreativeModeTab> tabs = (MappedRegistry<CreativeModeTab>) MappedRegistry.byKey(Registries.f_279569_);
		List<Map.Entry<ResourceLocation, CreativeModeTab>> left = new ArrayList<>(tabs.getEntries());
		while (!left.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = left.get(0);
			for (Map.Entry<ResourceLocation, CreativeModeTab> e : left)
				if (left.stream().noneMatch(o -> e.getValue().getTabsBefore().contains(o.getKey()))) {
					next = e;
					break;
				}
			left.remove(next);
			List<String> items = new ArrayList<>();
			for (ItemStack stack : next.getValue().m_260957_())
				items.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			out.println("Tab " + next.getKey() + " \"" + next.getValue().m_40786_().getString() + "\" (" + items.size() + " items): " + String.join(", ", items));
		}
	}
}
