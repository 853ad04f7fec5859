/*
 * Runs on the client only, on the mod event bus, and hands Forge the body layer of each custom
 * entity model when layer definitions are collected. Each call ties a model's LAYER_LOCATION to
 * its createBodyLayer factory; renderers later bake a model from that location, so a model whose
 * line is missing here cannot be baked. The calls are independent, so their order does not matter.
 */
package net.mcreator.frankleboeufff.init;

import net.mcreator.frankleboeufff.client.model.ModelCustomModel;
import net.mcreator.frankleboeufff.client.model.ModelFlyEntity;
import net.mcreator.frankleboeufff.client.model.ModelFlyEntity2;
import net.mcreator.frankleboeufff.client.model.ModelMafia_f;
import net.mcreator.frankleboeufff.client.model.ModelMonster;
import net.mcreator.frankleboeufff.client.model.Modelad;
import net.mcreator.frankleboeufff.client.model.Modelamogous;
import net.mcreator.frankleboeufff.client.model.Modelbomb_Converted;
import net.mcreator.frankleboeufff.client.model.Modelcarcow;
import net.mcreator.frankleboeufff.client.model.Modelcarman;
import net.mcreator.frankleboeufff.client.model.Modelfrank;
import net.mcreator.frankleboeufff.client.model.Modelmodel_H;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client model classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrankLeBoeufffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so each layer's mesh is built by Forge when
		// it gathers the definitions, not at this call.
		event.registerLayerDefinition(Modelmodel_H.LAYER_LOCATION, Modelmodel_H::createBodyLayer);
		event.registerLayerDefinition(Modelcarcow.LAYER_LOCATION, Modelcarcow::createBodyLayer);
		event.registerLayerDefinition(ModelFlyEntity.LAYER_LOCATION, ModelFlyEntity::createBodyLayer);
		event.registerLayerDefinition(Modelfrank.LAYER_LOCATION, Modelfrank::createBodyLayer);
		event.registerLayerDefinition(Modelamogous.LAYER_LOCATION, Modelamogous::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_Converted.LAYER_LOCATION, Modelbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelad.LAYER_LOCATION, Modelad::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcarman.LAYER_LOCATION, Modelcarman::createBodyLayer);
		event.registerLayerDefinition(ModelMafia_f.LAYER_LOCATION, ModelMafia_f::createBodyLayer);
		event.registerLayerDefinition(ModelFlyEntity2.LAYER_LOCATION, ModelFlyEntity2::createBodyLayer);
		event.registerLayerDefinition(ModelMonster.LAYER_LOCATION, ModelMonster::createBodyLayer);
	}
}
