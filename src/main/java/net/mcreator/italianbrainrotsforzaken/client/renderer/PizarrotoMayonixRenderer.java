/*
 * Renders the PizarrotoMayonix mob using a model and a clip set named ModelPizzarottoMayonix and
 * PizzarottoMayonixAnimation, with one texture and a 0.5 shadow radius. Each pose call goes first
 * to an anonymous HierarchicalModel built over the shared root, which plays idle, walk and attack
 * clips. The call then goes to the parent model's pose method. The entity supplies animationState0
 * and animationState2 for the idle and attack clips.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelPizzarottoMayonix;
import net.mcreator.italianbrainrotsforzaken.client.model.animations.PizzarottoMayonixAnimation;
import net.mcreator.italianbrainrotsforzaken.entity.PizarrotoMayonixEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizarrotoMayonixRenderer extends MobRenderer<PizarrotoMayonixEntity, ModelPizzarottoMayonix<PizarrotoMayonixEntity>> {
    public PizarrotoMayonixRenderer(EntityRendererProvider.Context context) {
        // One part tree is baked from ModelPizzarottoMayonix.LAYER_LOCATION and serves as the root
        // of both the parent model and the animator.
        super(context, new AnimatedModel(context.m_174023_(ModelPizzarottoMayonix.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PizarrotoMayonixEntity entity) {
        return new ResourceLocation("italianbrainrotsforzaken:textures/entities/pizarrotomayonix.png");
    }

    private static final class AnimatedModel extends ModelPizzarottoMayonix<PizarrotoMayonixEntity> {
        private final ModelPart root;
        /**
         * The inner model exists only to play clips, and it exposes AnimatedModel's root as its
         * own. As a result, the clips it plays move the parts that the parent model renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PizarrotoMayonixEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PizarrotoMayonixEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, PizzarottoMayonixAnimation.idle, ageInTicks, 1f);
                this.m_267799_(PizzarottoMayonixAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, PizzarottoMayonixAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PizarrotoMayonixEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The parent's m_6973_ runs after the clips with the same six arguments, so its
            // changes to any part come last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
