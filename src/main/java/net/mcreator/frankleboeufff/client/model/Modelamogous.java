/*
 * Defines an entity model with a root part Tout whose children are two legs, a body, a knife and a
 * Hands group holding two hands. createBodyLayer builds that tree on a 64 by 64 texture, and the
 * constructor fetches each part from the baked root by name. m_6973_ sets one rotation field on
 * the legs, hands and knife from the walk values, and m_7695_ draws everything by starting at
 * Tout. The constructor's lookups depend on the exact names and nesting used in createBodyLayer.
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

public class Modelamogous<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frank_le_boeufff", "modelamogous"), "main");
	public final ModelPart Tout;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Body;
	public final ModelPart Hands;
	public final ModelPart Righthand;
	public final ModelPart Lefthand;
	public final ModelPart knife;

	/**
	 * Each string must match a name registered in createBodyLayer at the same depth. Righthand and
	 * Lefthand are fetched from Hands rather than Tout because that is where createBodyLayer adds
	 * them.
	 */
	public Modelamogous(ModelPart root) {
		this.Tout = root.m_171324_("Tout");
		this.Rightleg = this.Tout.m_171324_("Rightleg");
		this.Leftleg = this.Tout.m_171324_("Leftleg");
		this.Body = this.Tout.m_171324_("Body");
		this.Hands = this.Tout.m_171324_("Hands");
		this.Righthand = this.Hands.m_171324_("Righthand");
		this.Lefthand = this.Hands.m_171324_("Lefthand");
		this.knife = this.Tout.m_171324_("knife");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tout and Hands get empty cube lists, so they carry only a pose and act as parents for
		// the parts added to them.
		PartDefinition Tout = partdefinition.m_171599_("Tout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		Tout.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 0.0F, 0.0F));

		Tout.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8F, 0.0F, 0.0F));

		// Three boxes share the Body part, each with its own texture origin: (0,0), (0,17) and
		// (24,17).
		Tout.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -8.1F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-3.5F, -8.0F, -6.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Hands = Tout.m_171599_("Hands", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		Hands.m_171599_("Righthand", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		Hands.m_171599_("Lefthand", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		Tout.m_171599_("knife", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-5.5F, -4.5F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 35).m_171488_(-5.5F, -4.5F, -5.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6F, 5.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Leftleg and Rightleg take the same term, multiplied by -1 and by 1, so their values are
		// always equal and opposite. With limbSwingAmount at 0, every assignment in this method
		// yields 0.
		this.Leftleg.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * -1F * limbSwingAmount;
		// The knife uses exactly Righthand's expression, so the two move in step, while Lefthand
		// uses the same argument without the PI shift. The hands run on limbSwing times 0.6662,
		// and the legs on limbSwing times 1.
		this.knife.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_((limbSwing * 1F)) * 1F * limbSwingAmount;
		this.Lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Tout is passed the call, because every other part is a descendant of Tout in
		// createBodyLayer.
		Tout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
