/*
 * Builds and draws an entity model made of a head block with extra cubes attached and a single
 * leg. The static createBodyLayer declares the part tree and a 64 by 64 texture layout. The
 * constructor then fetches each part from the baked root by the same string keys, so a key renamed
 * on one side must be renamed on the other. m_6973_ sets part angles from the entity's head angles
 * before m_7695_ draws head2 and LeftLeg, which carry their children with them.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "model_custom_model"), "main");
	public final ModelPart head2;
	public final ModelPart corne;
	public final ModelPart bone;
	public final ModelPart LeftLeg;


	/**
	 * corne and bone are fetched from head2 rather than from root, because createBodyLayer
	 * attaches them under head2.
	 */
	public ModelCustomModel(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.corne = head2.m_171324_("corne");
		this.bone = head2.m_171324_("bone");
		this.LeftLeg = root.m_171324_("LeftLeg");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube runs from (-4,-7,-4) across 8 units on each axis and is inflated by 0.75.
		// The second, 7x4x2, sits at z -6 to -4, just in front of the first cube's face at z -4.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 39).m_171488_(-3.5F, -2.3F, -6.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot's y of 24 offsets the cubes' y of -33, so both 1x3x1 cubes span y -9 to -6 in
		// head2 space, above the head block's top at -7. They sit at x -5.8 and 4.6, one on each
		// side.
		head2.m_171599_("corne", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-5.8F, -33.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 1).m_171488_(4.6F, -33.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone has no cubes and serves only as a pivot, tilted -0.1222 rad (about -7 degrees)
		// around z.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -7.5F, 1.0F, 0.0F, 0.0F, -0.1222F));

		// cube_r1 and cube_r2 are identical zero-width planes with the same texture. Only their
		// yaw differs, -2.3998 against -0.8727, a gap of 1.5271 rad (about 87.5 degrees), so the
		// two planes cross almost at right angles.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.0F, -2.3998F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		// LeftLeg hangs from root, not from head2, so it keeps its own pivot at (1.9, 12, 0).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The UV offsets above, up to (55,37) and (0,48), fall inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing and overwrites the yaw and pitch of all four parts each time: head2 and
	 * LeftLeg take the head angles, while corne and bone, which already turn with head2 as its
	 * children, keep their rest angles. For example, a netHeadYaw of 90 becomes 90 / 57.295776 ≈
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		LeftLeg.f_104204_ = netHeadYaw / 57.295776F;
		LeftLeg.f_104203_ = headPitch / 57.295776F;
		head2.f_104204_ = netHeadYaw / 57.295776F;
		head2.f_104203_ = headPitch / 57.295776F;
		corne.f_104204_ = 0.0F;
		corne.f_104203_ = 0.0F;
		bone.f_104204_ = 0.0F;
		bone.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root-level parts need explicit calls. corne, bone, cube_r1 and cube_r2 are
		// drawn through head2.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
