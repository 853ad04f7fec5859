// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface VertexConsumer {
}
