/*
 * Builds and animates a four-legged model on a 64 by 64 texture. createBodyLayer declares a head,
 * a body, four legs and a CRAVATE part, plus three cube-less bone pivots nested under head and
 * body, and the constructor fetches each part back by name. Each frame, m_6973_ sets the head's
 * yaw and pitch from the look angles and swings the legs from the walk values, and m_7695_ then
 * draws the seven top-level parts, with children following their parent.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfrank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "modelfrank"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart CRAVATE;

	/**
	 * Head, body, the legs and CRAVATE are looked up on root, bone on head, and bone2 and bone3 on
	 * body, the same parents createBodyLayer uses; renaming or reparenting a part there needs the
	 * matching change here.
	 */
	public Modelfrank(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.bone2 = body.m_171324_("bone2");
		this.bone3 = body.m_171324_("bone3");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.CRAVATE = root.m_171324_("CRAVATE");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's four cubes share one pivot at (0, 4, -8): an 8 by 8 by 6 block, two 1 by 3 by 1
		// cubes at x 4 and x -5 that reuse texture offset (22, 0), and a 6 by 3 by 1 cube one unit
		// in front at z -7.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-5.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 33)
						.m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// bone holds no cubes; its roll of -0.1222 tilts both child planes together.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -3.5F, -2.0F, 0.0F, 0.0F, -0.1222F));
		// cube_r1 and cube_r2 are zero-width 6 by 5 planes that differ only in yaw, -2.3998
		// against -0.8727, so they stand about 87.5 degrees apart.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.0F, -2.3998F, 0.0F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.0F, -0.8727F, 0.0F));
		// A pitch of 1.5708 is a quarter turn, so the body's 18-unit height runs along z and the
		// 12 by 18 by 10 block lies flat.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// bone2's -1.6581 pitch nearly undoes body's 1.5708, leaving -0.0873 (about 5 degrees);
		// bone3's -1.5708 cancels it fully, so their planes stand close to upright.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 4.0F, 3.0F, -1.6581F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.0F, -2.3998F, 0.0F));
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.0F, -0.8727F, 0.0F));
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -3.0F, 3.0F, -1.5708F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.0F, -2.3998F, 0.0F));
		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.1396F, -0.8727F, 0.0F));
		// The legs at z 7 sit behind the pair at z -6, which is on the head's side; the latter
		// start their cubes at z -1 instead of -2.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		// CRAVATE shares leg2's pivot (4, 12, 7) but hangs from root, so it stays still when
		// m_6973_ swings leg2.
		partdefinition.m_171599_("CRAVATE",
				CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-5.0F, -2.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 43)
						.m_171488_(-5.0F, -2.0F, -15.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone, bone2 and bone3 get no call of their own; they are drawn as children of head and
		// body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CRAVATE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708;
		// head has no rest rotation, so these are its whole yaw and pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Legs 1 and 4 swing in phase and legs 2 and 3 in the opposite phase, so diagonal pairs
		// move together; with limbSwingAmount at 0 all legs stay level.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// For example, at limbSwingAmount 0.5 with shared wave value w, leg1 and leg4 get 0.5w and
		// leg2 and leg3 get -0.5w; the 1f factors change nothing.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		// bone already turns with head as its child, so it keeps its own rest yaw and pitch.
		this.bone.f_104204_ = 0.0F;
		// bone's rest roll of -0.1222 is not touched here, so its tilt stays.
		this.bone.f_104203_ = 0.0F;
	}
}
