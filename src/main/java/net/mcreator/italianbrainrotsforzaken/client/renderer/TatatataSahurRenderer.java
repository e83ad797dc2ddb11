/*
 * Draws the Tatatata Sahur mob with a ModelTataSahur part tree, a fixed texture and a 0.5 shadow
 * radius. A private model subclass first passes each pose call to an anonymous HierarchicalModel,
 * which plays TataSahurAnimation idle, walk and attack clips over the shared root, and then to the
 * parent model. The idle and attack clips are driven by the entity's animationState0 and
 * animationState2.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelTataSahur;
import net.mcreator.italianbrainrotsforzaken.client.model.animations.TataSahurAnimation;
import net.mcreator.italianbrainrotsforzaken.entity.TatatataSahurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TatatataSahurRenderer extends MobRenderer<TatatataSahurEntity, ModelTataSahur<TatatataSahurEntity>> {
    public TatatataSahurRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelTataSahur.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same path is returned for every entity of this type, whatever its state, as a fresh
     * ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(TatatataSahurEntity entity) {
        return new ResourceLocation("italianbrainrotsforzaken:textures/entities/tatasahur.png");
    }

    private static final class AnimatedModel extends ModelTataSahur<TatatataSahurEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TatatataSahurEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(TatatataSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This step covers each part listed from the root and runs before every clip, so
                // the clips always follow it within a pose call.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, TataSahurAnimation.idle, ageInTicks, 1f);
                this.m_267799_(TataSahurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState2, TataSahurAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TatatataSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Forwards to the animator first and to the parent second, with identical arguments;
            // the parent's posing therefore follows the clips.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
