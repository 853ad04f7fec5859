/*
 * Registers the mod's single mob effect, appel_du_vide, in a deferred register; the effect
 * instance is created only when Forge's mob effect registry event runs, and get() fails before
 * then.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.potion.AppelDuVideMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "frank_le_boeufff");
	public static final RegistryObject<MobEffect> APPEL_DU_VIDE = REGISTRY.register("appel_du_vide", () -> new AppelDuVideMobEffect());
}
