/*
 * Renders the Garamararamararaman mob from a part tree baked from ModelGaramararam.LAYER_LOCATION,
 * with one fixed texture and a 0.5 shadow radius. Each pose call goes first to an inner
 * HierarchicalModel that plays idle, walk and attack clips, and then to the parent model's own
 * pose method. Both models share one root part, so the clips and the parent's posing act on the
 * same parts. The entity's animationState0 and animationState2 fields are read on every pose call.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelGaramararam;
import net.mcreator.italianbrainrotsforzaken.client.model.animations.GaramararamAnimation;
import net.mcreator.italianbrainrotsforzaken.entity.GaramararamararamanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaramararamararamanRenderer extends MobRenderer<GaramararamararamanEntity, ModelGaramararam<GaramararamararamanEntity>> {
    public GaramararamararamanRenderer(EntityRendererProvider.Context context) {
        // The part tree is baked once per renderer and becomes AnimatedModel's root. 0.5f is the
        // shadow radius that MobRenderer takes.
        super(context, new AnimatedModel(context.m_174023_(ModelGaramararam.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GaramararamararamanEntity entity) {
        return new ResourceLocation("italianbrainrotsforzaken:textures/entities/garamgaram.png");
    }

    private static final class AnimatedModel extends ModelGaramararam<GaramararamararamanEntity> {
        private final ModelPart root;
        /**
         * Its m_142109_ reads root only when it is called. This matters because this field
         * initializer runs before the constructor body assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GaramararamararamanEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GaramararamararamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, GaramararamAnimation.idle, ageInTicks, 1f);
                this.m_267799_(GaramararamAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, GaramararamAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator runs before the parent's m_6973_, so anything the parent sets on a part
         * lands after the clips in the same call.
         */
        @Override
        public void m_6973_(GaramararamararamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
