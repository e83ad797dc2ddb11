/*
 * Builds a fixed, unanimated entity model on a 128 by 128 texture, with every part hung under one
 * root named "bone". createBodyLayer lays out the tree. The constructor keeps handles to thirteen
 * parts looked up by the same keys, and rendering draws everything by drawing that root. The
 * torso, body_under, arm and mid-arm geometry repeats the numbers of ModelBananaDolphin with
 * different texture offsets. The head is built differently, with two angled side slabs, a tromp
 * group and corn_r. The per-frame pose method is empty, so the layout never changes after it is
 * built.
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

public class ModelBananaElephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_banana_elephant"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	/**
	 * tromp is an empty pivot whose two cubes live in its rotated children, so any transform on
	 * tromp carries both of them. corn_r holds its four cubes itself.
	 */
	public final ModelPart tromp;
	public final ModelPart corn_r;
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
	 * Lookups must run parent before child because each one starts from a field set earlier. Every
	 * key has to match a name registered under the same parent in createBodyLayer. The child parts
	 * cube_r1 to cube_r4 and body_r1 to body_r4 get no field.
	 */
	public ModelBananaElephant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.tromp = this.head.m_171324_("tromp");
		this.corn_r = this.head.m_171324_("corn_r");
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
	 * Positions are relative to the parent's pivot, with larger y lower on the model. The head
	 * pivot therefore sits at 24 - 25.3674 = -1.3674. The main head cube, from y -14.6326 and 13
	 * tall, then spans -16.0 to -3.0 in bone's parent space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Unlike the dolphin head, these cubes have no deformation. The second box is narrower (8
		// wide) but reaches lower, ending 3.3674 below the head pivot.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.6326F, -10.1258F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-4.0F, -12.6326F, -4.1258F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.3674F, 0.1258F));
		// cube_r1 and cube_r2 form a matched pair across x = 0, with pivots at x 5 and -5 and yaws
		// of -0.1309 and 0.1309 radians (about 7.5 degrees). Each box is 14 wide, so one spans x
		// 0.6737 to 14.6737 and the other -14.6736 to -0.6736. Only cube_r1 is wrapped in
		// m_171480_ and m_171555_(false), and both read texture offset (50, 0).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.6737F, -7.9848F, -1.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F,
						-7.6326F, -3.1258F, 0.0F, -0.1309F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-14.6736F, -7.9848F, -1.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.6326F, -3.1258F, 0.0F,
						0.1309F, 0.0F));
		// The pivot's z of -10.1258 equals the z where the main head cube starts, so tromp hangs
		// from the front face of that cube.
		PartDefinition tromp = head.m_171599_("tromp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.8826F, -10.1258F));
		// A 3.1416 rotation is a half turn about x, which negates both y and z. The box's own y
		// range of -1 to 9 therefore becomes -9 to 1 about its pivot.
		tromp.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-2.5F, -1.0F, -0.25F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -10.0F, 3.1416F, 0.0F, 0.0F));
		// The -1.5708 rotation is a quarter turn about x, so this cube's 12-unit height lies along
		// z instead of y.
		tromp.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.5F, -6.25F, 1.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -6.0F, -1.5708F, 0.0F, 0.0F));
		// The two cubes at x -7 are each wrapped between m_171480_ and m_171555_(false), and the
		// two at x 4 are not. Both sides share texture offsets (0, 79) and (72, 56), so the left
		// and right pieces differ only in that wrapping and the sign of x: a 3-wide box at -7
		// spans -7 to -4, against 4 to 7.
		head.m_171599_("corn_r", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-7.0F, -5.75F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(72, 56).m_171488_(4.0F, -0.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(4.0F, -5.75F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 56).m_171480_().m_171488_(-7.0F, -0.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.1174F, -11.1258F));
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.25F));
		// The sizes and pose match body_under in ModelBananaDolphin, and only the texture offsets
		// (40, 50), (26, 66) and (76, 18) differ.
		chest.m_171599_("body_under", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-4.0F, -4.6667F, -9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 66).m_171488_(-3.0F, -3.6667F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 18).m_171488_(-1.0F, -7.1667F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.3333F, -3.75F));
		// The body pivot ends up at 24 + 0.5 + 1.75 = 26.25, so the cube's y range of -27.25 to
		// -2.25 covers -1.0 to 24.0, with its bottom on bone's level.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -27.25F, -5.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.75F, 0.25F));
		// Each arm group is an empty pivot with one rotated child. left_arm2 and right_arm share
		// pivot x -4.1667, and their children differ in z (5 versus -5) and yaw (0.4363 versus
		// -0.4363). right_arm's first cube is 11 tall rather than 13.
		PartDefinition left_arm2 = body.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));
		// The cubes wrapped in m_171480_ and m_171555_(false) here are x reflections of those in
		// left_arm and right_arm2, which build the same sizes without that wrapping. For example,
		// a box at -0.25 that is 7 wide becomes one starting at -6.75.
		left_arm2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(26, 78).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 18).m_171480_()
				.m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, 5.0F, 0.0F, 0.4363F, 0.0F));
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1667F, -24.8333F, 0.0F));
		right_arm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171480_().m_171488_(-4.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(26, 78).m_171480_().m_171488_(-2.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 18).m_171480_()
				.m_171488_(-0.25F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5833F, 3.5833F, -5.0F, 0.0F, -0.4363F, 0.0F));
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));
		left_arm.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 78).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5833F, 3.5833F, 5.0F, 0.0F, -0.4363F, 0.0F));
		// mid_arm and mid_arm2 hold their cubes directly and are turned a quarter turn about y in
		// opposite directions. Their third cube reads texture offset (72, 26), where the dolphin
		// model uses (58, 41).
		body.m_171599_("mid_arm", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(-2.1667F, -0.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 78).m_171488_(4.8333F, -0.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 26).m_171488_(6.8333F, 3.8333F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -26.8333F, -5.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition right_arm2 = body.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, -24.8333F, 0.0F));
		right_arm2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(2.25F, -1.75F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 78).m_171488_(0.25F, -5.75F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-6.75F, -5.75F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5833F, 3.5833F, -5.0F, 0.0F, 0.4363F, 0.0F));
		body.m_171599_("mid_arm2", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(-7.1667F, -5.1667F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 78).m_171488_(-0.1667F, -5.1667F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 26).m_171488_(1.8333F, -1.1667F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, -21.8333F, 10.0F, 0.0F, -1.5708F, 0.0F));
		// The last two arguments give the texture sheet size of 128 by 128, against which every
		// texture offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method is empty, so the model stays in its built pose regardless of entity, limb or head
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is a descendant of bone, so this one call draws the whole tree, each part
		// with its parent's transform applied first. The colour and light values are passed
		// through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
