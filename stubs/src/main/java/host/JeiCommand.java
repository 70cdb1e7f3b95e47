// The host's `jei`: runs the mod's JEI plugins as JEI does on joining a world and prints every category with its recipes' slots and catalysts, then the information pages.
package host;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Jei;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;

final class JeiCommand implements HostCommand {
	@Override
	public void run(Host host, Args args, PrintWriter out) throws Exception {
		Jei jei = Jei.load(ModResources.find().classes());
		for (IRecipeCategory<?> category : jei.categories) {
			out.println("category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\" background " + drawable(category.getBackground()) + " icon " + drawable(category.getIcon()));
			out.println("  catalysts " + stacks(jei.catalysts.getOrDefault(category.getRecipeType().getUid(), List.of())));
			List<Object> recipes = jei.recipes.getOrDefault(category.getRecipeType().getUid(), List.of());
			for (Object recipe : recipes) {
				out.println("  recipe " + (recipe instanceof Recipe<?> r ? r.m_6423_() : recipe));
				for (Jei.Slot slot : jei.layout(category, recipe))
					out.println("    " + slot.role() + " " + slot.x() + "," + slot.y() + " " + stacks(slot.stacks()));
			}
			out.println("  " + recipes.size() + " recipes");
		}
		for (Jei.Information info : jei.information) {
			List<String> text = new ArrayList<>();
			for (Component c : info.text())
				text.add(c.getString());
			out.println("information \"" + String.join(" ", text) + "\"");
			out.println("  items " + stacks(info.ingredients()));
		}
	}

	private static String drawable(IDrawable d) {
		if (d instanceof Jei.Texture t) {
			boolean present = JeiCommand.class.getClassLoader().getResource("assets/" + t.texture().m_135827_() + "/" + t.texture().m_135815_()) != null;
			return t.texture() + " " + t.u() + "," + t.v() + " " + t.width() + "x" + t.height() + (present ? "" : " (missing)");
		}
		return d instanceof Jei.Icon i ? stacks(List.of(i.ingredient())) : String.valueOf(d);
	}

	private static String stacks(List<?> stacks) {
		List<String> names = new ArrayList<>();
		for (Object o : stacks)
			names.add(o instanceof ItemStack s ? (s.m_41613_() == 1 ? "" : s.m_41613_() + " ") + ForgeRegistries.ITEMS.getKey(s.m_41720_()) : String.valueOf(o));
		return names.isEmpty() ? "(none)" : String.join(", ", names);
	}
}
