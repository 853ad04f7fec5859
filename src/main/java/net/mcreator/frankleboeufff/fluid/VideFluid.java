/*
 * Defines the VIDE liquid as two ForgeFlowingFluid subclasses, Source and Flowing, that share one
 * PROPERTIES object linking the fluid type, both fluids, the bucket item and the liquid block. The
 * private constructor lets only these nested classes extend VideFluid.
 */
package net.mcreator.frankleboeufff.fluid;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModBlocks;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModFluidTypes;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModFluids;
import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VideFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are read only when Forge asks for them, not
	 * when this class loads; the block supplier casts VIDE to LiquidBlock and throws
	 * ClassCastException if that entry is any other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FrankLeBoeufffModFluidTypes.VIDE_TYPE.get(), () -> FrankLeBoeufffModFluids.VIDE.get(), () -> FrankLeBoeufffModFluids.FLOWING_VIDE.get())
			.bucket(() -> FrankLeBoeufffModItems.VIDE_BUCKET.get()).block(() -> (LiquidBlock) FrankLeBoeufffModBlocks.VIDE.get());

	private VideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VideFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VideFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Flowing reads its number from each state's f_75948_ property instead of a constant,
			// and answers false below.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
