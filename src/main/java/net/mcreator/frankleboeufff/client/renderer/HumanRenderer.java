/*
 * Draws the human entity through MobRenderer with a model posed by the walk keyframes and one
 * fixed texture. AnimatedModel pairs Modelmodel_H with a private HierarchicalModel over the same
 * root. Posing first calls m_233569_ on every part and applies model_HAnimation.walk, then runs
 * the superclass pose.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.client.model.Modelmodel_H;
import net.mcreator.frankleboeufff.client.model.animations.model_HAnimation;
import net.mcreator.frankleboeufff.entity.HumanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, Modelmodel_H<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelmodel_H layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmodel_H.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/tx_h.png");
	}

	private static final class AnimatedModel extends Modelmodel_H<HumanEntity> {
		private final ModelPart root;
		private final HierarchicalModel<HumanEntity> animator = new HierarchicalModel<HumanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time, after the constructor has stored it, even though this
				// animator is built before that assignment.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both trailing constants are 1f, unlike the other renderers' animators.
				this.m_267799_(model_HAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first and the superclass pose second, so the superclass has the last
			// word on any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
