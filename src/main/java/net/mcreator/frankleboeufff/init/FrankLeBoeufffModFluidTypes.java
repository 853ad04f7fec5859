/*
 * Registers the single fluid type, vide, on the FLUID_TYPES register; VideFluidType is built only
 * when the register fires, and the path vide can also serve as a block and fluid id because each
 * registry keeps its own keys.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.fluid.types.VideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"frank_le_boeufff");
	public static final RegistryObject<FluidType> VIDE_TYPE = REGISTRY.register("vide", () -> new VideFluidType());
}
