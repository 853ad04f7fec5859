/*
 * Draws the mafia mob through MobRenderer with a model posed by Mafia_fAnimation.walk and one
 * fixed texture. The m_6973_ of AnimatedModel passes its arguments to a private HierarchicalModel
 * that shares the root. That animator calls m_233569_ on every part and applies the walk
 * keyframes, and then the superclass pose runs on the same parts.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.client.model.ModelMafia_f;
import net.mcreator.frankleboeufff.client.model.animations.Mafia_fAnimation;
import net.mcreator.frankleboeufff.entity.MafiamobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MafiamobRenderer extends MobRenderer<MafiamobEntity, ModelMafia_f<MafiamobEntity>> {
	public MafiamobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, as in the fly and human renderers, while the void monster
		// uses 1.0f.
		super(context, new AnimatedModel(context.m_174023_(ModelMafia_f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MafiamobEntity entity) {
		// Every entity gets the same texture location, parsed again on each call.
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/2025_05_24_mooshroom-suit-23292933.png");
	}

	private static final class AnimatedModel extends ModelMafia_f<MafiamobEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MafiamobEntity> animator = new HierarchicalModel<MafiamobEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This reads the outer root lazily, because the field initializer that builds the
				// animator runs before the constructor body stores root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MafiamobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 0.8f is the lowest last argument among the four renderers, against 1f for human,
				// 1.2f for fly and 1.1f for void monster.
				this.m_267799_(Mafia_fAnimation.walk, limbSwing, limbSwingAmount, 1f, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MafiamobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the superclass pose goes on after the keyframes, so the
			// keyframes do not overwrite it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
