/*
 * Draws AgentEntity with a vanilla humanoid model baked from ModelLayers.f_171162_. It adds a
 * HumanoidArmorLayer whose two extra humanoid models come from layers f_171164_ and f_171165_, and
 * it binds one fixed texture.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.entity.AgentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AgentRenderer extends HumanoidMobRenderer<AgentEntity, HumanoidModel<AgentEntity>> {
	public AgentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(AgentEntity entity) {
		// The entity argument is ignored, so every AgentEntity shares this texture.
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/vache.png");
	}
}
