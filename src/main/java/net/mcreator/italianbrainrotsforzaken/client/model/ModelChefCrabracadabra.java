/*
 * Builds and draws a static entity model from a tree of named box parts. The static
 * createBodyLayer defines every box and pose under a root part named bone, with two leg groups and
 * a chest under bone, and arms, head and body under chest. The constructor expects a root
 * ModelPart made from that definition and looks up each child with m_171324_ by the same string
 * keys, so any name changed in one place must change in the other. m_6973_ leaves every part at
 * its built pose, and m_7695_ draws the whole tree by rendering bone.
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
 * T may be any Entity, since neither shown method reads the entity.
 */
public class ModelChefCrabracadabra<T extends Entity> extends EntityModel<T> {
   /**
    * Pairs this model's namespaced resource location with the layer name "main".
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("italianbrainrotsforzaken", "model_chef_crabracadabra"), "main");
   /**
    * Every other part field is a descendant of bone, which is why rendering bone alone draws the
    * full model.
    */
   public final ModelPart bone;
   public final ModelPart left_leg;
   public final ModelPart left_leg1;
   public final ModelPart left_leg2;
   public final ModelPart left_leg3;
   public final ModelPart right_leg;
   public final ModelPart right_leg1;
   public final ModelPart right_leg2;
   public final ModelPart right_leg3;
   public final ModelPart chest;
   public final ModelPart left_arm;
   public final ModelPart right_arm;
   public final ModelPart head;
   public final ModelPart body;

   /**
    * Each lookup walks the same parent chain that createBodyLayer builds, so a child is always
    * fetched from its direct parent and never from root.
    */
   public ModelChefCrabracadabra(ModelPart root) {
      this.bone = root.m_171324_("bone");
      // The leg groups and chest hang directly off bone, so they are fetched from this.bone.
      this.left_leg = this.bone.m_171324_("left_leg");
      // Leg segments are children of their side's leg group, not of bone.
      this.left_leg1 = this.left_leg.m_171324_("left_leg1");
      this.left_leg2 = this.left_leg.m_171324_("left_leg2");
      this.left_leg3 = this.left_leg.m_171324_("left_leg3");
      this.right_leg = this.bone.m_171324_("right_leg");
      this.right_leg1 = this.right_leg.m_171324_("right_leg1");
      this.right_leg2 = this.right_leg.m_171324_("right_leg2");
      this.right_leg3 = this.right_leg.m_171324_("right_leg3");
      this.chest = this.bone.m_171324_("chest");
      // Arms, head and body were defined under chest, so they must be fetched from this.chest.
      this.left_arm = this.chest.m_171324_("left_arm");
      this.right_arm = this.chest.m_171324_("right_arm");
      this.head = this.chest.m_171324_("head");
      this.body = this.chest.m_171324_("body");
   }

   /**
    * Returns the mesh paired with 64, 64. Geometry follows one pattern: a left-side part wraps
    * each box in m_171480_() and m_171555_(false), and its right-side twin has the same sizes with
    * x positions and the y and z rotation signs negated.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // bone is the only top-level part and carries its own 10 by 2 by 7 box. Its offset of 24 on
      // y shifts the whole tree, since every other part is nested under it.
      PartDefinition bone = partdefinition.m_171599_(
         "bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      // Empty cube list: left_leg holds no geometry and only gives its three segments a shared
      // pivot at x 3.
      PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -8.0F, 0.0F));
      // Each leg segment is three stacked boxes whose y values chain: the first spans -0.3333 to
      // 1.6667, the second starts at 1.6667 and runs 5 down to 6.6667, and the third starts at
      // 6.6667, so the pieces touch with no gap.
      left_leg.m_171599_(
         "left_leg1",
         CubeListBuilder.m_171558_()
            .m_171514_(12, 40)
            .m_171480_()
            .m_171488_(-1.0F, -0.3333F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(28, 40)
            .m_171480_()
            .m_171488_(3.0F, 1.6667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(46, 9)
            .m_171480_()
            .m_171488_(2.0F, 6.6667F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 0.3333F, -3.5F)
      );
      // Same three boxes as left_leg1; only the z offset differs (-3.5, -0.5, 2.5), placing the
      // segments 3 units apart.
      left_leg.m_171599_(
         "left_leg2",
         CubeListBuilder.m_171558_()
            .m_171514_(12, 40)
            .m_171480_()
            .m_171488_(-1.0F, -0.3333F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(28, 40)
            .m_171480_()
            .m_171488_(3.0F, 1.6667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(46, 9)
            .m_171480_()
            .m_171488_(2.0F, 6.6667F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 0.3333F, -0.5F)
      );
      // The third copy at z 2.5; editing one segment's boxes without the other two makes the legs
      // on one side differ.
      left_leg.m_171599_(
         "left_leg3",
         CubeListBuilder.m_171558_()
            .m_171514_(12, 40)
            .m_171480_()
            .m_171488_(-1.0F, -0.3333F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(28, 40)
            .m_171480_()
            .m_171488_(3.0F, 1.6667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(46, 9)
            .m_171480_()
            .m_171488_(2.0F, 6.6667F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 0.3333F, 2.5F)
      );
      // Pivot at x -3, the mirror of left_leg's x 3.
      PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, 0.0F));
      // Boxes are the mirror of the left segments: the first box spans x -5 to 1 here against -1
      // to 5 on the left, and the foot box spans -4 to -2 against 2 to 4.
      right_leg.m_171599_(
         "right_leg1",
         CubeListBuilder.m_171558_()
            .m_171514_(12, 40)
            .m_171488_(-5.0F, -0.3333F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 40)
            .m_171488_(-5.0F, 1.6667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(46, 9)
            .m_171488_(-4.0F, 6.6667F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 0.3333F, -3.5F)
      );
      right_leg.m_171599_(
         "right_leg2",
         CubeListBuilder.m_171558_()
            .m_171514_(12, 40)
            .m_171488_(-5.0F, -0.3333F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 40)
            .m_171488_(-5.0F, 1.6667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(46, 9)
            .m_171488_(-4.0F, 6.6667F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 0.3333F, -0.5F)
      );
      right_leg.m_171599_(
         "right_leg3",
         CubeListBuilder.m_171558_()
            .m_171514_(12, 40)
            .m_171488_(-5.0F, -0.3333F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 40)
            .m_171488_(-5.0F, 1.6667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(46, 9)
            .m_171488_(-4.0F, 6.6667F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 0.3333F, 2.5F)
      );
      // chest is another geometry-free pivot, 9 units above bone's origin, for the upper parts.
      PartDefinition chest = bone.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
      // left_arm sits at x 4.5 and right_arm at -4.5, so the arms stay symmetric about x 0.
      PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -6.5F, -0.5F));
      // Both boxes of cube_r1 share one rotated pose; the second box is offset 4 down and 4 back
      // from the first so the two join at z 3.75.
      left_arm.m_171599_(
         "cube_r1",
         CubeListBuilder.m_171558_()
            .m_171514_(36, 32)
            .m_171480_()
            .m_171488_(-1.1354F, -1.2831F, -0.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(34, 9)
            .m_171480_()
            .m_171488_(-1.1354F, -5.2831F, 3.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(2.5F, 6.25F, -4.25F, 0.2727F, 0.1393F, -0.4608F)
      );
      // cube_r2 shares cube_r1's offset but is tilted only about x by 0.3054, so its three boxes
      // line up along z from -7.25 to -0.25.
      left_arm.m_171599_(
         "cube_r2",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 39)
            .m_171480_()
            .m_171488_(-1.0F, -3.25F, -3.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(12, 44)
            .m_171480_()
            .m_171488_(-1.0F, 0.75F, -7.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(36, 39)
            .m_171480_()
            .m_171488_(-1.0F, -3.25F, -7.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(2.5F, 6.25F, -4.25F, 0.3054F, 0.0F, 0.0F)
      );
      PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -6.5F, -0.5F));
      // Mirror of cube_r1: offset x -2.5 and rotations (0.2727, -0.1393, 0.4608) against (0.2727,
      // 0.1393, -0.4608); box x starts at -1.8645 so each box spans -1.8645 to 1.1355, the
      // negation of 1.8646 to -1.1354.
      right_arm.m_171599_(
         "cube_r3",
         CubeListBuilder.m_171558_()
            .m_171514_(36, 32)
            .m_171488_(-1.8645F, -1.2831F, -0.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(34, 9)
            .m_171488_(-1.8645F, -5.2831F, 3.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-2.5F, 6.25F, -4.25F, 0.2727F, -0.1393F, 0.4608F)
      );
      // Mirror of cube_r2: boxes start at x -2 instead of -1, so a 3-wide box spans -2 to 1
      // against -1 to 2.
      right_arm.m_171599_(
         "cube_r4",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 39)
            .m_171488_(-2.0F, -3.25F, -3.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(12, 44)
            .m_171488_(-2.0F, 0.75F, -7.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 39)
            .m_171488_(-2.0F, -3.25F, -7.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-2.5F, 6.25F, -4.25F, 0.3054F, 0.0F, 0.0F)
      );
      // The main head box spans z -3.5175 to 3.4825, and the two 1 by 1 by 0 boxes sit at z
      // -3.5175 exactly on its front face, so moving the main box front means moving them too.
      PartDefinition head = chest.m_171599_(
         "head",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-4.5F, -2.348F, -3.5175F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(20, 30)
            .m_171488_(-2.5F, -3.348F, -3.5175F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171514_(20, 30)
            .m_171480_()
            .m_171488_(1.5F, -3.348F, -3.5175F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(0, 30)
            .m_171488_(-2.5F, -6.348F, -2.5175F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 20)
            .m_171488_(-3.5F, -9.348F, -3.5175F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -8.652F, -0.4825F)
      );
      // cube_r5 and cube_r13 are a mirrored pair: box x -6.1194 to -4.1194 against 4.1194 to
      // 6.1194, offset x 1 against -1, and y and z rotations negated.
      head.m_171599_(
         "cube_r5",
         CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-6.1194F, -1.5F, -1.0866F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.0F, 2.152F, 3.4825F, -0.5131F, -0.3463F, 0.189F)
      );
      // cube_r6 and cube_r7 mirror each other across x, both anchored at the head's front plane z
      // -3.5175.
      head.m_171599_(
         "cube_r6",
         CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(3.1194F, -1.5F, -1.0866F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 1.152F, -3.5175F, 0.3289F, 0.3736F, 0.1239F)
      );
      head.m_171599_(
         "cube_r7",
         CubeListBuilder.m_171558_()
            .m_171514_(32, 0)
            .m_171480_()
            .m_171488_(-6.1194F, -1.5F, -1.0866F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171423_(0.0F, 1.152F, -3.5175F, 0.3289F, -0.3736F, -0.1239F)
      );
      // Two 1 by 3 by 1 boxes at x -0.5 and -2.5 under one pose tilted -0.2618 about x; only the
      // first is wrapped in the mirror calls.
      head.m_171599_(
         "cube_r8",
         CubeListBuilder.m_171558_()
            .m_171514_(46, 12)
            .m_171480_()
            .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171555_(false)
            .m_171514_(46, 12)
            .m_171488_(-2.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(1.0F, -1.098F, -3.5175F, -0.2618F, 0.0F, 0.0F)
      );
      // cube_r9 to cube_r12 reuse one centred 2 by 2 by 6 box and differ only in pose: r9 and r10
      // are a mirrored pair at y -2.5412, r11 and r12 a pair at y 1.3589.
      head.m_171599_(
         "cube_r9",
         CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(5.6461F, -2.5412F, 0.2179F, 2.1795F, -0.4444F, 0.4864F)
      );
      head.m_171599_(
         "cube_r10",
         CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-5.6461F, -2.5412F, 0.2179F, 2.1795F, 0.4444F, -0.4864F)
      );
      head.m_171599_(
         "cube_r11",
         CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
         PartPose.m_171423_(-5.6461F, 1.3589F, 1.2179F, -1.0101F, -0.8764F, 0.8327F)
      );
      head.m_171599_(
         "cube_r12",
         CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(5.6461F, 1.3589F, 1.2179F, -1.0101F, 0.8764F, -0.8327F)
      );
      head.m_171599_(
         "cube_r13",
         CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(4.1194F, -1.5F, -1.0866F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-1.0F, 2.152F, 3.4825F, -0.5131F, 0.3463F, -0.189F)
      );
      // body is defined last under chest; its box spans y -14 to -7 and its offset of 7 brings
      // that to -7 to 0 relative to chest.
      chest.m_171599_(
         "body", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -1.0F)
      );
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   /**
    * Takes the entity and its motion values but does nothing with them, so every part keeps the
    * pose set in createBodyLayer on every frame.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   /**
    * Passes every argument unchanged to bone, which reaches all other parts through the tree.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
