/*
 * Registers one painting variant, vendtavoiture, whose size of 96 by 48 pixels, at 16 pixels per
 * block, spans 6 blocks wide and 3 tall.
 */
package net.mcreator.frankleboeufff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "frank_le_boeufff");
	public static final RegistryObject<PaintingVariant> VENDTAVOITURE = REGISTRY.register("vendtavoiture", () -> new PaintingVariant(96, 48));
}
