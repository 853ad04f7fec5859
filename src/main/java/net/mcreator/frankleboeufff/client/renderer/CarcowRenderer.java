/*
 * Renders CarcowEntity through AnimatedModel, which applies two animations to the shared root
 * parts before Modelcarcow's own setup. vrrooomm is driven by limb swing, and piou_piou is driven
 * by the entity's animationState1 and age. The superclass gets 0.0F where the other renderers pass
 * 0.5F or 0.9F.
 */
package net.mcreator.frankleboeufff.client.renderer;

import net.mcreator.frankleboeufff.client.model.Modelcarcow;
import net.mcreator.frankleboeufff.client.model.animations.carcowAnimation;
import net.mcreator.frankleboeufff.entity.CarcowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcowRenderer extends MobRenderer<CarcowEntity, Modelcarcow<CarcowEntity>> {
	public CarcowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcarcow.LAYER_LOCATION)), 0.0F);
	}

	public ResourceLocation m_5478_(CarcowEntity entity) {
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/voiture2.png");
	}

	private static final class AnimatedModel extends Modelcarcow<CarcowEntity> {
		private final ModelPart root;
		/**
		 * The root is the same ModelPart passed to Modelcarcow, so both animations act on the
		 * parts that model was built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CarcowEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(CarcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				// vrrooomm goes first with final arguments 1.0F and 0.9F. piou_piou follows and is
				// tied to ageInTicks and animationState1 rather than to limb swing.
				this.m_267799_(carcowAnimation.vrrooomm, limbSwing, limbSwingAmount, 1.0F, 0.9F);
				this.m_233385_(entity.animationState1, carcowAnimation.piou_piou, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(CarcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
