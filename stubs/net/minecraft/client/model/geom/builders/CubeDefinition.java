// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final CubeDeformation grow;

	CubeDefinition(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(this.originX - this.grow.f_171459_, this.originY - this.grow.f_171460_, this.originZ - this.grow.f_171461_,
				this.originX + this.sizeX + this.grow.f_171459_, this.originY + this.sizeY + this.grow.f_171460_, this.originZ + this.sizeZ + this.grow.f_171461_);
	}
}
