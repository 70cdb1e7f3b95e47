// Stand-in for Minecraft's ItemBlockRenderTypes: render layers are not rebuilt, so setting one has no effect.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
