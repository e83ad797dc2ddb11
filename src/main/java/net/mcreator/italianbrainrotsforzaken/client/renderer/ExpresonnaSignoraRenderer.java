/*
 * Draws the ExpresonnaSignora mob with ModelExpressonaSignora, created from the context and that
 * model's LAYER_LOCATION, and gives MobRenderer 0.5 as the shadow radius.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelExpressonaSignora;
import net.mcreator.italianbrainrotsforzaken.entity.ExpresonnaSignoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpresonnaSignoraRenderer extends MobRenderer<ExpresonnaSignoraEntity, ModelExpressonaSignora<ExpresonnaSignoraEntity>> {
	public ExpresonnaSignoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExpressonaSignora(context.m_174023_(ModelExpressonaSignora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExpresonnaSignoraEntity entity) {
		// No per-entity choice is made: every instance uses expresonnasignora.png from the mod's
		// textures/entities folder.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/expresonnasignora.png");
	}
}
