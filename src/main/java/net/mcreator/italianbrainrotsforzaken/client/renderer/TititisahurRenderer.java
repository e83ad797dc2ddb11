/*
 * Renders the Tititi Sahur mob with a ModelTititiSahur part tree, a fixed texture and a 0.5 shadow
 * radius. The private AnimatedModel hands each pose call first to an anonymous HierarchicalModel
 * over its own root, which plays TititiSahurAnimation idle, walk and attack clips. It then hands
 * the call to its parent's pose method. The idle and attack clips read the entity's
 * animationState0 and animationState2.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelTititiSahur;
import net.mcreator.italianbrainrotsforzaken.client.model.animations.TititiSahurAnimation;
import net.mcreator.italianbrainrotsforzaken.entity.TititisahurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TititisahurRenderer extends MobRenderer<TititisahurEntity, ModelTititiSahur<TititisahurEntity>> {
    public TititisahurRenderer(EntityRendererProvider.Context context) {
        // The baked tree becomes AnimatedModel's root and is shared with the animator. 0.5f is the
        // shadow radius that MobRenderer takes.
        super(context, new AnimatedModel(context.m_174023_(ModelTititiSahur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TititisahurEntity entity) {
        return new ResourceLocation("italianbrainrotsforzaken:textures/entities/tititisahur.png");
    }

    private static final class AnimatedModel extends ModelTititiSahur<TititisahurEntity> {
        private final ModelPart root;
        /**
         * m_142109_ returns AnimatedModel.this.root when it is called, not when this initializer
         * runs. This matters because the initializer runs before root is assigned.
         */
        private final HierarchicalModel animator = new HierarchicalModel<TititisahurEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(TititisahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, TititiSahurAnimation.idle, ageInTicks, 1f);
                this.m_267799_(TititiSahurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, TititiSahurAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TititisahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Clips are applied before the parent's m_6973_, so the parent's changes to a part
            // come after them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
