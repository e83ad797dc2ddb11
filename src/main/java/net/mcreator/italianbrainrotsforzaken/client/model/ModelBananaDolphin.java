/*
 * Builds a fixed, unanimated entity model. createBodyLayer lays out a tree of parts and cubes
 * under one root named "bone" on a 128 by 128 texture. The constructor receives the built root and
 * keeps handles to eleven named parts, found by the same string keys. Rendering draws the whole
 * tree by drawing that root. The per-frame pose method is empty, so every part keeps the offsets
 * and rotations fixed in createBodyLayer.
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

public class ModelBananaDolphin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_banana_dolphin"), "main");
	/**
	 * These are the parts that get their own fields. The rotated sub-parts such as back_fin_r1 and
	 * body_r2 to body_r5 have no field and are reached only as children of these.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart body_under;
	public final ModelPart body;
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart mid_arm;
	public final ModelPart right_arm2;
	public final ModelPart mid_arm2;

	/**
	 * Each lookup goes through a field set on an earlier line, so the order must stay parent
	 * before child. Every key must match a name given under the same parent in createBodyLayer, or
	 * the part cannot be found.
	 */
	public ModelBananaDolphin(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.chest = this.bone.m_171324_("chest");
		this.body_under = this.chest.m_171324_("body_under");
		this.body = this.chest.m_171324_("body");
		this.left_arm2 = this.body.m_171324_("left_arm2");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.mid_arm = this.body.m_171324_("mid_arm");
		this.right_arm2 = this.body.m_171324_("right_arm2");
		this.mid_arm2 = this.body.m_171324_("mid_arm2");
	}

	/**
	 * Offsets and cube corners are relative to the parent's pivot, with larger y lower on the
	 * model, so heights are traced by adding offsets. For example, bone sits at y 24, chest 0.5
	 * lower at 24.5, and body 1.75 lower at 26.25. The body cube's y range of -27.25 to -2.25 then
	 * lands between -1.0 and 24.0, so its bottom is level with bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each cube call gives a corner (x, y, z) and then a size, so this first head cube runs
		// from x -4 to 4. Its 0.5 deformation draws it half a unit larger on every side while
		// keeping the 8 by 7 by 6 layout read from texture offset (40, 16).
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -13.2974F, -9.9611F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(42, 60).m_171488_(-1.0F, -8.2974F, -13.9611F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -25.1026F, -0.3388F));
		// Rotations are in radians, so 1.5708 here and -1.5708 on body_r1 turn these pieces a
		// quarter turn about x in opposite directions. Every cube under head uses a 0.5
		// deformation, while every other cube in the model uses 0.0.
		head.m_171599_("back_fin_r1", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 63).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -16.8017F, -1.0259F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -3.5F, -6.5F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -6.8017F, 0.4741F, -1.5708F, 0.0F, 0.0F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));
		// The three cubes step forward along negative z, covering z -9 to -1, -15 to -9 and -17 to
		// -15 from the pivot. Each is narrower than the one before: 8, then 6, then 2 wide.
		chest.m_171599_("body_under", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -4.6667F, -9.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-3.0F, -3.6667F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 63).m_171488_(-1.0F, -7.1667F, -17.0F, 2.0F, 5.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.3333F, -3.75F));
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.25F, -5.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, 0.25F));
		// Each arm group is an empty pivot whose geometry sits in one rotated child. left_arm2 and
		// right_arm share pivot x -4.1667 and differ in the child's z (5 versus -5) and yaw
		// (0.4363 versus -0.4363, about 25 degrees). right_arm's first cube is also 11 tall rather
		// than 13 and reads texture offset (26, 55).
		PartDefinition left_arm2 = body.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));
		// Every cube here sits between m_171480_ and m_171555_(false). left_arm and right_arm2
		// build the same sizes with x reflected and without that wrapping. For example, a 2-wide
		// box at -4.25 spans -4.25 to -2.25, and its reflection starts at 2.25.
		left_arm2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(58, 57).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 55).m_171480_()
				.m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, 5.0F, 0.0F, 0.4363F, 0.0F));
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));
		right_arm.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(58, 57).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 55).m_171480_()
				.m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, -5.0F, 0.0F, -0.4363F, 0.0F));
		// The right-hand pivots at x 4.1667 mirror the left ones at -4.1667, and the child poses
		// flip the sign of both x (4.5833) and the yaw.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));
		left_arm.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 57).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5833F, 3.5833F, 5.0F, 0.0F, -0.4363F, 0.0F));
		// mid_arm and mid_arm2 carry their cubes directly rather than through a child. They are
		// turned a quarter turn about y in opposite directions and placed at z -5 and 10, at
		// heights -26.8333 and -21.8333.
		body.m_171599_("mid_arm", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-2.1667F, -0.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 57).m_171488_(4.8333F, -0.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 41).m_171488_(6.8333F, 3.8333F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -26.8333F, -5.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition right_arm2 = body.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));
		right_arm2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 57).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5833F, 3.5833F, -5.0F, 0.0F, 0.4363F, 0.0F));
		body.m_171599_("mid_arm2", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-7.1667F, -5.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 57).m_171488_(-0.1667F, -5.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 41).m_171488_(1.8333F, -1.1667F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -21.8333F, 10.0F, 0.0F, -1.5708F, 0.0F));
		// The last two arguments set the texture sheet to 128 by 128, so every texture offset
		// above must leave its cube's layout inside that square.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method is empty, so the entity and motion values are ignored and no part moves between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough because every other part descends from bone and is drawn with
		// its parent's transform applied first. The light, overlay and colour values are passed
		// through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
