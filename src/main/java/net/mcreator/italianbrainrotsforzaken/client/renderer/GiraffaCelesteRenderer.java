/*
 * Renders the Giraffa Celeste mob with a ModelGiraffaCeleste part tree, a single texture path and
 * a 0.5 shadow radius. A private model subclass routes each pose call through an anonymous
 * HierarchicalModel built on the same root, and then through the parent model. The anonymous model
 * plays idle and attack clips from the entity's animationState0 and animationState2, and a walk
 * clip from the limb swing values.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelGiraffaCeleste;
import net.mcreator.italianbrainrotsforzaken.client.model.animations.GiraffaCelesteAnimation;
import net.mcreator.italianbrainrotsforzaken.entity.GiraffaCelesteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffaCelesteRenderer extends MobRenderer<GiraffaCelesteEntity, ModelGiraffaCeleste<GiraffaCelesteEntity>> {
    public GiraffaCelesteRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelGiraffaCeleste.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture does not depend on the entity passed in: every call returns a new
     * ResourceLocation for the same path.
     */
    @Override
    public ResourceLocation m_5478_(GiraffaCelesteEntity entity) {
        return new ResourceLocation("italianbrainrotsforzaken:textures/entities/giraffaceleste.png");
    }

    private static final class AnimatedModel extends ModelGiraffaCeleste<GiraffaCelesteEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<GiraffaCelesteEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GiraffaCelesteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs over every part listed from the root before any clip is applied, so its
                // effect on a part always comes ahead of the idle, walk and attack steps in the
                // same call.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, GiraffaCelesteAnimation.idle, ageInTicks, 1f);
                this.m_267799_(GiraffaCelesteAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, GiraffaCelesteAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GiraffaCelesteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator goes first and the parent model second, so swapping these two lines
            // would change which of them last touches a shared part.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
