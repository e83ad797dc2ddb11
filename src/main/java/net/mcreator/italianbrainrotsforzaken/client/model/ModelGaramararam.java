/*
 * Builds a fixed-shape entity model made of two separate figures side by side. createBodyLayer
 * puts root_sal at x -13 and root_miel at x 9 directly under the mesh root, and each carries a
 * pair of legs and a body. The constructor receives the baked tree and keeps handles to both roots
 * and their direct children by name. Offsets are relative to the parent, so shifting either root
 * moves its whole figure. The animation hook is empty, and rendering draws the two roots one after
 * the other.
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

public class ModelGaramararam<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_garamararam"), "main");
	public final ModelPart root_sal;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body_sal;
	public final ModelPart root_miel;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart body_orange;

	/**
	 * Each root must be looked up before its children, and the names must match createBodyLayer
	 * exactly. root_miel's legs are left_leg3 and plain right_leg. The sub-pieces leg2_r1 to
	 * leg2_r4 get no fields.
	 */
	public ModelGaramararam(ModelPart root) {
		this.root_sal = root.m_171324_("root_sal");
		this.left_leg2 = root_sal.m_171324_("left_leg2");
		this.right_leg2 = root_sal.m_171324_("right_leg2");
		this.body_sal = root_sal.m_171324_("body_sal");
		this.root_miel = root.m_171324_("root_miel");
		this.left_leg3 = root_miel.m_171324_("left_leg3");
		this.right_leg = root_miel.m_171324_("right_leg");
		this.body_orange = root_miel.m_171324_("body_orange");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_sal holds no boxes. Its x of -13 against root_miel's 9 puts the two figures 22
		// units apart.
		PartDefinition root_sal = partdefinition.m_171599_("root_sal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 24.0F, 0.0F));

		// left_leg2 and right_leg2 are empty pivots at x 4.84 and -3.84; their shape comes from
		// the leg2_r pieces under them.
		PartDefinition left_leg2 = root_sal.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.84F, -14.7F, 1.8F));

		// Mirrors leg2_r3: the same texture patches in the same order, with box x ranges reflected
		// across zero (-1.1395 to 3.8605 here, -3.8605 to 1.1395 there). The pose's first and
		// fifth values are negated, -1.2905 and -0.3927 against 1.2905 and 0.3927. Only this side
		// is wrapped in the m_171480_ and m_171555_(false) calls.
		left_leg2.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 97).m_171480_().m_171488_(-1.1395F, -9.235F, -0.385F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(100, 97)
						.m_171480_().m_171488_(-1.1395F, 2.765F, -0.385F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 53).m_171480_()
						.m_171488_(-1.5895F, 4.735F, -2.185F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 102).m_171480_()
						.m_171488_(-0.6395F, -5.235F, 0.115F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.2905F, 7.675F, -2.665F, 0.0F, -0.3927F, 0.0F));

		// leg2_r2 and leg2_r4 mirror each other in the same way: this 2.5-wide box runs from x
		// -2.9105 to -0.4105, and the other from 0.4105 to 2.9105.
		left_leg2.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 91).m_171480_().m_171488_(-2.9105F, 4.005F, -3.015F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5405F, 8.075F, -2.415F, 0.0F, -0.3927F, 0.0F));

		PartDefinition right_leg2 = root_sal.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.84F, -14.7F, 1.8F));

		right_leg2.m_171599_("leg2_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-3.8605F, -9.235F, -0.385F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 97)
						.m_171488_(-3.8605F, 2.765F, -0.385F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 53)
						.m_171488_(-4.4105F, 4.735F, -2.185F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
						.m_171488_(-3.3605F, -5.235F, 0.115F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2905F, 7.675F, -2.665F, 0.0F, 0.3927F, 0.0F));

		right_leg2.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(0.4105F, 4.005F, -3.015F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5405F, 8.075F, -2.415F, 0.0F, 0.3927F, 0.0F));

		// body_sal stacks four boxes along y: a 15 by 5 by 15 slab from -6.5075, a 13 by 19 by 13
		// trunk above it from -25.5075, a 9-wide box at -27.4775 and an 11-wide box at -31.4625.
		root_sal.m_171599_("body_sal",
				CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-7.52F, -6.5075F, -7.43F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-6.52F, -25.5075F, -6.43F, 13.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(52, 80)
						.m_171488_(-4.52F, -27.4775F, -4.46F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 38)
						.m_171488_(-5.5F, -31.4625F, -5.45F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.62F, -14.1725F, 1.765F));

		// Unlike root_sal, root_miel's legs are not empty pivots; they hold their boxes directly
		// and have no sub-pieces.
		PartDefinition root_miel = partdefinition.m_171599_("root_miel", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 24.0F, 0.0F));

		// left_leg3 and right_leg share texture patches and mirror their box x ranges about their
		// own pivots. For example, the foot runs from -3.25 to 2.75 here and from -2.75 to 3.25 on
		// right_leg. The pivots at 5.46 and -4.46 centre the pair on x 0.5.
		root_miel.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(24, 92).m_171480_().m_171488_(-2.85F, 10.58F, -2.58F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 91)
						.m_171480_().m_171488_(-3.25F, 15.71F, -6.45F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 80).m_171480_()
						.m_171488_(-3.82F, 1.68F, -3.57F, 7.0F, 10.0F, 7.14F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 92).m_171480_()
						.m_171488_(-3.3F, -1.56F, -3.05F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 53).m_171480_()
						.m_171488_(-4.571F, 15.53F, -7.43F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.46F, -18.7F, 1.8F));

		// Lists the same five boxes as left_leg3 in a different order; the listed geometry is the
		// same either way.
		root_miel.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 92).m_171488_(-2.15F, 10.58F, -2.58F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 53).m_171488_(1.571F, 15.53F, -7.43F, 3.0F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 91)
						.m_171488_(-2.75F, 15.71F, -6.45F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 80)
						.m_171488_(-3.18F, 1.68F, -3.57F, 7.0F, 10.0F, 7.14F, new CubeDeformation(0.0F)).m_171514_(0, 92)
						.m_171488_(-2.7F, -1.56F, -3.05F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.46F, -18.7F, 1.8F));

		// Two boxes share the 19 by 19 footprint. The 4-high one, inflated by 0.1, spans y -24.32
		// to -20.32 and overlaps the top of the 18-high one, which starts at -22.82.
		root_miel.m_171599_("body_orange",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-8.07F, -6.07F, -7.98F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-10.07F, -24.32F, -9.98F, 19.0F, 4.0F, 19.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-10.07F, -22.82F, -9.98F, 19.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(76, 19)
						.m_171488_(-8.15F, -28.415F, -7.95F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.97F, -17.01F, 2.465F));

		// Uses a 256 by 256 texture sheet; every texture offset above, reaching as far as 100, 97,
		// lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores all its arguments, so both figures stay in the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The two roots are siblings under the mesh root, so each needs its own draw call; dropping
	 * either line leaves that whole figure undrawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_sal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		root_miel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
