/*
 * Draws the void monster with a model posed by MonsterAnimation.WALK. When
 * VoidMonsterConditionDaffichageProcedure.execute returns true for the entity, it also draws a
 * second pass of the same mesh with a glow texture. AnimatedModel pairs ModelMonster with a
 * private HierarchicalModel over the shared root. Each pose calls m_233569_ on every part, applies
 * the keyframes, then runs the superclass pose. The glow layer builds a new AnimatedModel and
 * poses it with the body's arguments, which keeps both passes on one animation.
 */
package net.mcreator.frankleboeufff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.frankleboeufff.client.model.ModelMonster;
import net.mcreator.frankleboeufff.client.model.animations.MonsterAnimation;
import net.mcreator.frankleboeufff.entity.VoidMonsterEntity;
import net.mcreator.frankleboeufff.procedures.VoidMonsterConditionDaffichageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the VoidMonster entity.
 * Handles both main model and glowing layer overlay.
 */
public class VoidMonsterRenderer extends MobRenderer<VoidMonsterEntity, ModelMonster<VoidMonsterEntity>> {

    public VoidMonsterRenderer(EntityRendererProvider.Context context) {
        // 1.0f is the shadow radius, double the 0.5f used by the other renderers here.
        super(context, new AnimatedModel(context.m_174023_(ModelMonster.LAYER_LOCATION)), 1.0f);

        // Add glowing layer overlay (shown only when visibility procedure returns true)
        this.m_115326_(new RenderLayer<VoidMonsterEntity, ModelMonster<VoidMonsterEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("frank_le_boeufff:textures/entities/texturevoidmonster_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               VoidMonsterEntity entity, float limbSwing, float limbSwingAmount,
                               float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The check runs on every draw of each entity. When it is false, the layer draws
                // nothing and builds no model, but MobRenderer still draws the body.
                if (VoidMonsterConditionDaffichageProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ModelPart modelpart = Minecraft.m_91087_().m_167973_()
                            .m_171103_(ModelMonster.LAYER_LOCATION);
                    // A new model is built on each draw, so nothing carries over from the previous
                    // frame's glow pass.
                    EntityModel<VoidMonsterEntity> glowModel = new AnimatedModel(modelpart);
                    this.m_117386_().m_102624_(glowModel);
                    glowModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    // The WALK keyframes run here too, so the glow follows the animated body.
                    glowModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Posing is finished, so drawing comes last. The fly eyes layer derives its
                    // overlay from the entity through m_115338_, but this pass uses the fixed
                    // OverlayTexture.f_118083_ value.
                    glowModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VoidMonsterEntity entity) {
        // The body texture ignores the entity argument. The glow pass uses the separate
        // LAYER_TEXTURE instead.
        return ResourceLocation.parse("frank_le_boeufff:textures/entities/texturevoidmonster.png");
    }

    private static final class AnimatedModel extends ModelMonster<VoidMonsterEntity> {
        private final ModelPart root;
        /**
         * The animator reads root only through m_142109_ at pose time, after the constructor has
         * stored it.
         */
        private final HierarchicalModel<VoidMonsterEntity> animator = new HierarchicalModel<VoidMonsterEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(VoidMonsterEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // 1.3f is the largest third argument of the four renderers, which otherwise use
                // 1f. 1.1f is the last argument here.
                this.m_267799_(MonsterAnimation.WALK, limbSwing, limbSwingAmount, 1.3f, 1.1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VoidMonsterEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The superclass pose runs after the keyframes, so any part it sets keeps that value
            // over the WALK pose, in both the body and the glow pass.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
