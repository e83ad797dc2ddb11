/*
 * Builds and draws a fixed, jointed entity model. createBodyLayer describes a tree of named parts
 * rooted at bone: the legs and chest hang from bone, and the arms, head and body hang from the
 * chest. It returns that tree as a layer definition. The constructor receives the root part baked
 * from that definition and walks the same names down the same parent chain, keeping each joint in
 * a final field. Rendering passes only bone on, so every descendant is drawn with it, and the pose
 * hook leaves all parts where the definition placed them.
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

/**
 * Generic over any Entity because neither the pose hook nor rendering reads anything from the
 * entity.
 */
public class ModelMutantTungTungSahur<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the mod namespace and model path, with layer name main; it carries
	 * no geometry, which comes only from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italianbrainrotsforzaken", "model_mutant_tung_tung_sahur"), "main");
	/**
	 * Root of the hierarchy; every other field below is a descendant of it, which is why rendering
	 * it alone covers the whole model.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart right_hand;
	/**
	 * Child of right_hand, so it follows the hand, arm and chest whenever any of those is moved.
	 */
	public final ModelPart bate;
	public final ModelPart head;
	/**
	 * A leaf under chest with nothing attached beneath it.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_hand;

	public ModelMutantTungTungSahur(ModelPart root) {
		// Each lookup uses the same name and parent as createBodyLayer, so the two must change
		// together; a parent field has to be filled before its child is read from it, e.g.
		// right_hand before bate.
		this.bone = root.m_171324_("bone");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
		this.chest = this.bone.m_171324_("chest");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_hand = this.right_arm.m_171324_("right_hand");
		this.bate = this.right_hand.m_171324_("bate");
		this.head = this.chest.m_171324_("head");
		this.body = this.chest.m_171324_("body");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at y 24; the chest offset of -31 below puts the chest pivot at 24 - 31 = -7, and
		// the leg offsets of -32.5714 put the legs at -8.5714 in the same space. Like the legs,
		// feet, chest, arms and hands, bone has an empty cube list and serves only as a joint.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -32.5714F, 1.8571F));
		// Visible leg geometry sits in this cube_r child so it can carry a small turn of 0.0436
		// about y through its six-value pose, while the leg joint itself stays unrotated.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171488_(-5.25F, -17.25F, -0.25F,
				7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 93)
				.m_171488_(-6.25F, -11.25F, -0.25F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 16.8214F, -3.6071F, 0.0F, 0.0436F, 0.0F));
		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.7619F, 14.0714F, -2.7122F));
		// The 3×3×3 box built with deformation 0.1 is grown by 0.1 on every side, so it spans 3.2
		// units per axis while keeping its texture offset.
		right_foot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.25F, -3.25F, -1.25F,
				5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 107)
				.m_171488_(-6.25F, -0.25F, 0.75F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 93)
				.m_171488_(-5.25F, -2.25F, -0.25F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(112, 19)
				.m_171488_(0.25F, 12.75F, -5.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 92)
				.m_171488_(-5.75F, 12.75F, -4.75F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0119F, 2.75F, -0.895F, 0.0F, 0.0436F, 0.0F));
		// Reflection of right_leg across x = 0: the pivot x is +5 instead of -5, with y and z
		// unchanged.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -32.5714F, 1.8571F));
		// Reuses the right leg's texture offsets with each cube wrapped between m_171480_ and
		// m_171555_(false), and reflects x. The right cube at -5.25 with width 7 spans
		// -5.25..1.75; this one at -1.75 spans -1.75..5.25. The y rotation also flips sign to
		// -0.0436.
		left_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 110).m_171480_().m_171488_(-1.75F, -17.25F, -0.25F, 7.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 93).m_171480_()
						.m_171488_(-2.75F, -11.25F, -0.25F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.25F, 16.8214F, -3.6071F, 0.0F, -0.0436F, 0.0F));
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.7619F, 14.0714F, -2.7122F));
		// Same reflection rule as the leg, e.g. the right foot's 3-wide box at x 0.25 spans
		// 0.25..3.25, so here it starts at -3.25 and spans -3.25..-0.25.
		left_foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_()
				.m_171488_(-0.75F, -3.25F, -1.25F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 107).m_171480_().m_171488_(-2.75F, -0.25F, 0.75F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(74, 93).m_171480_()
				.m_171488_(-1.75F, -2.25F, -0.25F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(112, 19).m_171480_()
				.m_171488_(-3.25F, 12.75F, -5.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 92).m_171480_()
				.m_171488_(-2.25F, 12.75F, -4.75F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0119F, 2.75F, -0.895F, 0.0F, -0.0436F, 0.0F));
		// Parent of the arms, head and body, so moving chest carries all of them together while
		// the legs stay put.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -31.0F, 0.0F));
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.5F, -22.5F, 1.5F));
		// The arm cubes lean by 0.1309 about z; the left arm uses -0.1309 so the two lean
		// symmetrically.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 73)
				.m_171488_(-4.5F, -8.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(102, 93)
				.m_171488_(-3.5F, -17.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.1864F, 13.1619F, 0.0F));
		right_hand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 73)
				.m_171488_(-2.5F, 9.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 72)
				.m_171488_(-4.5F, 7.5F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(102, 110)
				.m_171488_(3.5F, 0.5F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 72)
				.m_171488_(-6.5F, -2.5F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1864F, -0.1619F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Attached straight to right_hand rather than through a cube_r holder, so its own pose
		// carries the rotation. A quarter turn of 1.5708 about y swings the 27-long first cube
		// from lying along x to lying along z, and the z offset of -18.4 places it well away from
		// the hand pivot.
		right_hand.m_171599_("bate",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-3.7322F, -3.2516F, -3.11F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 85)
						.m_171488_(-13.7322F, -2.2516F, -2.11F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 6)
						.m_171488_(-24.7322F, -2.2516F, -2.11F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 87).m_171488_(-22.7322F, -1.7516F, -1.61F, 9.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6864F, 13.5881F, -18.4F, 0.0F, 1.5708F, 0.0F));
		// Facial boxes come in reflected pairs. The 4.5-wide box at -6.05 spans -6.05..-1.55, and
		// its mirrored twin at 1.55 spans 1.55..6.05, both using texture offset (112, 14).
		PartDefinition head = chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.5F, -18.7261F, -6.0012F, 11.0F, 17.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 29)
						.m_171488_(-4.5F, -1.7261F, -5.0012F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 14)
						.m_171488_(-6.05F, -9.0761F, -6.7512F, 4.5F, 2.0F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(60, 110)
						.m_171488_(-5.7F, -13.0261F, -6.2512F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 14).m_171480_().m_171488_(1.55F, -9.0761F, -6.7512F, 4.5F, 2.0F, 3.5F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(112, 14)
						.m_171488_(-6.05F, -15.0761F, -6.7512F, 4.5F, 2.0F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(112, 14).m_171480_().m_171488_(1.55F, -15.0761F, -6.7512F, 4.5F, 2.0F, 3.5F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(60, 110).m_171480_()
						.m_171488_(1.7F, -13.0261F, -6.2512F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -25.0739F, 1.5012F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(112, 25).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.4384F, -6.7864F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 115)
				.m_171488_(-1.25F, -0.875F, -1.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -6.482F, -6.2159F, 0.2182F, 0.0F, 0.0F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 115)
				.m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2176F, -5.7706F, -0.2182F, 0.0F, 0.0F));
		// cube_r10 and cube_r11 form a pair at x ±4.1 with their y and z angles negated. This one
		// holds its unit cube at 0..1 in mirrored form, and the other holds it at -1..0.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_()
				.m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1F, -3.9261F, -6.1012F, -0.0774F, 0.0403F, 0.4784F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, -3.9261F, -6.1012F, -0.0774F, -0.0403F, -0.4784F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 41)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5261F, -6.1012F, -0.0873F, 0.0F, 0.0F));
		// The 0.01 deformation enlarges these thin bars by a hundredth on each side beyond their
		// listed 2×1×1 size; cube_r14 is the same bar reflected in position and angles.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171480_()
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(3.75F, -4.6761F, -6.1012F, 0.2599F, 0.1623F, -0.546F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 41)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-3.75F, -4.6761F, -6.1012F, 0.2599F, -0.1623F, 0.546F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 41)
				.m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -4.4261F, -6.1012F, 0.3054F, 0.0F, 0.0F));
		// No PartDefinition is kept because nothing is attached beneath body. The pose only shifts
		// z by 1.5833, which cancels the fractional part of each cube's z: the front of the first
		// box lands at -4.0833 + 1.5833 = -2.5.
		chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(104, 29)
						.m_171488_(-5.0F, -2.0F, -4.0833F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 43).m_171488_(-9.0F, -6.0F, -5.0833F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 57).m_171488_(-8.5F, -11.0F, -5.0833F, 17.0F, 5.0F, 10.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 25)
						.m_171488_(-12.5F, -25.0F, -8.0833F, 25.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.5F, -24.0F, -6.0833F, 19.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(-12.0F, -26.0F, -0.0833F, 24.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.5833F));
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.5F, -22.5F, 1.5F));
		// Mirrored copy of cube_r5 with the same texture offsets and a z lean of -0.1309.
		left_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_()
						.m_171488_(-4.5F, -8.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(102, 93).m_171480_()
						.m_171488_(-4.5F, -17.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.1864F, 13.1619F, 0.0F));
		// Reflects cube_r6 across x: the right hand's 2-wide box at 3.5 spans 3.5..5.5, so here it
		// sits at -5.5 and spans -5.5..-3.5.
		left_hand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171480_()
				.m_171488_(-4.5F, 9.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(108, 72)
				.m_171480_().m_171488_(-2.5F, 7.5F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(102, 110).m_171480_()
				.m_171488_(-5.5F, 0.5F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 72)
				.m_171480_().m_171488_(-3.5F, -2.5F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1864F, -0.1619F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The two 256 values give the texture sheet size that offsets such as (112, 0) and (102,
		// 110) index into; an offset plus a cube's unfolded faces must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty pose hook: nothing reads the entity, swing or head arguments, so every part keeps the
	 * position and angles from createBodyLayer each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn explicitly; all other parts are defined beneath it, so they are
		// rendered through it with the same light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
