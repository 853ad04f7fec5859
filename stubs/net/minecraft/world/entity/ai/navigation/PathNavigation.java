// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Drops mob and level, which the game's navigation keeps.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
