// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};
}
