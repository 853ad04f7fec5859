// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	CubeDefinition() {
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube();
	}
}
