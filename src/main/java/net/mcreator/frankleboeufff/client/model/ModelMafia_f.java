/*
 * Defines a humanoid entity model whose right arm carries a part named gun. createBodyLayer builds
 * the part tree and the constructor reads it back by part name. The tree is rooted at Corps, which
 * holds Head, Body, both arms and both legs. gun is nested under RightArm, so it follows the arm's
 * pose. The animation method turns the head from the yaw and pitch it receives and swings only the
 * left arm, and the render method draws the whole tree through Corps.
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

public class ModelMafia_f<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "model_mafia_f"), "main");
	/**
	 * Parent of every other part field here, so drawing it draws the whole model.
	 */
	public final ModelPart Corps;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart gun;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is looked up by name under its own parent, so every name and nesting level here
	 * must match createBodyLayer; gun comes from RightArm, not Corps, because that is where it was
	 * attached.
	 */
	public ModelMafia_f(ModelPart root) {
		this.Corps = root.m_171324_("Corps");
		this.Head = Corps.m_171324_("Head");
		this.Body = Corps.m_171324_("Body");
		this.RightArm = Corps.m_171324_("RightArm");
		this.gun = RightArm.m_171324_("gun");
		this.LeftArm = Corps.m_171324_("LeftArm");
		this.RightLeg = Corps.m_171324_("RightLeg");
		this.LeftLeg = Corps.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corps holds no cubes; its x offset of -1 shifts every child, and Body's +1 x offset
		// brings the torso back to 0.
		PartDefinition Corps = partdefinition.m_171599_("Corps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition Head = Corps.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -0.3F, 0.4F, -0.028F, 0.1346F, 0.0649F));

		// Head_r1 and Head_r2 are the same 1x3x1 box, set apart only by pivot x (2.5 and -6.5, 9
		// units apart) and texture offset; like Head_r3 they sit about 24 units down and turn
		// -0.0873 rad, about -5 degrees, around y.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(3.0F, -33.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 24.3F, -5.8F, 0.0F, -0.0873F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(3.0F, -33.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 24.3F, -5.8F, 0.0F, -0.0873F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.2F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Body and both arms each add a second box of the same size, inflated by 0.25 and with its
		// own texture offset, as a slightly larger outer shell over the first.
		PartDefinition Body = Corps.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, -0.0087F, 0.0F, 0.0F));

		// RightArm is pitched -1.4748 rad (about -84.5 degrees), and the animation method never
		// changes it, so this pose is fixed.
		PartDefinition RightArm = Corps.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 1.0F, 1.0F, -1.4748F, 0.0373F, 0.0531F));

		PartDefinition gun = RightArm.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 pitches +1.4835 rad (85 degrees), so combined with the arm's -84.5 degrees the
		// gun's boxes end up turned only about +0.5 degrees relative to Corps.
		PartDefinition cube_r1 = gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(0.0F, -6.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 63).m_171488_(0.0F, -7.0F, -10.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(0.0F, -5.0F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 70).m_171488_(0.0F, -4.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 73).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 76).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition LeftArm = Corps.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.0F, 2.0F, 0.0F, -0.0172F, 0.0792F, -0.0078F));

		PartDefinition RightLeg = Corps.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 11.0F, -1.7F));

		PartDefinition LeftLeg = Corps.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, 0.4F, 0.0087F, 0.0F, 0.0F));
		// Runs after all parts are attached; 84 by 84 is the texture size the offsets above are
		// measured against, so an offset such as (2, 76) must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 84, 84);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw arrives in degrees and is divided by 180/pi to give radians, so 90 becomes about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only LeftArm swings: limbSwing is scaled by 0.6662 before Mth.m_14089_, and multiplying
		// by limbSwingAmount sets the arm to 0 whenever limbSwingAmount is 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part descends from Corps, so this single call draws the whole model with the given
		// light, overlay and colour.
		Corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
