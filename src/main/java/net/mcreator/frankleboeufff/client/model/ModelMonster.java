/*
 * Builds and animates a large creature model whose part tree has two separate roots, body and arm.
 * createBodyLayer attaches the legs, the torso corp and a Head carrying a Jaw under body. It
 * places both arms under arm, along with a part named bone under the left arm. The constructor
 * reads these parts back by name. The animation method turns only Head, which carries Jaw and the
 * head panels with it, while the arms keep their built poses. Because the roots are independent,
 * the render method must draw both.
 */
package net.mcreator.frankleboeufff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMonster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "model_monster"), "main");
	/**
	 * One of the two roots; it holds corp, both legs and Head, but not the arms.
	 */
	public final ModelPart body;
	public final ModelPart corp;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Head;
	public final ModelPart Jaw;
	/**
	 * Second root, independent of body, so turning the head never moves the arms.
	 */
	public final ModelPart arm;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart bone;

	/**
	 * arm is fetched from root rather than body because it was attached to the mesh root; every
	 * name and parent here must match createBodyLayer.
	 */
	public ModelMonster(ModelPart root) {
		this.body = root.m_171324_("body");
		this.corp = body.m_171324_("corp");
		this.leftleg = body.m_171324_("leftleg");
		this.Rightleg = body.m_171324_("Rightleg");
		this.Head = body.m_171324_("Head");
		this.Jaw = Head.m_171324_("Jaw");
		this.arm = root.m_171324_("arm");
		this.Rightarm = arm.m_171324_("Rightarm");
		this.Leftarm = arm.m_171324_("Leftarm");
		this.bone = Leftarm.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits 11 units down and holds no cubes of its own; every child offset below is
		// measured from this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// corp's fractional pivot cancels the fractions in its box corners, so the first box
		// starts at x -7.097 + 0.097 = -7.0 and y 4.8658 - 10.8658 = -6.0 in body space; the last
		// box has zero depth and so is a flat panel.
		PartDefinition corp = body.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-7.097F, 4.8658F, -3.1798F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-6.097F, 1.8658F, -1.4798F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-5.097F, -2.1342F, 0.6202F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 65).m_171488_(-6.097F, -6.1342F, -1.3798F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 15).m_171488_(-3.097F, -5.1342F, -1.8798F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.097F, -10.8658F, -0.8202F));

		// cube_r1 to cube_r6 are the same 2x2x3 box on texture offset (0, 0), which cube_r7 also
		// uses; they come in pairs with opposite-signed x, where each -x copy turns -0.7418 rad
		// around y and each +x copy uses a different positive angle.
		PartDefinition cube_r1 = corp.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.503F, -1.9342F, -1.1798F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r2 = corp.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.397F, -2.0342F, -1.1798F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r3 = corp.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.203F, 4.8658F, -1.1798F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r4 = corp.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.097F, 4.8658F, -1.1798F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r5 = corp.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.303F, 1.4658F, -0.1798F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r6 = corp.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.597F, 1.4658F, -0.1798F, 0.0F, -0.7418F, 0.0F));

		// The largest box, 20x7x11, tilted 0.3054 rad (about 17.5 degrees) around x.
		PartDefinition cube_r7 = corp.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, -4.0F, 20.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.097F, -5.2342F, 0.8202F, 0.3054F, 0.0F, 0.0F));

		// Each leg pairs a 4x8x4 lower box with a child 4x6x6 box rolled around z; no leg is
		// animated.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 7.2F, -1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Rightleg = body.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

		PartDefinition cube_r9 = Rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 8.2F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// Head's pivot at -24 inside body puts it at y -13 in the mesh; the animation's yaw and
		// pitch rotate Head and all its children around this point.
		PartDefinition Head = body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -9.7301F, -7.1545F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.7301F, -6.9545F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.7301F, -6.8545F, 0.0F, 0.0F, -0.2618F));

		// cube_r12 to cube_r14 are zero-depth 9x11 panels on different texture offsets, each
		// rolled around z.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(-8.0F, -9.0F, -1.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.7301F, -1.1545F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 87).m_171488_(-8.0F, -9.0F, -1.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.9301F, -1.1545F, -0.0373F, 0.0127F, -0.6205F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(-8.0F, -9.0F, -1.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -5.7301F, -0.1545F, 0.0F, 0.0F, -0.2618F));

		// Jaw holds two stacked boxes and has no animation of its own, so it moves only with Head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(68, 32).m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.7301F, -0.1545F));

		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 7.0F, -3.0F));

		// With arm's offset (16, 7, -3) added, Rightarm's pivot lands at (-9, -10, 0.5) and
		// Leftarm's at (9, -12, 2).
		PartDefinition Rightarm = arm.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-9.0F, 14.0F, -10.0F, 9.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -17.0F, 3.5F));

		PartDefinition cube_r15 = Rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171488_(-0.8266F, -21.0F, -2.5649F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 18.0F, -6.0F, -0.5236F, 0.6545F, 0.0F));

		// Leftarm's main box runs from x 0 to +9, mirroring Rightarm's box from -9 to 0.
		PartDefinition Leftarm = arm.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(0.0F, 16.0F, -11.5F, 9.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -19.0F, 5.0F));

		PartDefinition cube_r16 = Leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-3.852F, -20.0F, -2.2284F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -7.0F, -0.5236F, -0.6458F, 0.0F));

		// bone shares cube_r16's pivot (5, 19, -7) on the left arm, so its 13x13 zero-depth panel
		// cube_r17 is placed from that point, turned on all three axes.
		PartDefinition bone = Leftarm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.0F, -7.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(89, 34).m_171488_(-3.0F, -12.0F, -1.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -9.0F, -2.0057F, 0.3438F, -2.9589F));
		// 128 by 128 is the texture size the offsets above are measured against; for example,
		// (108, 15) lies near its right edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only Head is posed, with degrees turned into radians by dividing by 180/pi, so a pitch
		// of 45 gives about 0.785; the limb swing arguments go unused.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and arm are separate roots, so both calls are needed; without the second one the
		// arms would not be drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
