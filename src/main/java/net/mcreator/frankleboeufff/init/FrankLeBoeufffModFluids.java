/*
 * Registers the vide fluid as a source form and a flowing form, then, on the client only, assigns
 * both to one render layer during client setup. The get() calls in clientSetup rely on fluid
 * registration having run, which holds because client setup follows the registry events.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.fluid.VideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrankLeBoeufffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"frank_le_boeufff");
	/**
	 * The source and flowing fluids need separate ids, here vide and flowing_vide.
	 */
	public static final RegistryObject<FlowingFluid> VIDE = REGISTRY.register("vide", () -> new VideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VIDE = REGISTRY.register("flowing_vide",
			() -> new VideFluid.Flowing());

	/**
	 * The Dist.CLIENT filter keeps this nested handler from being subscribed on a dedicated
	 * server, while the registers above load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so the source and flowing forms each need their
			// own call with the same m_110466_ layer.
			ItemBlockRenderTypes.setRenderLayer(VIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIDE.get(), RenderType.m_110466_());
		}
	}
}
