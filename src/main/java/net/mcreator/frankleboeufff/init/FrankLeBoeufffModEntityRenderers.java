/*
 * Binds a renderer factory to each of the fourteen entity types declared in
 * FrankLeBoeufffModEntities, on the client only. The handler reads each RegistryObject with get(),
 * so it relies on entity registration having finished before
 * EntityRenderersEvent.RegisterRenderers is posted. Twelve types get their own renderer class, and
 * BULLET and POSE_VOID share the vanilla ThrownItemRenderer.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.client.renderer.AgentRenderer;
import net.mcreator.frankleboeufff.client.renderer.AmongussRenderer;
import net.mcreator.frankleboeufff.client.renderer.BombHRenderer;
import net.mcreator.frankleboeufff.client.renderer.BombRenderer;
import net.mcreator.frankleboeufff.client.renderer.CarRenderer;
import net.mcreator.frankleboeufff.client.renderer.CarcowRenderer;
import net.mcreator.frankleboeufff.client.renderer.FRANKRenderer;
import net.mcreator.frankleboeufff.client.renderer.FlyentityRenderer;
import net.mcreator.frankleboeufff.client.renderer.HerobrayanRenderer;
import net.mcreator.frankleboeufff.client.renderer.HumanRenderer;
import net.mcreator.frankleboeufff.client.renderer.MafiamobRenderer;
import net.mcreator.frankleboeufff.client.renderer.VoidMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrankLeBoeufffModEntityRenderers {
	/**
	 * Each constructor reference is a factory that the event calls later with a renderer context,
	 * not at this point. An entity type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrankLeBoeufffModEntities.FRANK.get(), FRANKRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so this line
		// compiles only while BulletEntity keeps that interface. The entity is then drawn as that
		// item.
		event.registerEntityRenderer(FrankLeBoeufffModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.MAFIAMOB.get(), MafiamobRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.BOMB_H.get(), BombHRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.AMONGUSS.get(), AmongussRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.VOID_MONSTER.get(), VoidMonsterRenderer::new);
		// POSE_VOID reuses the same vanilla renderer and has the same requirement on
		// PoseVoidEntity.
		event.registerEntityRenderer(FrankLeBoeufffModEntities.POSE_VOID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.FLYENTITY.get(), FlyentityRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.HEROBRAYAN.get(), HerobrayanRenderer::new);
		event.registerEntityRenderer(FrankLeBoeufffModEntities.CAR.get(), CarRenderer::new);
		// These fourteen calls match the fourteen entity fields one for one, with CARCOW last in
		// both.
		event.registerEntityRenderer(FrankLeBoeufffModEntities.CARCOW.get(), CarcowRenderer::new);
	}
}
