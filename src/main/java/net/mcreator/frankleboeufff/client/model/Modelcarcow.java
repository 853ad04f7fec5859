/*
 * Builds and draws a static block model with two separate roots: a vehicle frame ("car", holding
 * the wheel group "bone" and the shell "bone2") and a cow-like figure with a gun mount ("bone7").
 * createBodyLayer defines every cube, pivot and rotation on a 256 by 256 texture. The constructor
 * receives the baked root and pulls out parts by the same string keys. The render method draws
 * both roots in turn, and each carries its children; the animation hook is empty, so the built
 * pose is what every frame shows.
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

public class Modelcarcow<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path "modelcarcow" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "modelcarcow"), "main");
	/**
	 * Assigned once in the constructor; each name must match a part created under the same parent
	 * in createBodyLayer, so renaming a part means changing both places.
	 */
	public final ModelPart car;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart Minigun;
	public final ModelPart cannon2;
	public final ModelPart cannon3;
	public final ModelPart cannon4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelcarcow(ModelPart root) {
		// Only car and bone7 come from the root; every other part is fetched from its own parent,
		// following the nesting in createBodyLayer, e.g. cannon2 under Minigun under bone7.
		this.car = root.m_171324_("car");
		this.bone = this.car.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone2 = this.car.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
		this.head = this.bone7.m_171324_("head");
		this.Body = this.bone7.m_171324_("Body");
		this.Minigun = this.bone7.m_171324_("Minigun");
		this.cannon2 = this.Minigun.m_171324_("cannon2");
		this.cannon3 = this.Minigun.m_171324_("cannon3");
		this.cannon4 = this.Minigun.m_171324_("cannon4");
		this.leg1 = this.bone7.m_171324_("leg1");
		this.leg2 = this.bone7.m_171324_("leg2");
		this.leg3 = this.bone7.m_171324_("leg3");
		this.leg4 = this.bone7.m_171324_("leg4");
	}

	/**
	 * Units are model pixels: each cube gets a corner relative to its part's pivot and then a
	 * size, each pivot is relative to its parent's pivot, and the six-float poses add rotations in
	 * radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The car root holds no cubes; its Y offset of 24 shifts the whole car subtree, so a child
		// pivot at Y -3.5 ends up at 20.5.
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = car.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each wheel block is a 4 by 7 by 7 cube centred on its pivot; bone3's pivot becomes
		// (-9.6, 20.5, 11.5) with car's offset, so the cube spans Y 17 to 24.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 135).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.6F, -3.5F, 11.5F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, -3.5F, 11.5F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(132, 26).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.6F, -3.5F, -12.5F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(132, 12).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, -2.3845F, -16.9688F));

		// The shell cubes run from X -19.4 to 0.6 and the pivot adds 9.4, giving X -10 to 10 in
		// car space; the base cube's Z of -11 to 37 becomes -25 to 23 with the -14 offset.
		PartDefinition bone2 = car.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(116, 84).m_171488_(-19.4F, -19.0F, -10.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 51).m_171488_(-19.4F, -14.0F, 28.0F, 20.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-19.4F, -22.0F, -10.0F, 20.0F, 3.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 92).m_171488_(-19.4F, -14.0F, -7.0F, 2.0F, 8.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-1.4F, -14.0F, -7.0F, 2.0F, 8.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-19.4F, -14.0F, -11.0F, 20.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.4F, -6.0F, -11.0F, 18.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, 0.0F, -14.0F));

		// Turned 0.4363 radians (about 25 degrees) about X around its own pivot inside the shell.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 68).m_171488_(-10.0F, -3.5F, -2.0F, 20.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -17.8F, 27.8F, 0.4363F, 0.0F, 0.0F));

		// Sits on the mesh root, not on car, so car's offset does not move it; many child pivots
		// cancel its offset (-0.3834, -14.2869, -3.476) to round positions.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(187, 238).m_171488_(-0.6166F, 4.2869F, -6.124F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 237).m_171488_(-0.6166F, 2.2869F, -7.524F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3834F, -14.2869F, -3.476F));

		// cube_r2 to cube_r7 share one texture area and a cube of zero X size, which yields a
		// single flat 6 by 5 plane; they differ only in pivot and in Y turns of -0.8727 or -2.3998
		// radians, with cube_r4 adding a small X tilt.
		PartDefinition cube_r2 = bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(231, 232).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0834F, -5.7131F, 7.476F, 0.0F, -2.3998F, 0.0F));

		PartDefinition cube_r3 = bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(231, 232).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9166F, -4.7131F, -2.524F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(231, 232).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0834F, -5.7131F, 7.476F, 0.1396F, -0.8727F, 0.0F));

		PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(231, 232).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9166F, -4.7131F, -2.524F, 0.0F, -2.3998F, 0.0F));

		// After bone7's offset the head pivot lands at (0, -16.4722, -7.625); the two 1 by 3 by 1
		// cubes at X 4 and -5 mirror each other across X.
		PartDefinition head = bone7.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(198, 195).m_171488_(4.0F, -6.5278F, -5.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 195).m_171488_(-5.0F, -6.5278F, -5.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 228).m_171488_(-3.0F, -0.5278F, -7.375F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 195).m_171488_(-4.0F, -5.5278F, -6.375F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3834F, -2.1853F, -4.149F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(231, 232).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -5.0278F, -3.375F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(231, 232).m_171488_(-0.0927F, -6.0F, -2.6977F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -5.0278F, -3.375F, 0.0F, -2.3998F, 0.0F));

		// Rotating 1.5708 radians (90 degrees) about X lays the block's 18-pixel side along Z
		// instead of Y.
		PartDefinition Body = bone7.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(194, 199).m_171488_(-6.0F, -10.0F, -2.25F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 195).m_171488_(-2.0F, 2.0F, -3.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3834F, 2.2869F, 4.726F, 1.5708F, 0.0F, 0.0F));

		// The mount is turned -1.0472 radians (-60 degrees) about Y, which also turns the three
		// cannon groups under it; cube_r8 and cube_r9 lean 0.2182 radians each way about Z.
		PartDefinition Minigun = bone7.m_171599_("Minigun", CubeListBuilder.m_171558_().m_171514_(119, 209).m_171488_(-3.0F, 0.8484F, -6.6F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 221).m_171488_(-4.0F, -0.1516F, -8.6F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 221).m_171488_(-4.0F, -4.7516F, 1.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7834F, -11.5615F, 2.076F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r8 = Minigun.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(130, 221).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1516F, 2.4F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r9 = Minigun.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(130, 221).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.1516F, 2.4F, 0.0F, 0.0F, 0.2182F));

		// cannon2, cannon3 and cannon4 hold no cubes; each pivots one 2 by 2 by 14 barrel and two
		// 3 by 3 by 1 rings rolled 0.6981 radians (40 degrees) about Z.
		PartDefinition cannon2 = Minigun.m_171599_("cannon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1225F, 1.8415F, -15.9051F));

		PartDefinition cube_r10 = cannon2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 208).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0775F, 0.007F, 0.8051F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r11 = cannon2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 221).m_171488_(-2.0F, -1.0F, 5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 221).m_171488_(-2.0F, -1.0F, 11.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6225F, 0.007F, -9.1949F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cannon3 = Minigun.m_171599_("cannon3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7971F, 1.8895F, -15.9333F));

		PartDefinition cube_r12 = cannon3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(55, 208).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0029F, -0.0411F, 0.8333F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r13 = cannon3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 221).m_171488_(-2.0F, -1.0F, 5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 221).m_171488_(-2.0F, -1.0F, 11.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7029F, -0.0411F, -9.1667F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cannon4 = Minigun.m_171599_("cannon4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2029F, 4.8895F, -15.9333F));

		PartDefinition cube_r14 = cannon4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 208).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0029F, -0.0411F, 0.8333F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r15 = cannon4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(67, 221).m_171488_(-2.0F, -1.0F, 5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 221).m_171488_(-2.0F, -1.0F, 11.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7029F, -0.0411F, -9.1667F, 0.0F, 0.0F, 0.6981F));

		// All legs use a 4 by 12 by 4 cube but place it differently; leg1's pivot plus bone7's
		// gives Y -9 and its cube from -1 spans Y -10 to 2, while leg3's pivot gives (0, 2, 0) and
		// its cube from -12 spans the same Y -10 to 2.
		PartDefinition leg1 = bone7.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(176, 211).m_171488_(-2.0F, -1.0F, 11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6166F, 5.2869F, -2.524F));

		PartDefinition leg2 = bone7.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(176, 211).m_171488_(6.0F, -1.0F, 11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6166F, 5.2869F, -2.524F));

		PartDefinition leg3 = bone7.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(176, 211).m_171488_(-6.0F, -12.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3834F, 16.2869F, 3.476F));

		PartDefinition leg4 = bone7.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(176, 211).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3834F, 5.2869F, -1.524F));

		// The two 256s are the texture's width and height, inside which each cube's texture offset
		// picks a pixel corner.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so limb swing, age and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each call draws the part and all its descendants with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		car.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Needed because bone7 is car's sibling rather than its child; without it the figure and
		// gun are not drawn.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
