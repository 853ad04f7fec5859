/*
 * Builds a figure with an 8-unit cube head, an 8 by 12 by 4 torso and four 4 by 12 by 4 limbs,
 * plus a separate many-cube group, on a 128 by 128 texture. createBodyLayer nests the six figure
 * parts under a cube-less bone pivot and hangs group directly from root. m_6973_ turns only Head
 * toward the entity's look, and m_7695_ draws bone, which carries its six children, then group.
 * Every figure part has two same-sized cubes, the second inflated into an outer layer on its own
 * texture region.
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

public class Modelmodel_H<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "modelmodel_h"), "main");
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart group;

	/**
	 * bone and group come from root and the six figure parts from bone, matching the parents in
	 * createBodyLayer.
	 */
	public Modelmodel_H(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = bone.m_171324_("Head");
		this.Body = bone.m_171324_("Body");
		this.RightArm = bone.m_171324_("RightArm");
		this.LeftArm = bone.m_171324_("LeftArm");
		this.RightLeg = bone.m_171324_("RightLeg");
		this.LeftLeg = bone.m_171324_("LeftLeg");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's only effect is a -1 shift on x shared by all six children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		// The second Head cube is inflated by 0.5 on every side, so the 8-unit cube draws as 9
		// units; Body, arms and legs use 0.25, making Body's outer layer 8.5 by 12.5 by 4.5.
		bone.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.2F, -0.3F, 0.0F, -0.028F, 0.1346F, 0.0649F));
		bone.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.5F, -0.0087F, 0.0F, 0.0F));
		// The arms rest with pitches of -1.4495 and -1.509, roughly 83 and 86 degrees, and m_6973_
		// leaves them unchanged.
		bone.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 64).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 1.0F, 1.0F, -1.4495F, -0.6571F, -0.0248F));
		bone.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.0F, 2.0F, 0.0F, -1.509F, 0.3391F, -0.1019F));
		bone.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 48).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-0.9F, 11.0F, -1.7F));
		bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9F, 12.0F, 0.4F, 0.0087F, 0.0F, 0.0F));
		// group hangs from root, so bone's -1 x shift does not reach it; relative to its pivot at
		// (5.2, -1.5, -3.5) its cubes span z from -15 to 18, and two of them share texture offset
		// (0, 22).
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(3.0F, -6.0F, -15.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(-3.0F, -7.0F, -15.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 74)
				.m_171488_(-3.0F, 0.0F, -15.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 80).m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 32).m_171488_(-4.0F, -7.0F, -15.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 64)
				.m_171488_(-3.6F, -6.4F, 4.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.4F, -0.7F, 8.0F, 8.5F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(2.1F, -4.7F, 8.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(79, 65)
				.m_171488_(-3.9F, -5.7F, 9.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 50).m_171488_(-4.4F, -4.7F, 8.0F, 1.5F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.4F, -6.7F, 8.0F, 8.5F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 66)
				.m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 16).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 22).m_171488_(-4.4F, -5.7F, 8.0F, 8.5F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2F, -1.5F, -3.5F, 0.0276F, 0.2608F, 0.0716F));
		// Offsets such as (80, 32) lie past 64, so the texture must be 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, Body and the limbs need no calls here because they are drawn through bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a headPitch of 45 gives about 0.785; this overwrites Head's
		// rest yaw 0.1346 and pitch -0.028 from createBodyLayer, while its roll of 0.0649 stays.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
