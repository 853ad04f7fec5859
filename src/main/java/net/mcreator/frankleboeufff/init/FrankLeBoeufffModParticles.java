/*
 * On the client, binds the particle type to the provider built from its sprite set so spawned
 * particles can be drawn. get() works here because particle types are registered before this event
 * fires.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.client.particle.ParticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrankLeBoeufffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FrankLeBoeufffModParticleTypes.PARTICULE.get(), ParticuleParticle::provider);
	}
}
