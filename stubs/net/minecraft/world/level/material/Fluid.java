// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public FluidState m_76145_() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this, 8);
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
