// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.fluid = fluid;
		this.level = level;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public boolean m_76178_() {
		return fluid.m_6759_();
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		return level;
	}

	public FluidState m_61124_(IntegerProperty property, Integer value) {
		return new FluidState(fluid, value);
	}
}
