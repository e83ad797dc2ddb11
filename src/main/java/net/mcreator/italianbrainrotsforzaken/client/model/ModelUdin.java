/*
 * Defines a blocky humanoid-style entity model with legs, a body and a chest that carries the head
 * and both arms. createBodyLayer builds the part tree with cube sizes, texture offsets and rest
 * poses. The constructor then fetches those same parts by name from the baked root, so the names
 * in both places must match. Rendering draws the four root parts, and the head and arms are drawn
 * through the chest.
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

public class ModelUdin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path "model_udin" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_udin"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The head and both arms are fetched from chest rather than root because createBodyLayer adds
	 * them as chest's children. Fetching them from root would not find them.
	 */
	public ModelUdin(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.chest = root.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg itself holds no cubes; its boxes sit in the rotated child cube_r1, so the cubes
		// turn about the child's pivot while the leg keeps an unrotated pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1756F, -10.8588F, -1.5961F));

		// Uses the same texture offsets and boxes as cube_r2, but with extra calls around each box
		// and a Y rotation of -0.1745 rad (about 10 degrees) against cube_r2's +0.1745, so the
		// legs splay in opposite directions.
		PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 114).m_171480_().m_171488_(-3.5F, 2.75F, -1.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 52).m_171480_().m_171488_(-5.5F, 12.75F, -11.5F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(118, 73).m_171480_().m_171488_(-2.5F, 1.75F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 52).m_171480_().m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 88).m_171480_().m_171488_(-4.5F, -20.25F, -2.5F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 99).m_171480_().m_171488_(-3.5F, -8.25F, -1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 118).m_171480_().m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 79).m_171480_().m_171488_(-2.5F, -5.25F, -3.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0625F, 1.3125F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1756F, -10.8588F, -1.5961F));

		// The box at texture (60, 52) is inflated by 0.2. It covers y 12.75 to 14.75, which is the
		// bottom strip of the (0, 52) box spanning 6.75 to 14.75. The inflation pushes its faces
		// 0.2 outside the shared faces so they do not coincide.
		PartDefinition cube_r2 = right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 114).m_171488_(-3.5F, 2.75F, -1.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-5.5F, 12.75F, -11.5F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.2F))
		.m_171514_(118, 73).m_171488_(-2.5F, 1.75F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-5.5F, 6.75F, -11.5F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 88).m_171488_(-4.5F, -20.25F, -2.5F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 99).m_171488_(-3.5F, -8.25F, -1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 118).m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 79).m_171488_(-2.5F, -5.25F, -3.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0625F, 1.3125F, 0.0F, 0.1745F, 0.0F));

		// The body is a root part, not a chest child, so it is drawn directly by the render method
		// and does not follow the chest's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 18).m_171488_(-6.0F, 0.0F, -3.5F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 88).m_171488_(-7.0F, -2.0F, -4.5F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 1.2F));

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// The 27x27x25 head box at texture (0, 0) uses a strip 2*(27+25) = 104 wide and 25+27 = 52
		// tall. This is why other cubes start at u 104 or v 52.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -25.5F, -12.5F, 27.0F, 27.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 118).m_171488_(-1.0F, -33.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 1.0F));

		// The two flat brim pieces are tilted about Z by 0.3491 and 0.0873 rad, about 20 and 5
		// degrees.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-2.5F, -4.5F, -7.0F, 15.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -27.9F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The 0.01 inflation keeps this piece's faces from coinciding with the overlapping head_r1
		// piece.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(-8.5F, -4.5F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(8.8F, -28.1F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5507F, -18.5463F, 1.0F));

		PartDefinition cube_r3 = left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 111).m_171480_().m_171488_(-5.75F, 1.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, 14.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(-6.5F, -5.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5455F, 29.3295F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r5 = left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-6.75F, -7.5F, -5.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 99).m_171480_().m_171488_(-1.75F, -6.5F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 101).m_171480_().m_171488_(-5.75F, -17.5F, -3.5F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.5507F, -18.5463F, 1.0F));

		// Mirrors cube_r3 across x = 0. cube_r3's box spans x -5.75 to 2.25 at pivot 11.5 and Z
		// rotation 0.1309. This one spans -2.25 to 5.75 at pivot -11.5 and rotation -0.1309.
		PartDefinition cube_r6 = right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 111).m_171488_(-2.25F, 1.5F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 14.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r7 = right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.5F, -5.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5455F, 29.3295F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.25F, -7.5F, -5.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 99).m_171488_(-6.25F, -6.5F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-5.25F, -17.5F, -3.5F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The texture is 256x256 pixels. Every texture offset above, such as the highest offset of
		// (118, 73) plus its box strip, must stay within this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no part rotations, so every part stays at the rest pose built in createBodyLayer
	 * regardless of the limb swing or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root parts are drawn. The head and arms appear because they are children
		// of chest and are rendered with it, in chest's transformed space.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
