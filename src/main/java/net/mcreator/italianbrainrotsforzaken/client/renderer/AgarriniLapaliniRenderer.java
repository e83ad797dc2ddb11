/*
 * Draws AgarriniLapaliniEntity with AnimatedModel, a ModelAgarriniLapalini subclass. Its pose step
 * first runs an inner HierarchicalModel over the same root part, then the base model's own step.
 * The inner model plays idle from animationState0 and attack from animationState2, and drives walk
 * from limb swing values.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelAgarriniLapalini;
import net.mcreator.italianbrainrotsforzaken.client.model.animations.AgarriniLapaliniAnimation;
import net.mcreator.italianbrainrotsforzaken.entity.AgarriniLapaliniEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgarriniLapaliniRenderer extends MobRenderer<AgarriniLapaliniEntity, ModelAgarriniLapalini<AgarriniLapaliniEntity>> {
	public AgarriniLapaliniRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAgarriniLapalini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgarriniLapaliniEntity entity) {
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/agarrinilapalini.png");
	}

	private static final class AnimatedModel extends ModelAgarriniLapalini<AgarriniLapaliniEntity> {
		private final ModelPart root;
		/**
		 * Reads AnimatedModel.this.root only when its root method is called, so root still being
		 * unset while this field initialises does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AgarriniLapaliniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AgarriniLapaliniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root passes through m_233569_ before any animation is
				// applied, and attack is applied last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AgarriniLapaliniAnimation.idle, ageInTicks, 1f);
				this.m_267799_(AgarriniLapaliniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, AgarriniLapaliniAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AgarriniLapaliniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so whatever the base model's m_6973_ sets on the shared
			// parts lands on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
