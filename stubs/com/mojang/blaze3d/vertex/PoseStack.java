// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Every method does nothing, unlike the game's stack.
 */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
