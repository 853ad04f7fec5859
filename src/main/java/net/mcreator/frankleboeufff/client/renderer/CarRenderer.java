/*
 * Renders CarEntity through AnimatedModel, which plays carmanAnimation on the model's parts before
 * Modelcarman's own setup runs. A second render layer draws the model again with the phares.png
 * texture. m_7546_ enlarges the pose by a fixed 1.32 times the entity's m_6134_ value.
 */
package net.mcreator.frankleboeufff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.frankleboeufff.client.model.Modelcarman;
import net.mcreator.frankleboeufff.client.model.animations.carmanAnimation;
import net.mcreator.frankleboeufff.entity.CarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcarman<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcarman.LAYER_LOCATION)), 0.9F);
		// On every render call the layer builds a fresh AnimatedModel from the same LAYER_LOCATION
		// and passes it to m_117386_().m_102624_. It then runs m_6839_ and m_6973_ so the model
		// takes the current animation pose, and draws it with the layer texture and colour factors
		// all 1.0F.
		this.m_115326_(new RenderLayer<CarEntity, Modelcarman<CarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("frank_le_boeufff:textures/entities/phares.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelcarman.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(CarEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.32F, 1.32F, 1.32F);
		// The two scales multiply: an m_6134_ of 0.5 gives 1.32 × 0.5 = 0.66 overall.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	public ResourceLocation m_5478_(CarEntity entity) {
		return ResourceLocation.parse("frank_le_boeufff:textures/entities/voiture.png");
	}

	private static final class AnimatedModel extends Modelcarman<CarEntity> {
		private final ModelPart root;
		/**
		 * The animator's root is the same ModelPart that was handed to Modelcarman's constructor,
		 * so its keyframes move those very parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CarEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(CarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				this.m_267799_(carmanAnimation.animation, limbSwing, limbSwingAmount, 1.0F, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first, so whatever super.m_6973_ sets on a shared part is applied
		 * after the keyframes.
		 */
		public void m_6973_(CarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
