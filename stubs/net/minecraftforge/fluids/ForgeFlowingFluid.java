// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores every argument, as bucket and block below do; Forge's properties keep them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
