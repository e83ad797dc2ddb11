/*
 * Describes, builds and draws a fixed block model whose parts all hang from one part, "bone", on a
 * 128 by 128 texture. createBodyLayer lays out the named part tree with offsets, rotations and
 * cubes, and the constructor takes the built root and keeps a field for each named part. Part
 * names and nesting must match between the two. The animation method moves nothing, so only
 * createBodyLayer's poses are ever shown, and drawing starts at bone.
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

// If you want to use this model for other mobs, replace `T extends Entity` with a specific entity class
public class ModelPizzarottoMayonix<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_pizzarotto_mayonix"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup follows the tree made in createBodyLayer: chest and both legs under bone, and
	 * arms, body and head under chest. A name or parent that differs from that tree will not
	 * resolve, so rename a part in both places.
	 */
	public ModelPizzarottoMayonix(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = bone.m_171324_("chest");
		this.left_arm = chest.m_171324_("left_arm");
		this.right_arm = chest.m_171324_("right_arm");
		this.body = chest.m_171324_("body");
		this.head = chest.m_171324_("head");
		this.right_leg = bone.m_171324_("right_leg");
		this.left_leg = bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits 24 down, and y grows downward in this space, so the negative offsets below
		// lift parts above it: the head at -42 ends 18 above the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// chest has no cubes or offset; it only gives arms, body and head one shared parent.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose x 5.375 plus the cube start 0.875 puts this 5-wide cube at x 6.25 to 11.25 in
		// chest space. Only left-side cubes carry m_171480_ before and m_171555_(false) after.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(0.875F, 6.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.375F, -19.5F, 4.0F));

		// -0.2182 radians is about -12.5 degrees about z; cube_r2 uses +0.2182 at a negated x, so
		// the arms tilt as mirror images.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171480_().m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.625F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of left_arm with pose and cube x negated: -5.375 - 5.875 gives x -11.25 to -6.25.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.875F, 6.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.375F, -19.5F, 4.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.625F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The 12 by 15 by 6 torso is centred on its pose point and shares the arms' z of 4.
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -7.5F, -3.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.5F, 4.0F));

		// The last two cubes, at x 10.5 and -12.5, form a mirrored pair, and the -12.5 one carries
		// the side-specific calls.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-12.0F, -3.0F, -2.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-11.0F, 1.0F, -1.5F, 22.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.5F, 7.0F, -2.25F, 23.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(10.5F, 6.5F, -4.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171480_().m_171488_(-12.5F, 6.5F, -4.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -42.0F, 0.0F));

		// Three cubes narrow as they go down, 18, 14 and then 10 wide, and are tilted 0.1309
		// radians, about 7.5 degrees, about x.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-5.0F, 10.0F, -1.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-7.0F, 5.0F, -1.0F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-9.0F, 0.0F, -1.0F, 18.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.75F, -0.4F, 0.1309F, 0.0F, 0.0F));

		// Each leg is a 4 by 6 by 4 shaft with a 5 by 2 by 8 foot below it; the foot spans z -4.75
		// to 3.25, so most of it lies toward negative z.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-2.0F, 1.5F, -1.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(-2.5F, 6.5F, -4.75F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -8.5F, 3.25F));

		// Same cubes and offsets as right_leg, at x +3.5 and with the side-specific calls.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171480_().m_171488_(-2.0F, 1.5F, -1.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 49).m_171480_().m_171488_(-2.5F, 6.5F, -4.75F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, -8.5F, 3.25F));
		// The mesh is bundled with a 128 by 128 texture size; check the offsets above if either
		// changes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its inputs and changes no part, so limb swing, age and head angles have no
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone gets the stack, consumer, light, overlay and colour; every other part sits under
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
