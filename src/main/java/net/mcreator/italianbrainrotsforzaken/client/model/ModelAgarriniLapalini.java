/*
 * Defines a small entity model as a tree of textured blocks and draws it from a single top part.
 * createBodyLayer builds the tree on a 64 by 64 texture: a root "bone" holds a chest with two
 * tilted side pieces, plus two legs. The constructor keeps handles to those parts by the same name
 * strings. The pose hook does nothing, so the model is drawn in its fixed layout.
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

public class ModelAgarriniLapalini<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_agarrini_lapalini"), "main");
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The names looked up here must match the names registered in createBodyLayer, parent before
	 * child.
	 */
	public ModelAgarriniLapalini(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest pivot is at y 23.8333 - 19 = 4.8333, so the top of its main plate (at -0.8333)
		// sits at y 4.0, a whole number.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.8333F, 0.0F));

		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -0.8333F, -1.0F, 13.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-7.5F, -1.8333F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171480_().m_171488_(4.5F, -1.8333F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 25).m_171488_(-4.0F, -18.8333F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(-1.0F, -16.8333F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-1.0F, -4.8333F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 14).m_171488_(-5.5F, 11.1667F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-3.5F, 13.1667F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The two pieces are mirror images: they sit at x 3.5 and -3.5, are rolled about z by
		// 0.1309 and -0.1309 rad (about 7.5 degrees), and share texture offset (30, 0).
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 4.4167F, -0.5F, 0.0F, 0.0F, 0.1309F));

		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.4167F, -0.5F, 0.0F, 0.0F, -0.1309F));

		// The leg pivot is at y 23.8333 - 6.9333 = 16.9, and the lowest cube spans 6.1 to 7.1, so
		// the sole ends at y 24. That 0.03-inflated layer sits directly under the 5.1 to 6.1
		// layer.
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-1.5F, 3.1F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(-1.5F, 5.1F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 18).m_171480_().m_171488_(-1.5F, 6.1F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.03F)).m_171555_(false)
		.m_171514_(30, 5).m_171480_().m_171488_(-0.5F, 0.1F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.3F, -6.9333F, 0.0F));

		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, 3.1F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.5F, 5.1F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-1.5F, 6.1F, -4.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.03F))
		.m_171514_(30, 5).m_171488_(-0.5F, 0.1F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3F, -6.9333F, 0.0F));

		// The texture offsets used above, such as (30, 5) and (28, 25), have to fit inside this 64
		// by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so movement and head angles never change the part poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is passed the render arguments, and the chest and legs are reached as
		// its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
