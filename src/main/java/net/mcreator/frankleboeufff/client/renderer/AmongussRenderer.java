/*
 * Draws AmongussEntity with a Modelamogous baked from that model's own LAYER_LOCATION and a single
 * texture, with no extra layers or scaling.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.client.model.Modelamogous;
import net.mcreator.frankleboeufff.entity.AmongussEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongussRenderer extends MobRenderer<AmongussEntity, Modelamogous<AmongussEntity>> {
	public AmongussRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogous(context.m_174023_(Modelamogous.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(AmongussEntity entity) {
		// Same texture for every instance, whatever the entity's state.
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/texture.png");
	}
}
