/*
 * Builds and draws the vehicle frame alone as a static block model: a wheel group "bone" holding
 * four blocks and a shell "bone2", both attached directly to the mesh root. createBodyLayer
 * defines the cubes on a 256 by 256 texture, the constructor fetches the parts by the same names,
 * and the render method draws the two roots; the animation hook does nothing.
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

public class Modelcarman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "modelcarman"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;

	/**
	 * bone and bone2 are siblings fetched from the root, while bone3 to bone6 come from bone,
	 * matching the tree built in createBodyLayer.
	 */
	public Modelcarman(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With no parent frame, the Y offset of 24 sits on bone itself, so a wheel pivot at Y -3.5
		// such as bone3's ends up at 20.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 135).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.6F, -3.5F, 11.5F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, -3.5F, 11.5F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(132, 26).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.6F, -3.5F, -12.5F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(132, 12).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, -2.3845F, -16.9688F));

		// The 24 on Y is applied here directly, so the pivot (9.4, 24, -14) equals the car plus
		// shell offsets in Modelcarcow and the shell lands in the same place.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(116, 84).m_171488_(-19.4F, -19.0F, -10.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(-19.4F, -14.0F, 28.0F, 20.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-19.4F, -22.0F, -10.0F, 20.0F, 3.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 92).m_171488_(-19.4F, -14.0F, -7.0F, 2.0F, 8.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-1.4F, -14.0F, -7.0F, 2.0F, 8.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-19.4F, -14.0F, -11.0F, 20.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.4F, -6.0F, -11.0F, 18.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, 24.0F, -14.0F));

		// Turned 0.4363 radians (about 25 degrees) about X, posed relative to bone2's pivot.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 68).m_171488_(-10.0F, -3.5F, -2.0F, 20.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -17.8F, 27.8F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the model keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both roots must be drawn because neither contains the other; each call also draws that
	 * root's children, which brings in the four wheel blocks and the tilted cube.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
