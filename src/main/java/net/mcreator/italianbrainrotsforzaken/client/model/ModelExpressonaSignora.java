/*
 * Builds a fixed-shape entity model. createBodyLayer makes a part tree rooted at bone. The arms,
 * head and body sit under chest, water sits under head, and both legs hang directly from bone. The
 * constructor receives that baked tree and keeps handles to the named parts. Each part's offset is
 * relative to its parent, so moving chest carries the arms, head, water and body with it. The
 * animation hook is empty, so parts keep their build-time poses, and rendering draws bone, which
 * reaches every part through the tree.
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

public class ModelExpressonaSignora<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_expressona_signora"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart water;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Walks the tree from parent to child, each lookup starting from a part fetched a line
	 * earlier. So chest must be read before its arms, head and body, and head before water. The
	 * name strings must match those given in createBodyLayer.
	 */
	public ModelExpressonaSignora(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = bone.m_171324_("chest");
		this.right_arm = chest.m_171324_("right_arm");
		this.left_arm = chest.m_171324_("left_arm");
		this.head = chest.m_171324_("head");
		this.water = head.m_171324_("water");
		this.body = chest.m_171324_("body");
		this.left_leg = bone.m_171324_("left_leg");
		this.right_leg = bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's y offset of 24 is the base the other offsets add to, since neither bone nor chest
		// is rotated. For example, chest sits at 24 + (-11.1) = 12.9 on y, and head sits at 12.9 +
		// (-10.29) = 2.61.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.1F, 0.0F));

		// right_arm and left_arm hold no boxes of their own; their shape comes from the numbered
		// child pieces added under them.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0425F, -7.6794F, 0.198F));

		// Reads the same texture patch at 16, 49 as left_arm_r2, but is the only arm piece wrapped
		// in the extra m_171480_ and m_171555_(false) calls.
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-1.4149F, -6.6142F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// This box has zero depth, so it is a flat 6 by 2 sheet rather than a solid; water is
		// built the same way.
		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.0F, -4.5F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0095F, 0.5503F, 0.0F, 0.0F, 0.0F, -1.3963F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(0.0F, -3.5F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2595F, 1.3003F, 0.5F, 0.0F, 0.0F, -1.3963F));

		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-5.2595F, 3.3003F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3762F, -6.7376F, 0.198F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.0258F, 3.4585F, 0.0F, 0.0F, 0.0F, 0.3927F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.649F, -0.1997F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// head holds four boxes: the 13 by 12 by 12 block at texture 0, 0 and three thin boxes
		// spanning x 5.0375 to 10.0375 beside it. Two of the thin boxes reuse the patch at 42, 39.
		PartDefinition head = chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(9.0375F, -7.73F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 39)
						.m_171488_(5.0375F, -8.73F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 39)
						.m_171488_(5.0375F, -2.73F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.8625F, -11.71F, -5.0F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3625F, -10.29F, -0.2F));

		// water's x of -0.3625 cancels head's +0.3625, so the 9 by 8 sheet, running from -4.5 to
		// 4.5, is centred on x 0 relative to chest.
		head.m_171599_("water", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-4.5F, -4.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3625F, -15.71F, 1.0F));

		PartDefinition body = chest.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0335F, 0.7765F, -1.5255F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-2.5335F, -4.2088F, -2.0255F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(0, 24)
						.m_171488_(-3.4835F, 2.3912F, -2.0255F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 42)
						.m_171488_(-1.4495F, -6.0588F, -0.9235F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0505F, -4.3412F, 0.2235F));

		// The arm pieces' poses vary only in the last argument, but this piece sets the fourth,
		// 0.1745, and leaves the last at zero.
		body.m_171599_("body_under_r1", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0335F, -1.5088F, -2.7255F, 0.1745F, 0.0F, 0.0F));

		// The legs have identical boxes: a 2 by 9 by 2 shaft plus a 3 by 2 by 5 foot starting at y
		// 8.5. They are placed at x ±1.7074 but read different texture patches, 0, 43 and 8, 43.
		// Because they hang from bone and not chest, moving chest leaves them in place.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
				.m_171488_(-1.5F, 8.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.7074F, -10.6436F, 0.198F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
				.m_171488_(-1.5F, 8.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.7074F, -10.6436F, 0.198F));

		// Uses a 64 by 64 texture sheet; every texture offset above, the largest being 48, 47,
		// lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all its arguments, so nothing moves the parts away from the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone alone covers the whole model because every part descends from it. A part added
	 * directly under the mesh root would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
