/*
 * Builds and draws a multi-part entity model. createBodyLayer describes a tree of named parts and
 * boxes laid out on a 256 by 256 texture. The constructor takes a root part built from that
 * description and keeps references to eighteen of its named parts. Everything hangs from bone:
 * chest and two legs sit under it, chest carries the arm and the body, and body carries three head
 * groups. Drawing starts at bone, so each part's position comes from the poses along its chain of
 * parents.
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
 * Generic over any Entity subtype so the same class can serve different entity types; no member
 * reads anything from T.
 */
public class ModelFusionSahur<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name. The root handed to the
	 * constructor has to come from createBodyLayer's mesh, or the named lookups below will not
	 * find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_fusion_sahur"), "main");
	/**
	 * final only fixes which part each field refers to. A part's own pose can still be changed
	 * through the stored reference.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart left_hand;
	public final ModelPart body;
	public final ModelPart tralalero;
	public final ModelPart lirili_head;
	public final ModelPart lirlili;
	public final ModelPart tromp;
	public final ModelPart corn_r;
	public final ModelPart corn_l;
	public final ModelPart boneca_head;
	public final ModelPart clock;
	public final ModelPart boneca;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_foot;

	/**
	 * Walks the tree from the top down. Each lookup runs on the parent that createBodyLayer
	 * attached the child to, using the same string, so parents must be resolved before their
	 * children. A name changed in only one of the two methods stops resolving. Parts such as
	 * cube_rN, jaw_r1 or Tail_r1 are not stored, but they are still drawn as children of their
	 * stored parents.
	 */
	public ModelFusionSahur(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_hand = this.left_arm.m_171324_("left_hand");
		this.body = this.chest.m_171324_("body");
		this.tralalero = this.body.m_171324_("tralalero");
		this.lirili_head = this.body.m_171324_("lirili_head");
		this.lirlili = this.lirili_head.m_171324_("lirlili");
		this.tromp = this.lirlili.m_171324_("tromp");
		this.corn_r = this.lirlili.m_171324_("corn_r");
		this.corn_l = this.lirlili.m_171324_("corn_l");
		this.boneca_head = this.body.m_171324_("boneca_head");
		this.clock = this.boneca_head.m_171324_("clock");
		this.boneca = this.boneca_head.m_171324_("boneca");
		// The legs hang directly from bone, not from chest, so they do not move with the chest
		// subtree.
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_foot = this.right_leg.m_171324_("right_foot");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_foot = this.left_leg.m_171324_("left_foot");
	}

	/**
	 * Offsets are in model units, and each child's pose is relative to its parent. For a chain
	 * without rotations, a part's position is the sum of the offsets along that chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// y grows downward in the renderer's model space, and 24 is the usual drop from the pivot
		// to the ground. Negative y under bone therefore means height above the feet.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// chest has no boxes of its own and acts only as a pivot. It lifts its whole subtree
		// 32.7777 units above bone.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2764F, -32.7777F, -6.3929F));
		// Relative to bone, the arm pivot's x is -1.2764 + 17.681 = 16.4046.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.681F, -12.8968F, -10.9383F));
		// A separate child lets a box carry its own rotation. Here the arm box turns -0.3054
		// radians (about -17.5 degrees) about z around the pivot given in the pose, not around the
		// arm's origin.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(186, 185).m_171488_(-0.8294F, -5.407F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1546F, 4.0745F, 0.3312F, 0.0F, 0.0F, -0.3054F));
		// A 0.1 deformation grows the box by 0.1 on every side without changing where its texture
		// is taken from.
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(166, 185).m_171488_(-1.2219F, 5.1621F, -2.2026F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5327F, 10.3123F, 0.0338F));
		// This child and the next two share the rotation (1.5708, 0, 1.5708), a quarter turn on
		// both x and z. They differ mainly in pivot height: 14.5768, 16.5768 and 27.7918 below the
		// hand's origin.
		left_hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(180, 12).m_171488_(-6.1387F, -1.445F, -0.555F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6281F, 14.5768F, 0.3759F, 1.5708F, 0.0F, 1.5708F));
		left_hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 52).m_171488_(-2.1387F, -2.1675F, -0.8325F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3781F, 16.5768F, 0.6259F, 1.5708F, 0.0F, 1.5708F));
		left_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 114).m_171488_(-6.4787F, -2.11F, -1.11F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1281F, 27.7918F, 0.1259F, 1.5708F, 0.0F, 1.5708F));
		// Unlike the three boxes above, this one is only tilted, by -0.1309 radians (about -7.5
		// degrees) about z, and it uses the same 0.1 growth as the hand box.
		left_hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 189).m_171488_(-1.75F, 0.4F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1281F, -1.2379F, 0.2974F, 0.0F, 0.0F, -0.1309F));
		// body has a zero pose, so its box coordinates are effectively in chest space. Many x
		// values end in .2764 or .7764 so that chest's -1.2764 cancels to whole or half units; for
		// example, 3.7764 - 1.2764 = 2.5. The tall zero-width boxes are flat 32 by 20 planes, and
		// their top edge at -44.2223 sits 77 units above bone. The paired face boxes are symmetric
		// about x 8.7764: widths of 4 starting at 9.2764 and 4.2764 centre at 11.2764 and 6.2764,
		// which average 8.7764, the same x as boneca_head.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(90, 58).m_171488_(9.2764F, -17.4223F, -16.1072F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 58)
						.m_171488_(3.7764F, -26.2223F, -9.1072F, 10.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(176, 44).m_171488_(12.3764F, -7.5223F, -7.6071F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.15F))
						.m_171514_(190, 64).m_171488_(12.3764F, -7.5223F, -10.6072F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 179)
						.m_171488_(12.8764F, -1.5223F, -12.6072F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 114)
						.m_171488_(2.3764F, 3.4777F, -1.6071F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 179)
						.m_171488_(1.8764F, -6.5223F, -8.6072F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 114)
						.m_171488_(2.3764F, -1.5223F, -9.6072F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 179)
						.m_171488_(1.8764F, -1.5223F, -0.6071F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 114)
						.m_171488_(2.3764F, 0.4777F, -5.6071F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 179)
						.m_171488_(1.8764F, -4.5223F, -4.6071F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(132, 179)
						.m_171488_(1.8764F, -1.5223F, -15.6072F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(190, 64)
						.m_171488_(1.3764F, -7.5223F, -13.6072F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 189)
						.m_171488_(1.3764F, -14.5223F, -10.6072F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(166, 168)
						.m_171488_(4.2764F, -23.7723F, -14.3572F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(62, 176)
						.m_171488_(5.2764F, -23.7723F, -15.3572F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(52, 132)
						.m_171488_(10.0264F, -19.9723F, -15.8572F, 3.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 58).m_171480_()
						.m_171488_(4.2764F, -17.4223F, -16.1072F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 132).m_171480_()
						.m_171488_(4.5264F, -19.9723F, -15.8572F, 3.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 62)
						.m_171488_(-6.7236F, -44.2223F, -0.1071F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(64, 62)
						.m_171488_(2.2764F, -44.2223F, -0.1071F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(64, 62)
						.m_171488_(-1.7236F, -44.2223F, -0.1071F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(64, 62)
						.m_171488_(-11.7236F, -44.2223F, -0.1071F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-12.7236F, -42.2223F, 1.8929F, 16.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.2736F, -39.8223F, -10.1072F, 12.0F, 39.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This plane and cube_r7, cube_r11 and cube_r12 share one box and a quarter turn about y.
		// They differ only in their z pivots (2.8929, 7.8929, 11.8928, 16.8928), so they form a
		// row of planes crossing the ones set directly in body.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(0.0F, -16.0F, -10.0F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7236F, -28.2223F, 2.8929F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(0.0F, -16.0F, -10.0F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7236F, -28.2223F, 7.8929F, 0.0F, -1.5708F, 0.0F));
		// cube_r8 and cube_r10 share this plane and its yaw of -1.3526 radians (about -77.5
		// degrees); only their pivots differ.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(0.0F, -14.0F, -7.5F, 0.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.2236F, -19.2223F, 5.8929F, 0.0F, -1.3526F, 0.0F));
		// A quarter turn about x stands this box on its side. cube_r13 uses the same box origin
		// but tilts it only 0.6545 radians (about 37.5 degrees).
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(156, 73).m_171488_(-4.0F, -5.5F, -3.0F, 10.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8764F, -4.0223F, -1.3571F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(0.0F, -14.0F, -7.5F, 0.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2236F, -26.2223F, 15.8928F, 0.0F, -1.3526F, 0.0F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(0.0F, -16.0F, -10.0F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7236F, -28.2223F, 16.8928F, 0.0F, -1.5708F, 0.0F));
		// Tail_r1, Tail_r2 and b_r1 share the pivot (-14.7236, -5.413, 11.4115) and a yaw of
		// -1.0472 radians (-60 degrees). Their x tilts are 0, -1.0472 and -0.48, so they fan out
		// from one joint, and moving that joint means editing all three pivots.
		body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(190, 44).m_171488_(-1.0F, 4.4314F, -1.1607F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.7236F, -5.413F, 11.4115F, 0.0F, -1.0472F, 0.0F));
		body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(62, 161).m_171488_(-1.2F, -10.1159F, -1.3551F, 2.4F, 9.6F, 1.8F, new CubeDeformation(0.1F)).m_171514_(118, 179)
				.m_171488_(-1.2F, -20.1159F, 0.6449F, 2.4F, 19.6F, 4.7F, new CubeDeformation(0.1F)), PartPose.m_171423_(-14.7236F, -5.413F, 11.4115F, -1.0472F, -1.0472F, 0.0F));
		body.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(168, 106).m_171488_(-3.4F, -2.9094F, -3.2186F, 6.8F, 7.7F, 9.1F, new CubeDeformation(0.0F)).m_171514_(128, 28)
				.m_171488_(-5.4F, -5.0094F, -15.0186F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7236F, -5.413F, 11.4115F, -0.48F, -1.0472F, 0.0F));
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(0.0F, -16.0F, -10.0F, 0.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7236F, -28.2223F, 11.8928F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(156, 52).m_171488_(-4.0F, -5.5F, -3.0F, 10.0F, 14.0F, 7.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(7.8764F, -10.0223F, -9.6072F, 0.6545F, 0.0F, 0.0F));
		// The pivots of this box and cube_r15, at x 8.5264 and 9.2764, sit close to the 8.7764
		// centre line of the paired face boxes in body.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 137).m_171488_(-1.25F, -0.875F, -1.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5264F, -15.6283F, -15.7218F, 0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 189).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.2764F, -17.9723F, -15.5071F, -0.1309F, 0.0F, 0.0F));
		// tralalero holds no boxes directly. All its geometry lives in rotated children, so
		// changing this one offset moves the whole group.
		PartDefinition tralalero = body.m_171599_("tralalero", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.557F, -9.6259F, -0.8553F));
		tralalero.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-4.5F, -2.0F, -8.5F, 9.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.1027F, 2.0556F, -0.958F, 0.0F, 1.5708F, 0.0F));
		// hb_r1 and hb_r2 share a pivot and a quarter-turn yaw. hb_r1 adds a 0.2618-radian (15
		// degree) roll that hb_r2 lacks.
		tralalero.m_171599_("hb_r1", CubeListBuilder.m_171558_().m_171514_(132, 16).m_171488_(-6.11F, -1.4814F, -11.0864F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.2566F, -1.3704F, -1.348F, 0.0F, 1.5708F, 0.2618F));
		tralalero.m_171599_("hb_r2", CubeListBuilder.m_171558_().m_171514_(162, 93).m_171488_(-6.11F, -6.426F, -11.6539F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(70, 0)
				.m_171488_(-6.11F, -6.426F, -4.6539F, 11.0F, 8.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-23.2566F, -1.3704F, -1.348F, 0.0F, 1.5708F, 0.0F));
		tralalero.m_171599_("LeftFin_r1", CubeListBuilder.m_171558_().m_171514_(30, 132).m_171488_(-2.5F, -1.1F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0646F, 8.4555F, -14.4091F, 1.5749F, 0.6791F, 1.5488F));
		tralalero.m_171599_("LeftFin_r2", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171488_(-5.5F, -1.0F, -3.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1157F, 3.1378F, -9.2002F, 1.5498F, 0.8972F, 1.5502F));
		tralalero.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(70, 28).m_171488_(-7.8F, -10.3076F, 13.0F, 12.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.1666F, 1.9612F, -2.5519F, 0.0F, 1.5708F, 0.0F));
		// Summing chest's -32.7777 and this -36.2223 puts the group's pivot exactly 69 units above
		// bone.
		PartDefinition lirili_head = body.m_171599_("lirili_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7236F, -36.2223F, -6.6071F));
		// The -0.1309-radian roll set here also tilts tromp, corn_r, corn_l and the two side
		// plates, because all of them are children of lirlili.
		PartDefinition lirlili = lirili_head.m_171599_("lirlili", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-8.0667F, -7.8435F, -10.1365F, 16.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2833F, -1.1565F, 2.1365F, 0.0F, 0.0F, -0.1309F));
		// cube_r16 and cube_r17 mirror each other. Their pivots at x 7.1333 and -7.0667 centre on
		// 0.0333, and their yaws are opposite (±1.1345). Their boxes run from 0.6736 to 14.6736
		// and from -14.6737 to -0.6737, each extending outward from its pivot.
		lirlili.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 161).m_171488_(0.6736F, -9.9848F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1333F, 1.1565F, -5.1365F, 0.0F, -1.1345F, 0.0F));
		lirlili.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 161).m_171488_(-14.6737F, -9.9848F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0667F, 1.1565F, -5.1365F, 0.0F, 1.1345F, 0.0F));
		// The second box starts at y 14.25, exactly where the first one ends (-0.75 + 15), so the
		// two stack with no gap.
		lirlili.m_171599_("tromp", CubeListBuilder.m_171558_().m_171514_(140, 168).m_171488_(-3.5F, -0.75F, -4.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(184, 147)
				.m_171488_(-2.5F, 14.25F, -3.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0667F, 1.9065F, -10.1365F));
		// corn_r and corn_l use identical boxes. Their x pivots, -5.5667 and 5.4333, sit
		// symmetrically about -0.0667, which is tromp's x. Each is stored separately, so it can be
		// posed on its own.
		lirlili.m_171599_("corn_r", CubeListBuilder.m_171558_().m_171514_(46, 181).m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(140, 158)
				.m_171488_(-1.5F, 5.75F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5667F, 5.4065F, -9.1365F));
		lirlili.m_171599_("corn_l", CubeListBuilder.m_171558_().m_171514_(46, 181).m_171488_(-1.5F, -1.25F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(140, 158)
				.m_171488_(-1.5F, 5.75F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4333F, 5.4065F, -9.1365F));
		// This group lies on the same x 8.7764 centre line as the face boxes in body, and its
		// pivot sits 32.7777 + 24.4475 = 57.2252 units above bone.
		PartDefinition boneca_head = body.m_171599_("boneca_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7764F, -24.4475F, -12.0289F));
		// The clock, including its children, is rolled 0.1745 radians (10 degrees). The small box
		// starting at -2.9127 with height 2 ends at -0.9127, the top of the main box. The posts at
		// x -5.5 and 4.5 enclose the crossbar running from -4.5 to 4.5 at y -6.9127.
		PartDefinition clock = boneca_head.m_171599_("clock", CubeListBuilder.m_171558_().m_171514_(72, 158).m_171488_(-6.5F, -0.9127F, -2.375F, 13.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(162, 110)
				.m_171488_(-0.5F, -2.9127F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 25).m_171488_(-1.0F, -3.4127F, -1.375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 52).m_171488_(-5.5F, -6.9127F, -0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(150, 52).m_171488_(4.5F, -6.9127F, -0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 58).m_171488_(-4.5F, -6.9127F, -0.375F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.85F, -19.1621F, 1.2967F, 0.0F, 0.0F, 0.1745F));
		// cube_r18 and cube_r19 mirror each other at x ±4 with opposite ±0.2182 rolls. cube_r20
		// and cube_r21 repeat that pattern at x ±5.
		clock.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(162, 106).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.5873F, -0.125F, 0.0F, 0.0F, -0.2182F));
		clock.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(162, 106).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 11.5873F, -0.125F, 0.0F, 0.0F, 0.2182F));
		clock.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(162, 106).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 137)
				.m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.4127F, -0.125F, 0.0F, 0.0F, -0.2182F));
		clock.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(162, 106).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 137)
				.m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.4127F, -0.125F, 0.0F, 0.0F, 0.2182F));
		// boneca is another empty pivot. Its child carries the same 0.1745 roll as clock, but the
		// two are set separately, so changing one leaves the other as it is.
		PartDefinition boneca = boneca_head.m_171599_("boneca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1737F, -0.7596F, -1.4533F));
		// The last box begins at y 0.5, where the 4-high box above it ends (-3.5 + 4).
		boneca.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(190, 56).m_171488_(-8.0F, -4.5F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(190, 56)
				.m_171488_(4.0F, -4.5F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 143).m_171488_(-5.0F, -3.5F, -5.25F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
				.m_171488_(-6.0F, 0.5F, -6.25F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8263F, -2.0152F, 0.125F, 0.0F, 0.0F, 0.1745F));
		PartDefinition right_leg = bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(154, 143).m_171488_(-3.9914F, -1.0466F, -3.5029F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(88, 179).m_171488_(-2.4914F, 10.3534F, -13.2029F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.1F))
						.m_171514_(184, 137).m_171488_(-2.4914F, 12.3534F, -11.2029F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5486F, -35.9557F, -3.3621F));
		// Both soles end at the same height. On the right, -35.9557 + 16.3349 + 17.7785 + 2 =
		// 0.1577. On the left, -35.5904 + 19.384 + 15.3641 + 1 = 0.1577. Changing either leg
		// pivot, foot pivot or sole box alone moves that foot off this common floor.
		PartDefinition right_foot = right_leg.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(72, 141).m_171488_(-4.985F, 12.7185F, -14.5551F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 141)
						.m_171488_(-4.985F, 10.7185F, -4.555F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 109).m_171488_(-5.045F, 17.7785F, -14.515F, 10.0F, 2.0F, 21.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.0064F, 16.3349F, -0.1478F));
		// Both feet have a back piece tilted 0.0873 radians (5 degrees); cube_r28 on the left foot
		// has the same tilt.
		right_foot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.015F, 8.3185F, 0.3449F, 0.0873F, 0.0F, 0.0F));
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(176, 25).m_171488_(-3.0138F, 7.3881F, -2.3588F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(108, 158)
						.m_171488_(-4.0138F, -1.6119F, -3.3588F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(7.4738F, -35.5904F, -5.0562F));
		PartDefinition left_foot = left_leg.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(62, 122).m_171488_(-4.5764F, 15.3641F, -12.6886F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.2F)).m_171514_(168, 123)
						.m_171488_(-3.5164F, 12.3041F, -11.8286F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(180, 0)
						.m_171488_(-3.5164F, 10.3041F, -1.8286F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0025F, 19.384F, 0.5198F));
		left_foot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(184, 161).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0164F, 10.3041F, 0.4714F, 0.48F, 0.0F, 0.0F));
		// The boxes here are symmetric about local x -0.75: the width-4 boxes at -4.5 and -1.0
		// centre at -2.5 and 1.0, and the width-2 boxes at -3.7 and 0.2 centre at -2.7 and 1.2.
		// Adding the pivot's 0.7736 gives 0.0236, the x pivot used by cube_r26 and cube_r27.
		left_foot.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(90, 58).m_171480_().m_171488_(-4.5F, -0.0748F, -0.7283F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(190, 76).m_171480_()
						.m_171488_(-3.7F, -2.1248F, -0.4783F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(190, 76).m_171488_(0.2F, -2.1248F, -0.4783F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 58).m_171488_(-1.0F, -0.0748F, -0.7283F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7736F, 11.9812F, -3.8853F, -0.6981F, 0.0F, 0.0F));
		// cube_r26 and cube_r27 share cube_r25's pivot and differ only in x tilt: -0.48 and -0.829
		// radians, against cube_r25's -0.6981.
		left_foot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 137).m_171488_(-1.5F, 0.7293F, -1.8069F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0236F, 11.9812F, -3.8853F, -0.48F, 0.0F, 0.0F));
		left_foot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(156, 189).m_171488_(-1.0F, -2.1027F, -1.2087F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0236F, 11.9812F, -3.8853F, -0.829F, 0.0F, 0.0F));
		left_foot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 181).m_171488_(-2.0F, -8.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5164F, 8.3041F, 1.3714F, 0.0873F, 0.0F, 0.0F));
		// UV offsets such as (186, 185) are measured against this 256 by 256 layout. A texture of
		// a different size would be sampled at proportionally scaled positions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing starts at bone and reaches every other part, stored or not, as one of its
	 * descendants. All parts receive the same light, overlay and colour values passed in here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
