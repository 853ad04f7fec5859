/*
 * Builds and draws the same part tree as the fin-and-tail model next to it, with identical
 * positions, boxes and texture offsets. The only difference in the tree is that the part holding
 * the two head cubes and the jaw is named bone2. The constructor fetches each part from the parent
 * that createBodyLayer attached it to. m_6973_ does nothing, so the model keeps its baked pose,
 * and m_7695_ draws everything through the root part tout.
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

public class ModelFlyEntity2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key path model_fly_entity_2 differs from the one in ModelFlyEntity, so the two
	 * layer definitions do not share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "model_fly_entity_2"), "main");
	public final ModelPart tout;
	public final ModelPart leftwing;
	public final ModelPart left_fin;
	public final ModelPart left_fin2;
	public final ModelPart rightWing;
	public final ModelPart right_fin;
	public final ModelPart right_fin2;
	public final ModelPart fin_bottom;
	public final ModelPart fin_top;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart bone2;
	public final ModelPart Jaw;


	/**
	 * Jaw is fetched from bone2, matching where createBodyLayer attaches it. bone2 comes from
	 * body, and body comes from tout.
	 */
	public ModelFlyEntity2(ModelPart root) {
		this.tout = root.m_171324_("tout");
		this.leftwing = tout.m_171324_("leftwing");
		this.left_fin = leftwing.m_171324_("left_fin");
		this.left_fin2 = leftwing.m_171324_("left_fin2");
		this.rightWing = tout.m_171324_("rightWing");
		this.right_fin = rightWing.m_171324_("right_fin");
		this.right_fin2 = rightWing.m_171324_("right_fin2");
		this.fin_bottom = tout.m_171324_("fin_bottom");
		this.fin_top = tout.m_171324_("fin_top");
		this.body = tout.m_171324_("body");
		this.bone = body.m_171324_("bone");
		this.tail = bone.m_171324_("tail");
		this.tail1 = tail.m_171324_("tail1");
		this.tail2 = tail.m_171324_("tail2");
		this.bone2 = body.m_171324_("bone2");
		this.Jaw = bone2.m_171324_("Jaw");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tout is an empty part whose pivot (0.3, 7.1, -1) shifts the whole model.
		PartDefinition tout = partdefinition.m_171599_("tout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 7.1F, -1.0F));

		PartDefinition leftwing = tout.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, -0.1F, 0.5F));

		// Each fin is an empty pivot turned ±0.7854 rad in yaw, holding a zero-depth plane turned
		// ±1.5708 rad about x. Left and right use opposite signs.
		PartDefinition left_fin = leftwing.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 6.5F, 0.0F, -0.7854F, 0.0F));

		left_fin.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(1.0F, -5.0F, 3.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -4.0F, 1.5708F, 0.7854F, 0.0F));

		PartDefinition left_fin2 = leftwing.m_171599_("left_fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.3F, 0.1F, -0.5F, 0.0F, -0.7854F, 0.0F));

		left_fin2.m_171599_("left_fin_r2", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(1.0F, -5.0F, 3.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3234F, 2.9F, 2.5761F, 1.5708F, 0.7854F, 0.0F));

		// rightWing at x -1.3 and leftwing at x 0.7 are each 1.0 from x -0.3, the x where the body
		// and the top and bottom fins sit.
		PartDefinition rightWing = tout.m_171599_("rightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -0.1F, 0.5F));

		PartDefinition right_fin = rightWing.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, 7.2F, 0.0F, 0.7854F, 0.0F));

		right_fin.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-8.0F, -5.0F, 3.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, -8.0F, -1.5708F, -0.7854F, 0.0F));

		// The right_fin_r2 plane is 7 wide while left_fin_r2 is 10, so the two sides are not exact
		// mirrors.
		PartDefinition right_fin2 = rightWing.m_171599_("right_fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.9142F, 0.0F, -0.1995F, 0.0F, 0.7854F, 0.0F));

		right_fin2.m_171599_("right_fin_r2", CubeListBuilder.m_171558_().m_171514_(27, 41).m_171488_(-7.0F, -5.0F, 3.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1213F, -3.0F, -1.4142F, -1.5708F, -0.7854F, 0.0F));

		// Body spans y -3.1 to 2.9 in tout space, so the fins starting at y 2.9 (down) and y -3.1
		// (up) each meet a body edge.
		tout.m_171599_("fin_bottom", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 2.9F, 1.0F));

		tout.m_171599_("fin_top", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -4.0F, -6.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, -3.1F, 1.0F));

		PartDefinition body = tout.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -11.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, -0.1F, 4.0F));

		// The offsets of bone and tail add up to (0, 0, 3) inside body, placing the tail chain at
		// the body box's rear face (z 3).
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 3.0F, 4.0F));

		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -3.0F, -1.0F));

		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// tail2 begins at z 7 in tail space, where tail1's box (z 0 to 7 there) ends.
		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		// Unlike bone, bone2 carries cubes. At pivot z -12, its rear cube covers -17 to -11 in
		// body space and meets the body's front face.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.0F, -0.1F, -11.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		// Jaw's box lands at z -11 to -5 in bone2 space, directly under the front cube of bone2.
		bone2.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With an empty body, no part angle changes between frames, so the model ignores the entity's
	 * head angles and limb motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts descend from tout, so a single call draws the full model.
		tout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
