// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	/**
	 * Drops mob and mustSee, which the game's goal keeps.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
	}
}
