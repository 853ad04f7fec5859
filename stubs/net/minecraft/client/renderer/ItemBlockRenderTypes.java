// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; the game records the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
