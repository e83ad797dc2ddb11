/*
 * Defines a client-side entity model whose parts are built once as a named tree by createBodyLayer
 * and then looked up by the same names in the constructor. The tree's top is bone, which carries
 * body and both legs; body carries the arms and head, and head carries a three-part chain, lengua,
 * bone2 and bone3. Drawing starts at bone, so every part reaches the screen through its ancestors.
 * Poses are fixed at build time, because the per-frame hook leaves all parts untouched.
 */
package net.mcreator.italianbrainrotsforzaken.client.model;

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

public class ModelLaEsokSekolah<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_la_esok_sekolah"), "main");
	/**
	 * Topmost part of the tree and the only one drawn directly, so any part meant to be visible
	 * must sit somewhere below it.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	/**
	 * Head of a parent-child chain, lengua then bone2 then bone3, so turning lengua carries both
	 * later links with it.
	 */
	public final ModelPart lengua;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Hangs from bone rather than body, so moving body does not move either leg.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup reads from a field set by an earlier line, so the order must follow the parent
	 * chain, and every string must match a name given in createBodyLayer.
	 */
	public ModelLaEsokSekolah(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.head = this.body.m_171324_("head");
		this.lengua = this.head.m_171324_("lengua");
		this.bone2 = this.lengua.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	/**
	 * The cube_r parts are created here but never kept as fields, so they can only move with their
	 * parents and cannot be posed alone through this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets add to their parent's, so this y of 24 is the base that every other part's
		// height is measured from.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adding -23 to the 24 of bone puts the body pivot at y = 1 in root space.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// Box x runs from -4.6527 to -0.6527, and adding the pose x of -23.3473 gives -28 to -24
		// in body space, just outside the head's left face at -24.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(172, 218).m_171488_(-4.6527F, -2.6304F, -3.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.3473F, -6.3696F, 0.0F));

		PartDefinition cube_r1 = right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(240, 112).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6527F, 24.0696F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Unlike the right arm, this part has no box of its own and sits 18 units forward in z;
		// all of its geometry comes from cube_r2 and cube_r3 below it.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.3473F, -8.3696F, -18.0F));

		PartDefinition cube_r2 = left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-0.7787F, -5.3671F, -28.0F, 5.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 154).m_171488_(-0.2787F, 4.6329F, -4.0F, 4.0F, 4.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 140).m_171488_(-3.2787F, 2.6329F, 11.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 186).m_171488_(-1.2787F, 1.6329F, 12.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.124F, -12.0F, -15.0025F, -1.3544F, -0.0283F, 0.1278F));

		// Reuses the right arm's texture offset (172, 218) and its 4 by 17 by 6 size, so both arms
		// draw the same texture region.
		PartDefinition cube_r3 = left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(172, 218).m_171480_().m_171488_(-0.2213F, -15.1329F, 13.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.874F, -12.0F, -15.0025F, -1.3526F, 0.0F, 0.0F));

		// The main 48 by 52 by 48 box is offset by the inverse of this pose, for example x
		// -24.0357 + 0.0357 = -24 and bottom y 2.5991 - 2.5991 = 0, so the head spans -24 to 24 in
		// x and z and rests exactly on the body pivot.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0357F, -49.4009F, -24.7222F, 48.0F, 52.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 86).m_171488_(-18.0357F, 2.5991F, -24.7222F, 36.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 192).m_171488_(13.9643F, -27.4009F, -27.7222F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 192).m_171480_().m_171488_(-27.0357F, -27.4009F, -27.7222F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(246, 204).m_171488_(-4.0357F, -80.4009F, -6.7222F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 248).m_171488_(-3.0357F, -86.4009F, -5.7222F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0357F, -2.5991F, 0.7222F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(2.0F, -22.0F, -24.0F, 22.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, -47.4009F, -0.7222F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(216, 186).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9643F, -80.4009F, -8.7222F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(216, 186).m_171480_().m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0357F, -80.4009F, -8.7222F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(216, 186).m_171488_(4.0F, -7.0F, -9.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9643F, -70.4009F, 11.2778F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(216, 186).m_171480_().m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0357F, -80.4009F, 3.2778F, 1.5708F, 0.0F, -1.5708F));

		// A deformation of 0.4 grows this box outward from its 2 by 14 by 14 size, while most
		// neighbouring boxes use 0.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(140, 218).m_171488_(12.0F, -7.0F, -9.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.0357F, -60.4009F, -0.7222F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(236, 48).m_171488_(24.0F, -6.0F, -8.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, -66.4009F, -0.7222F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(192, 216).m_171488_(24.0F, -7.0F, -9.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, -64.4009F, -0.7222F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(216, 140).m_171488_(24.0F, -8.0F, -10.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 112).m_171488_(4.0F, -7.0F, -9.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, -62.4009F, -0.7222F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 140).m_171488_(-1.5F, -5.0F, -6.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 140).m_171488_(-1.5F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, -84.9009F, -2.7222F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 140).m_171488_(9.0F, -5.0F, 5.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 140).m_171488_(9.0F, -5.0F, 17.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, -74.4009F, -13.7222F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(216, 172).m_171488_(-5.5F, -3.5F, -2.5F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0357F, -22.4009F, -23.7222F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(224, 232).m_171488_(-5.5F, -6.5F, -2.5F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, -23.4009F, -23.7222F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(192, 192).m_171488_(-5.5F, -6.5F, -9.5F, 11.0F, 8.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.0357F, -20.4009F, -23.2222F, -0.2182F, 0.0F, 0.0F));

		// Forms a pair with cube_r19: same texture offset (0, 100), same 48 by 4 by 50 size, boxes
		// on opposite sides of x = 0 and opposite z rotations of 0.6981.
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(0.0F, -2.0F, -25.0F, 48.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1357F, -71.4009F, -0.7222F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-48.0F, -2.0F, -25.0F, 48.0F, 4.0F, 50.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0643F, -71.4009F, -0.7222F, 0.0F, 0.0F, -0.6981F));

		// Pose z of -23.2222 plus the head's 0.7222 puts this pivot at z = -22.5 in body space,
		// just inside the head's front face at -24.
		PartDefinition lengua = head.m_171599_("lengua", CubeListBuilder.m_171558_().m_171514_(236, 72).m_171488_(-8.0F, -3.0F, -5.5F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0357F, -3.4009F, -23.2222F));

		// This box is 32 units tall, running from y -2.5 to 29.5 relative to its own pivot.
		PartDefinition bone2 = lengua.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(192, 48).m_171488_(-8.0F, -2.5F, -4.25F, 16.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -7.25F));

		// A y offset of 26.5 puts this pivot near the lower end of bone2's box at 29.5, so bone3
		// continues the chain from there.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(196, 93).m_171488_(-8.0F, -3.0F, -13.5F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.5F, -3.75F));

		// Mirror of right_leg: the box x starts 4 units lower (-8 against -4) and the pose x flips
		// sign, so the foot box covers 6 to 18 here against -18 to -6 on the right.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(172, 244).m_171480_().m_171488_(-8.0F, 16.6667F, -11.8333F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(224, 216).m_171480_().m_171488_(-7.0F, 18.6667F, -5.8333F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 246).m_171480_().m_171488_(-5.0F, 0.6667F, -2.8333F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(14.0F, -23.6667F, 3.8333F));

		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(172, 244).m_171488_(-4.0F, 16.6667F, -11.8333F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 216).m_171488_(-3.0F, 18.6667F, -5.8333F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 246).m_171488_(-1.0F, 0.6667F, -2.8333F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -23.6667F, 3.8333F));
		// Every texture offset used above, such as (246, 204), must fit inside the 512 by 512 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No argument is read and no part pose changes, so the model keeps its built pose whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument straight to bone, which draws itself and all its descendants with the
	 * same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
