// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
