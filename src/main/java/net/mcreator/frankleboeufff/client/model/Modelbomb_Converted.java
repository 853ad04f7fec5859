/*
 * Defines a model with no animation. createBodyLayer builds a root part group2 holding two boxes,
 * a child group with no boxes, and two single-box children under group, all on a 64 by 64 texture.
 * The constructor fetches group2 and then group from inside it. m_6973_ leaves every part at its
 * built pose, and m_7695_ draws the tree starting from group2.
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

public class Modelbomb_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "modelbomb_converted"), "main");
	public final ModelPart group2;
	public final ModelPart group;

	public Modelbomb_Converted(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group = this.group2.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group2's last two pose values, 1.5708 each, equal π/2 to four decimals, and every part
		// below group2 inherits this pose.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 1.0F, -8.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-1.0F,
						2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// group has no boxes and a zero pose, so it only gathers cube_r1 and cube_r2 under group2.
		PartDefinition group = group2.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the same first five pose values and the same box values. They
		// differ only in texture origin and in the last pose value, where 0.6981 and -0.6109 have
		// opposite signs.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.6981F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 7.0F, 0.0F, 0.0F, -0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The bomb has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing group2 also covers group and both cubes, which createBodyLayer adds beneath it.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
