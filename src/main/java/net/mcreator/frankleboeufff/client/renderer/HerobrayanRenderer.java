/*
 * Renders HerobrayanEntity with the humanoid model baked from f_171162_, plus an armor layer built
 * from two more humanoid models.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.entity.HerobrayanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with the armor layer, built the same way as AgentRenderer.
 */
public class HerobrayanRenderer extends HumanoidMobRenderer<HerobrayanEntity, HumanoidModel<HerobrayanEntity>> {
	public HerobrayanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The two armor models come from the separate layers f_171164_ and f_171165_, and the
		// layer also receives context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrayanEntity entity) {
		// A new location is parsed on every call instead of being kept in a field, as the bomb
		// renderers do.
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/herobrayan.png");
	}
}
