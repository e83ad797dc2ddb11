/*
 * Describes a client-side entity model as a tree of boxes and draws it. createBodyLayer builds
 * that tree under one root part, "bone". The root has two leg branches and a "chest" branch, and
 * the chest carries two three-level arm chains and a "body" box with two "door" children; the tree
 * is returned with a 256 by 256 size pair. The constructor takes a root part and walks the same
 * names, parent before child, to keep handles on thirteen of those parts. Rendering hands only
 * bone to the draw call, and every other part descends from it. In the leg and arm pairs, the
 * right-side copy negates the left one's x values.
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
 * T only fixes which entity type the caller passes in; the shape built below does not vary with
 * it.
 */
public class ModelTeTeTeSahur<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "italianbrainrotsforzaken", path "model_te_te_te_sahur", layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_te_te_te_sahur"), "main");
	/**
	 * Each handle is assigned once in the constructor. The cube_rN parts built in createBodyLayer
	 * get no field and are reached only through these parents, so they follow their parent's pose.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart left_based_hand;
	public final ModelPart rigth_hand2;
	public final ModelPart right_arm;
	public final ModelPart right_based_hand;
	public final ModelPart rigth_hand;
	public final ModelPart body;
	public final ModelPart right_door;
	public final ModelPart left_door;

	/**
	 * Each lookup runs on the handle assigned just before it, so the order must go parent before
	 * child. For example, left_arm must be set before left_based_hand, and that must be set before
	 * rigth_hand2. The strings must match the names given in createBodyLayer.
	 */
	public ModelTeTeTeSahur(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.chest = this.bone.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_based_hand = this.left_arm.m_171324_("left_based_hand");
		// "rigth_hand2" is registered under left_based_hand in createBodyLayer, so renaming it
		// means changing both places together.
		this.rigth_hand2 = this.left_based_hand.m_171324_("rigth_hand2");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_based_hand = this.right_arm.m_171324_("right_based_hand");
		this.rigth_hand = this.right_based_hand.m_171324_("rigth_hand");
		this.body = this.chest.m_171324_("body");
		this.right_door = this.body.m_171324_("right_door");
		this.left_door = this.body.m_171324_("left_door");
	}

	/**
	 * Builds the part tree top-down: each m_171599_ call adds a named child under the
	 * PartDefinition it is called on and returns the new child, which then receives its own
	 * children. Every pose offset is relative to the parent's pivot, so moving a parent shifts its
	 * whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes; it only sets the pivot at y 24 that all other offsets build on.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked position: the pivot is at y 24 - 46.7797 = -22.7797, and the cube starts 41.7797
		// below it. So the cube spans y 19 to 24, ending level with bone's pivot, and spans x -3
		// to 8 around the leg's pivot.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_()
						.m_171514_(92, 80).m_171480_().m_171488_(-3.0F, 41.7797F, -15.0884F, 11.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(9.0F, -46.7797F, 5.0884F));

		// Grown by 0.1 per the CubeDeformation, unlike cube_r2. Its y and z rotations (-0.0227,
		// -0.1289) appear negated in cube_r3, while the x rotation stays -0.1731; negating x
		// mirrors the part that way.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(112, 0).m_171480_().m_171488_(-1.5F, -16.5F, -6.5F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.6F, 15.4297F, -0.5884F, -0.1731F, -0.0227F, -0.1289F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(92, 120).m_171480_().m_171488_(-1.5F, -13.5F, -5.5F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 35.0297F, -0.5884F, 0.1745F, 0.0F, 0.0F));

		// Mirror of left_leg: pivot x is -9 instead of 9, and the cube spans x -8 to 3 instead of
		// -3 to 8. It reuses the pair (92, 80), but without the m_171480_ and m_171555_(false)
		// calls wrapped around each left-side cube.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_()
						.m_171514_(92, 80).m_171488_(-8.0F, 41.7797F, -15.0884F, 11.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -46.7797F, 5.0884F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(112, 0).m_171488_(-7.5F, -16.5F, -6.5F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.6F, 15.4297F, -0.5884F, -0.1731F, 0.0227F, 0.1289F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(92, 120).m_171488_(-6.5F, -13.5F, -5.5F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0297F, -0.5884F, 0.1745F, 0.0F, 0.0F));

		// Empty carrier whose pivot sits 46 above bone's; both arms and the body hang from it, so
		// one change here moves all three.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -46.0F, 4.0F));

		// Pivot at x 20.5, just inside the body box's outer edge at x 21 in chest space (see body
		// below).
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.5F, -32.5F, 0.0F));

		// The z rotation of 1.309 rad is about 75 degrees. That turns this 21-long box, which runs
		// along x, to point mostly downward.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(92, 104).m_171480_().m_171488_(-5.0F, -4.0F, -4.0F, 21.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.75F, 8.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(124, 120).m_171480_().m_171488_(-3.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Second link of the left arm chain, offset about 22 below left_arm's pivot; its children
		// below use offsets in this frame.
		PartDefinition left_based_hand = left_arm.m_171599_("left_based_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.7852F, 22.0647F, -0.2222F));

		left_based_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(144, 35).m_171480_().m_171488_(4.5175F, -4.4492F, -2.375F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(124, 140).m_171480_().m_171488_(-1.4825F, -8.4492F, -2.875F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4449F, 33.1527F, 0.0972F, 0.0F, 0.0F, 0.0436F));

		// Shares its pivot with cube_r7 but tilts the other way (-0.0873 rad, about -5 degrees,
		// against 0.0436 rad). The 0.2 growth makes it slightly larger than its nominal 8 by 26 by
		// 8.
		left_based_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(112, 35).m_171480_().m_171488_(-1.58F, -32.9174F, -3.875F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.4449F, 33.1527F, 0.0972F, 0.0F, 0.0F, -0.0873F));

		// Third link; an empty pivot about 38 below left_based_hand's, under which the smaller
		// pieces hang.
		PartDefinition rigth_hand2 = left_based_hand.m_171599_("rigth_hand2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8273F, 38.1676F, -0.0444F));

		// All seven children of rigth_hand2 (cube_r9 to cube_r15) use the same offset (-1.3825,
		// -5.0149, 0.1417) and differ only in rotation. Moving them together therefore means
		// editing all seven.
		rigth_hand2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(148, 18).m_171480_().m_171488_(3.5175F, 7.5508F, -4.625F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(112, 69).m_171480_().m_171488_(-2.4825F, 5.5508F, -3.875F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, 0.0436F));

		rigth_hand2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(148, 18).m_171480_().m_171488_(1.392F, 8.1854F, 2.875F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, -0.1745F));

		rigth_hand2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(148, 6).m_171480_().m_171488_(-4.5263F, 8.1328F, -2.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 148).m_171480_().m_171488_(-4.5263F, 6.1328F, -2.625F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, 0.0873F));

		rigth_hand2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(148, 14).m_171480_().m_171488_(1.5175F, 17.7159F, -4.4428F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 148).m_171480_().m_171488_(4.5175F, 5.7159F, -4.4428F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3825F, -5.0149F, 0.1417F, -0.0436F, 0.0F, 0.0436F));

		rigth_hand2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(1, 148).m_171480_().m_171488_(2.675F, 7.8475F, 0.375F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 148).m_171480_().m_171488_(3.7176F, 6.8921F, 0.375F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(148, 14).m_171480_().m_171488_(0.7176F, 18.8921F, 0.375F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, -0.1309F));

		rigth_hand2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(148, 14).m_171480_().m_171488_(-0.608F, 18.3499F, 2.4151F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 148).m_171480_().m_171488_(2.392F, 6.3499F, 2.4151F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3825F, -5.0149F, 0.1417F, 0.0436F, 0.0F, -0.1745F));

		rigth_hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(148, 14).m_171480_().m_171488_(1.1885F, 18.819F, -2.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 148).m_171480_().m_171488_(3.2341F, 7.9053F, -2.125F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 148).m_171480_().m_171488_(4.1885F, 6.819F, -2.125F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, -0.0436F));

		// Right counterpart of left_arm with x negated at every level: pivot -20.5, cube_r16 spans
		// x -16 to 5 where cube_r5 spans -5 to 16, and the z rotation is -1.309.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-20.5F, -32.5F, 0.0F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
						.m_171514_(92, 104).m_171488_(-16.0F, -4.0F, -4.0F, 21.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 8.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
						.m_171514_(124, 120).m_171488_(-5.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_based_hand = right_arm.m_171599_("right_based_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.7852F, 22.0647F, -0.2222F));

		right_based_hand.m_171599_("cube_r18", CubeListBuilder.m_171558_()
						.m_171514_(144, 35).m_171488_(-5.5175F, -4.4492F, -2.375F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 140).m_171488_(-4.5175F, -8.4492F, -2.875F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4449F, 33.1527F, 0.0972F, 0.0F, 0.0F, -0.0436F));

		right_based_hand.m_171599_("cube_r19", CubeListBuilder.m_171558_()
						.m_171514_(112, 35).m_171488_(-6.42F, -32.9174F, -3.875F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.4449F, 33.1527F, 0.0972F, 0.0F, 0.0F, 0.0873F));

		// Mirrors rigth_hand2. Its seven children all use offset x 1.3825 instead of -1.3825, and
		// each keeps its left partner's texture pair.
		PartDefinition rigth_hand = right_based_hand.m_171599_("rigth_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8273F, 38.1676F, -0.0444F));

		rigth_hand.m_171599_("cube_r20", CubeListBuilder.m_171558_()
						.m_171514_(148, 18).m_171488_(-4.5175F, 7.5508F, -4.625F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 69).m_171488_(-5.5175F, 5.5508F, -3.875F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, -0.0436F));

		rigth_hand.m_171599_("cube_r21", CubeListBuilder.m_171558_()
						.m_171514_(148, 18).m_171488_(-2.392F, 8.1854F, 2.875F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, 0.1745F));

		rigth_hand.m_171599_("cube_r22", CubeListBuilder.m_171558_()
						.m_171514_(148, 6).m_171488_(2.5263F, 8.1328F, -2.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 148).m_171488_(1.5263F, 6.1328F, -2.625F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, -0.0873F));

		// Rotation (-0.0436, 0, -0.0436) against cube_r12's (-0.0436, 0, 0.0436): across the
		// mirror the x rotation is kept and the z rotation flips sign.
		rigth_hand.m_171599_("cube_r23", CubeListBuilder.m_171558_()
						.m_171514_(148, 14).m_171488_(-4.5175F, 17.7159F, -4.4428F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 148).m_171488_(-6.5175F, 5.7159F, -4.4428F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3825F, -5.0149F, 0.1417F, -0.0436F, 0.0F, -0.0436F));

		rigth_hand.m_171599_("cube_r24", CubeListBuilder.m_171558_()
						.m_171514_(1, 148).m_171488_(-3.675F, 7.8475F, 0.375F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 148).m_171488_(-5.7176F, 6.8921F, 0.375F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 14).m_171488_(-3.7176F, 18.8921F, 0.375F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, 0.1309F));

		rigth_hand.m_171599_("cube_r25", CubeListBuilder.m_171558_()
						.m_171514_(148, 14).m_171488_(-2.392F, 18.3499F, 2.4151F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 148).m_171488_(-4.392F, 6.3499F, 2.4151F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3825F, -5.0149F, 0.1417F, 0.0436F, 0.0F, 0.1745F));

		rigth_hand.m_171599_("cube_r26", CubeListBuilder.m_171558_()
						.m_171514_(148, 14).m_171488_(-4.1885F, 18.819F, -2.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 148).m_171488_(-4.2341F, 7.9053F, -2.125F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 148).m_171488_(-6.1885F, 6.819F, -2.125F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3825F, -5.0149F, 0.1417F, 0.0F, 0.0F, 0.0436F));

		// Worked position in chest space: cube x -21.3333 plus width 42, shifted by pivot x
		// 0.3333, gives -21 to 21. In the same way, y is -65 to 1 and z is -6 to 8, centred on the
		// chest in x.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-21.3333F, -61.6667F, -3.6667F, 42.0F, 66.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3333F, -3.3333F, -2.3333F));

		// Pivot x -20.8333 plus cube x -0.5 to 20.5 gives body-space x -21.3333 to -0.3333, the
		// body's left half. In z, the slab sits at -5.6667 to -3.6667, so its back face meets the
		// body box's front face at -3.6667. Its y range matches the body's, -61.6667 to 4.3333.
		body.m_171599_("right_door", CubeListBuilder.m_171558_()
						.m_171514_(0, 80).m_171488_(-0.5F, -33.0F, -1.0F, 21.0F, 66.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 148).m_171488_(2.5F, 12.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 148).m_171488_(2.5F, 1.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 148).m_171488_(14.5F, 1.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 148).m_171488_(14.5F, 10.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 52).m_171488_(17.5F, -14.0F, -3.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 0).m_171488_(14.5F, -2.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
						.m_171514_(144, 69).m_171488_(16.5F, -3.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-20.8333F, -28.6667F, -4.6667F));

		// Covers body-space x -0.3333 to 20.6667, the other half, meeting right_door at -0.3333.
		// It has six cubes against right_door's eight, so the two doors are not exact mirrors.
		body.m_171599_("left_door", CubeListBuilder.m_171558_()
						.m_171514_(46, 80).m_171488_(-20.5F, -33.0F, -1.0F, 21.0F, 66.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 52).m_171480_().m_171488_(-20.5F, -14.0F, -3.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 148).m_171480_().m_171488_(-18.5F, 1.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 148).m_171480_().m_171488_(-18.5F, 10.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(144, 69).m_171480_().m_171488_(-20.5F, -3.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.02F)).m_171555_(false)
						.m_171514_(148, 0).m_171480_().m_171488_(-17.5F, -2.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171419_(20.1667F, -28.6667F, -4.6667F));

		// Packs the finished tree with the size pair 256, 256; every offset pair used above, such
		// as (148, 18), must fall within that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draw call: the pose stack, light, overlay and colour values arrive from the caller and are
	 * forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// Only bone is drawn directly. Every other part is its descendant, so this one call covers
		// the whole tree with each child's pose applied on top of its parent's.
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
