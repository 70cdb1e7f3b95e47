// Stand-in for Minecraft's GuiGraphics: records what a screen draws (each blit, item and text, each tooltip) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GuiGraphics {
	private final List<String> draws = new ArrayList<>();
	private final List<String> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		boolean found = GuiGraphics.class.getClassLoader().getResource(path) != null;
		draws.add("blit " + texture + " at " + x + "," + y + " size " + w + "x" + h + (found ? "" : " (missing resource " + path + ")"));
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		draws.add("item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + " at " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged in this stub; Minecraft returns the x where the drawn text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(text.getString());
	}

	public List<String> draws() {
		return draws;
	}

	public List<String> tooltips() {
		return tooltips;
	}
}
