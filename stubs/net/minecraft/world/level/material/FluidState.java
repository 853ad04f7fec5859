// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.level = level;
	}

	/**
	 * Any property gives the level; the game throws for unknown ones.
	 */
	public Integer m_61143_(IntegerProperty property) {
		return level;
	}
}
