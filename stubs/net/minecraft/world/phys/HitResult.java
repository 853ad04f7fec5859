// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.phys;

/**
 * Holds no location or type, unlike the game.
 */
public abstract class HitResult {
}
