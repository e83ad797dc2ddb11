/*
 * Defines the block geometry of a humanoid entity model and draws it as one tree of parts.
 * createBodyLayer builds the tree on a 128 by 128 texture: a root holds a chest (arms, head, body)
 * and two legs, each with a foot part. The constructor then receives the baked tree and keeps
 * handles to the named parts. Rendering starts from the root alone, and the pose hook is empty, so
 * every part stays at the pose set here.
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

public class ModelACGodOfLlanta<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, this model's path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_ac_god_of_llanta"), "main");
	public final ModelPart root;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	/**
	 * Despite its name, this part is a child of right_leg and carries that leg's foot cubes, while
	 * right_foot has no cubes.
	 */
	public final ModelPart left_foot2;
	public final ModelPart left_leg;
	public final ModelPart left_foot;

	/**
	 * Each lookup uses the exact name strings registered in createBodyLayer, and each parent is
	 * fetched before its children, so renaming a part in one method means renaming it in the
	 * other.
	 */
	public ModelACGodOfLlanta(ModelPart root) {
		this.root = root.m_171324_("root");
		this.chest = this.root.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.head = this.chest.m_171324_("head");
		this.body = this.chest.m_171324_("body");
		this.right_leg = this.root.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_foot2 = this.right_leg.m_171324_("left_foot2");
		this.left_leg = this.root.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots are offsets from the parent's pivot, so positions add down the tree: the chest
		// sits at y 25 - 13 = 12 and each leg at y 25 - 12.9 = 12.1.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.95F, 25.0F, 6.5F));

		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -5.0F));

		// The arm pivot lands at y 12 - 19.928 = -7.928, and the 7-unit cube is placed well below
		// that pivot, at y 11.3481 to 18.3481.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-7.8178F, 11.3481F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8343F, -19.928F, -0.5F));

		// The extra arm pieces are child parts so they can carry their own roll about z: 0.1745
		// rad is about 10 degrees, and 0.1309 rad about 7.5 degrees.
		right_arm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-3.0F, -6.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7157F, 4.928F, -0.5F, 0.0F, 0.0F, 0.1745F));

		right_arm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-2.5F, -3.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 9.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

		right_arm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-3.5F, 0.0F, -3.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.5F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// The left arm mirrors the right: the pivots -3.8343 and 5.7343 average to 0.95, which
		// cancels the root's x of -0.95, so the arms are symmetric about x 0. The left pieces also
		// flip the sign of their z rotations.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(0.8178F, 11.3481F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.7343F, -19.928F, -0.5F));

		left_arm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171480_().m_171488_(-2.0F, -6.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7157F, 4.928F, -0.5F, 0.0F, 0.0F, -0.1745F));

		left_arm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171480_().m_171488_(-1.5F, -3.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 9.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

		left_arm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171480_().m_171488_(-1.5F, 0.0F, -3.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 9.5F, 1.0F, 0.0F, 0.0F, -0.1309F));

		chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-4.0F, -13.5F, -4.125F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-4.0F, -10.9F, -4.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 89).m_171480_().m_171488_(1.0F, -10.9F, -4.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(64, 33).m_171488_(-5.0F, -13.5F, -3.125F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(-6.0F, -12.0F, -2.125F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171480_().m_171488_(4.0F, -13.5F, -3.125F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 35).m_171480_().m_171488_(5.0F, -12.0F, -2.125F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 14).m_171488_(-4.0F, -14.5F, -3.625F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-3.0F, -15.5F, -2.625F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-2.0F, -5.5F, -2.125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, -17.0F, -0.375F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -12.65F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.95F, -8.35F, -0.5F));

		// A -1.5708 rad (90 degree) roll about z turns the 10-wide, 17-tall box into one 17 wide
		// and 10 tall, centred 3 units below the body pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.5F, -8.0F, 10.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.5F, -1.1F, -2.2F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.55F, -12.9F, -5.3F));

		// This part has no cubes and only serves as a pivot point under the right leg.
		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.65F, 0.3F));

		// Trace of the sole: the leg is at y 12.1, this part at 12.1 + 4.4 = 16.5, and the flat
		// cube runs from y 4.5 to 7.5, so its bottom lands at y 24.
		right_leg.m_171599_("left_foot2", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-3.0F, 4.5F, -8.25F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(-3.0F, -0.5F, -3.25F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.4F, 0.55F));

		// This pivot mirrors the right leg's: -1.55 and 3.45 also average to 0.95.
		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-1.5F, -1.1F, -2.2F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.45F, -12.9F, -5.3F));

		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-3.0F, 4.5F, -8.25F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 22).m_171480_().m_171488_(-3.0F, -0.5F, -3.25F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 4.4F, 0.55F));

		// Every texture offset above, such as (66, 56) with its cube's size, has to fit inside
		// this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed the pose stack, light, overlay and colour, and every other part
		// is reached through the tree under it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
