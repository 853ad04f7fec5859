/*
 * Declares the VIDE fluid type with FluidType's default properties and no settings of its own.
 */
package net.mcreator.frankleboeufff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VideFluidType extends FluidType {
	public VideFluidType() {
		super(FluidType.Properties.create());
	}
}
