/*
 * Draws FRANKEntity with a Modelfrank baked from Modelfrank.LAYER_LOCATION, with no extra layers,
 * and returns one fixed texture for every instance regardless of its state.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.client.model.Modelfrank;
import net.mcreator.frankleboeufff.entity.FRANKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FRANKRenderer extends MobRenderer<FRANKEntity, Modelfrank<FRANKEntity>> {
	public FRANKRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrank(context.m_174023_(Modelfrank.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(FRANKEntity entity) {
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/frank456.png");
	}
}
