/*
 * Describes, builds and draws a fixed block model on a 256 by 256 texture. createBodyLayer builds
 * a tree under a part named "root": body with two arms and a chest, plus two legs. Several groups
 * are nudged with rotated child parts. The constructor keeps fields for the named parts, the
 * animation method changes nothing, and drawing starts from the "root" child part.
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

public class ModelTataSahur<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_tata_sahur"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart chest;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The field this.root is the child part named "root", not the parameter. Only the first lookup
	 * reads the parameter; the lookups below read the field. Writing root instead of this.root
	 * there would search the wrong level.
	 */
	public ModelTataSahur(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.right_arm = body.m_171324_("right_arm");
		this.left_arm = body.m_171324_("left_arm");
		this.chest = body.m_171324_("chest");
		this.right_leg = this.root.m_171324_("right_leg");
		this.left_leg = this.root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 24-unit drop as the other models; y grows downward, so negative offsets below
		// are upward.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body holds no cubes; it lifts arms and chest 22 above root so they move as one.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Four cubes: the last repeats the third's corner but is only 2 wide and inflated by 0.2.
		// It overlays the end of that 10-wide bar, from x -13.125 to -11.125.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-6.125F, -4.125F, -4.5F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 87).m_171488_(-8.125F, -10.125F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 79).m_171488_(-13.125F, -12.125F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 93).m_171488_(-13.125F, -12.125F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-11.375F, -7.875F, 1.5F));

		// A single cube with zero depth, 18 by 22 by 0, so this part is a flat panel.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.2F, -6.36F, -0.14F, 18.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.2F, -12.64F, 1.14F));

		// The four leg2_r children turn 1.5708 radians, 90 degrees, about x. Their large pose x
		// mostly cancels the cube start: 47.531 - 38.231 puts r1 at x 9.3. By the same sum r2 is
		// at 5.3, r3 at 4.3 and r4 at 6.8 in left_arm space.
		left_arm.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-38.231F, -2.45F, -7.6799F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.531F, 19.6602F, -2.14F, 1.5708F, 0.0F, 0.0F));

		left_arm.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.831F, -3.3F, -1.2298F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.131F, 19.1102F, -0.29F, 1.5708F, 0.0F, 0.0F));

		left_arm.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-37.731F, -1.6F, -4.6799F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.031F, 19.6602F, -2.99F, 1.5708F, 0.0F, 0.0F));

		left_arm.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(102, 42).m_171488_(-27.3042F, -0.95F, -3.2647F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.1042F, 14.0753F, -0.64F, 1.5708F, 0.0F, 0.0F));

		// The cubes are drawn offset to the right; the 20-wide plates run x -2.6 to 17.4 and the
		// 22-wide block x -3.6 to 18.4. Both are centred at 7.4, and the pose x of -7.4 brings
		// that centre back to body's x 0.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.6F, -7.8F, -2.8F, 20.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-2.6F, -9.8F, -2.8F, 20.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 29).m_171488_(-1.6F, -8.8F, -1.8F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 49).m_171488_(-0.6F, -29.8F, -2.8F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 70).m_171488_(-1.1F, -31.8F, -3.3F, 17.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.1F, -34.8F, -4.3F, 19.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 42).m_171488_(5.9F, -37.8F, 2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 104).m_171488_(5.4F, -41.8F, 2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6F, -22.8F, -3.8F, 22.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.4F, 7.8F, -3.2F));

		// cube_r1 and cube_r2 are flat 7 by 3 by 0 panels. They sit at x 12.4 and 2.4, 5 either
		// side of the 7.4 centre, and are rotated ±0.1745 radians, about 10 degrees, about z.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171480_().m_171488_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4F, -30.05F, -3.8F, 0.0F, 0.0F, 0.1745F));

		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -30.05F, -3.8F, 0.0F, 0.0F, -0.1745F));

		// cube_r3 and cube_r4 sit at 12.15 and 2.65, again 4.75 either side of 7.4, and are turned
		// ±0.1309 radians, about 7.5 degrees, about y.
		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 105).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.15F, -25.8F, -3.8F, 0.0F, -0.1309F, 0.0F));

		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 105).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.65F, -25.8F, -3.8F, 0.0F, 0.1309F, 0.0F));

		// right_leg holds no cubes. Its x of -2.8571 plus cube_r5's x of -3.3929 puts the leg at x
		// -6.25. Its y of -21 plus 11 puts it at -10 from root.
		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8571F, -21.0F, 0.7143F));

		// The first cube is inflated by 0.2 around its 4 by 7 by 4 box. The foot cubes at y 6 and
		// 7 are the widest, 8 by 3 by 11. The whole group turns 0.2618 radians, about 15 degrees,
		// about y.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 104).m_171488_(-2.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(92, 103).m_171488_(-3.0F, -7.0F, 1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 104).m_171488_(-2.5F, -11.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-3.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 111).m_171488_(0.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 42).m_171488_(-5.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-4.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3929F, 11.0F, -3.7143F, 0.0F, 0.2618F, 0.0F));

		// Mirror of right_leg. The x offsets and the y turn are negated, and each cube's x range
		// is reflected: -2.5..1.5 becomes -1.5..2.5, and the block at 0.5..4.5 moves to
		// -4.5..-0.5.
		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8571F, -21.0F, 0.7143F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 104).m_171480_().m_171488_(-1.5F, -5.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 103).m_171480_().m_171488_(-2.0F, -7.0F, 1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 104).m_171480_().m_171488_(-1.5F, -11.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 93).m_171480_().m_171488_(-2.5F, 2.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 111).m_171480_().m_171488_(-4.5F, 6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 42).m_171480_().m_171488_(-0.5F, 7.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 79).m_171480_().m_171488_(-3.5F, 7.0F, -2.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3929F, 11.0F, -3.7143F, 0.0F, -0.2618F, 0.0F));
		// The mesh is bundled with a 256 by 256 texture size. Offsets above reach x 102 and y 111,
		// so check them against this size if it changes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Reads none of its inputs and changes no part, so every frame shows the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing goes only through the root field; body, arms, chest and legs all sit beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
