/*
 * A giraffe-like entity model built from a tree of boxes rooted at "bone". createBodyLayer
 * declares that tree with fixed offsets, rotations and box lists; the constructor takes the
 * resulting root and keeps references to eight named parts. The draw call hands its arguments to
 * bone alone, so every part reaches the output only through its place under bone. The pose hook is
 * empty, so parts keep their declared poses unless other code changes the public fields.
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

public class ModelGiraffaCeleste<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, the path "model_giraffa_celeste" and
	 * the tag "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("italianbrainrotsforzaken", "model_giraffa_celeste"), "main");

	/**
	 * The fields are public and final, so other code can reach every part but never swap one out
	 * after construction.
	 */
	public final ModelPart bone;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The names and nesting here must match createBodyLayer exactly: the legs and chest sit under
	 * bone, and the arms, head and body sit under chest. A rename in one place needs the same
	 * rename in the other.
	 */
	public ModelGiraffaCeleste(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.chest = this.bone.m_171324_("chest");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.head = this.chest.m_171324_("head");
		this.body = this.chest.m_171324_("body");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only part declared directly on the root. Everything else is attached below it, which
		// is why drawing bone covers the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Chest holds no boxes of its own and only groups the arms, head and body under one
		// offset.
		PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -27.0F, 25.0F));

		// Six boxes. The last one is the only box in this limb with a nonzero CubeDeformation,
		// 0.2.
		chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(140, 104)
						.m_171488_(-2.0F, -2.75F, -3.4167F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38,
								139)
						.m_171488_(-3.0F, -3.75F, -4.4167F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104,
								129)
						.m_171488_(-4.0F, 11.25F, -5.4167F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84,
								104)
						.m_171488_(-5.0F, 17.25F, -14.4167F, 10.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(38,
								124)
						.m_171488_(-5.5F, 16.75F, -17.4167F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84,
								82)
						.m_171488_(-5.5F, 23.25F, -17.4167F, 11.0F, 1.0F, 21.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(11.0F, 2.75F, -30.5833F));

		// Repeats left_arm's boxes and integer pairs exactly, with the x offset negated (-11
		// against 11). Each box is wrapped by m_171480_() before and m_171555_(false) after, and
		// left_arm has no such calls, so edits must keep both arms in step.
		chest.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(140, 104).m_171480_()
						.m_171488_(-2.0F, -2.75F, -3.4167F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 139).m_171480_()
						.m_171488_(-3.0F, -3.75F, -4.4167F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 129).m_171480_()
						.m_171488_(-4.0F, 11.25F, -5.4167F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(84, 104).m_171480_()
						.m_171488_(-5.0F, 17.25F, -14.4167F, 10.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(38, 124).m_171480_()
						.m_171488_(-5.5F, 16.75F, -17.4167F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(84, 82).m_171480_()
						.m_171488_(-5.5F, 23.25F, -17.4167F, 11.0F, 1.0F, 21.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171419_(-11.0F, 2.75F, -30.5833F));

		// Five boxes. The 21 by 21 by 21 box is the largest in the head.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_()

				.m_171514_(0, 124).m_171488_(-4.5F, -16.5F, -21.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 129).m_171488_(-3.5F, -13.5F, -28.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 139).m_171488_(-3.5F, -20.5F, -17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 123).m_171488_(1.5F, -20.5F, -17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 82).m_171488_(-10.5F, -23.5F, -31.0F, 21.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.25F, -36.0F));

		// Zero-depth box, paired with cube_r2 at x -6.25 against 6.25 and rotation 0.2618 against
		// -0.2618, with the same integer pair 136, 142. Only this one carries the m_171480_ and
		// m_171555_(false) wrap.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 142).m_171480_()
						.m_171488_(-3.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.25F, -13.0F, -16.75F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 142).m_171488_(-2.0F, -1.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, -13.0F, -16.75F, 0.0F, -0.2618F, 0.0F));

		// The only head child rotated about the first axis, by 0.8727, instead of the second.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 129)
						.m_171488_(-3.5F, -10.5F, -5.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.8727F, 0.0F, 0.0F));

		// Empty part whose pose positions cube_r4.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.6728F, -17.7503F));

		// The y offset 13.6728 is the negation of body's -13.6728. The 42 by 40 by 42 box is the
		// largest in the model.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-21.0F, -36.0F, -12.0F, 42.0F, 40.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.6728F, -12.2497F, -0.2182F, 0.0F, 0.0F));

		// Uses the same six-box list as left_arm but hangs from bone rather than chest. It is set
		// at x 16 with rotation -0.4363.
		bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(140, 104)
						.m_171488_(-2.0F, -2.75F, -3.4167F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38,
								139)
						.m_171488_(-3.0F, -3.75F, -4.4167F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104,
								129)
						.m_171488_(-4.0F, 11.25F, -5.4167F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84,
								104)
						.m_171488_(-5.0F, 17.25F, -14.4167F, 10.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(38,
								124)
						.m_171488_(-5.5F, 16.75F, -17.4167F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84,
								82)
						.m_171488_(-5.5F, 23.25F, -17.4167F, 11.0F, 1.0F, 21.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(16.0F, -24.25F, 16.4167F, 0.0F, -0.4363F, 0.0F));

		// Mirror counterpart of left_leg: x -16, rotation 0.4363, and the same m_171480_ and
		// m_171555_(false) wrap used by right_arm.
		bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(140, 104).m_171480_()
						.m_171488_(-2.0F, -2.75F, -3.4167F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 139).m_171480_()
						.m_171488_(-3.0F, -3.75F, -4.4167F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 129).m_171480_()
						.m_171488_(-4.0F, 11.25F, -5.4167F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(84, 104).m_171480_()
						.m_171488_(-5.0F, 17.25F, -14.4167F, 10.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(38, 124).m_171480_()
						.m_171488_(-5.5F, 16.75F, -17.4167F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(84, 82).m_171480_()
						.m_171488_(-5.5F, 23.25F, -17.4167F, 11.0F, 1.0F, 21.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-16.0F, -24.25F, 16.4167F, 0.0F, 0.4363F, 0.0F));

		// Every integer pair given to m_171514_ above stays below 256, within the 256 by 256
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only bone is called, and light, overlay and color are passed through unchanged, so any
		// part not nested under bone would never be drawn.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads none of its arguments, so the entity's motion and view angles leave every part at its
	 * declared pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
