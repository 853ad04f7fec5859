/*
 * Registers the mod's one particle type in a deferred register; the false flag means the particle
 * does not override the client's particle limit, and the type carries no extra data.
 */
package net.mcreator.frankleboeufff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "frank_le_boeufff");
	public static final RegistryObject<SimpleParticleType> PARTICULE = REGISTRY.register("particule", () -> new SimpleParticleType(false));
}
