/*
 * Draws the fly entity with a model posed by the fly3 keyframes, then draws a second pass of the
 * same mesh with an extra texture over it. MobRenderer receives an AnimatedModel. Each time that
 * model is posed, its m_6973_ first runs a private HierarchicalModel over the shared root, which
 * calls m_233569_ on every part and applies fly3, and then runs the superclass pose on the same
 * parts. The eyes layer builds its own AnimatedModel on each draw and poses it with the body's
 * arguments, so both passes follow one animation.
 */
package net.mcreator.frankleboeufff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.frankleboeufff.client.model.ModelFlyEntity2;
import net.mcreator.frankleboeufff.client.model.animations.FlyEntityAnimation;
import net.mcreator.frankleboeufff.entity.FlyentityEntity;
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

/**
 * Renderer for the FlyEntity.
 * Adds a glowing eyes layer and plays the fly3 animation.
 */
public class FlyentityRenderer extends MobRenderer<FlyentityEntity, ModelFlyEntity2<FlyentityEntity>> {

    public FlyentityRenderer(EntityRendererProvider.Context context) {
        // The mesh is baked from ModelFlyEntity2.LAYER_LOCATION and wrapped in AnimatedModel, and
        // 0.5f is the shadow radius that MobRenderer takes.
        super(context, new AnimatedModel(context.m_174023_(ModelFlyEntity2.LAYER_LOCATION)), 0.5f);

        this.m_115326_(new RenderLayer<FlyentityEntity, ModelFlyEntity2<FlyentityEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("frank_le_boeufff:textures/entities/glowingeyesforflyentitity.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               FlyentityEntity entity, float limbSwing, float limbSwingAmount,
                               float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The consumer is keyed on the layer texture, not on the body texture that m_5478_
                // returns.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                ModelPart modelpart = Minecraft.m_91087_().m_167973_()
                        .m_171103_(ModelFlyEntity2.LAYER_LOCATION);
                // A fresh AnimatedModel is built from the baked part on every draw, so the eyes
                // pass keeps no state from one frame to the next.
                EntityModel<FlyentityEntity> eyesModel = new AnimatedModel(modelpart);
                this.m_117386_().m_102624_(eyesModel);
                eyesModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                // The fly3 animation runs here too, so the eyes stay in step with the animated body.
                eyesModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Drawing comes last so that it uses the pose set by the calls above. The overlay
                // comes from the entity through m_115338_ with 0.0f, and the four 1f values leave
                // colour and alpha unscaled.
                eyesModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f),
                        1f, 1f, 1f, 1f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FlyentityEntity entity) {
        // The body texture does not depend on the entity passed in, and each call parses the same
        // location string again.
        return ResourceLocation.parse("frank_le_boeufff:textures/entities/texturefish.png");
    }

    private static final class AnimatedModel extends ModelFlyEntity2<FlyentityEntity> {
        private final ModelPart root;
        /**
         * The animator reads root only when m_142109_ is called. So it does not matter that this
         * field initializer runs before the constructor body assigns root.
         */
        private final HierarchicalModel<FlyentityEntity> animator = new HierarchicalModel<FlyentityEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(FlyentityEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only the trailing 1.0f and 1.2f differ among the renderers' animators: human
                // uses 1 and 1, mafia 1 and 0.8, and void monster 1.3 and 1.1.
                this.m_267799_(FlyEntityAnimation.fly3, limbSwing, limbSwingAmount, 1.0f, 1.2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FlyentityEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pass runs first and the superclass m_6973_ second, on the same parts.
            // Anything the superclass sets is therefore applied on top of the fly3 pose. Swapping
            // the order would let the animator's pass run over it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
