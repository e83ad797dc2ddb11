/*
 * Draws the AcGodOfLlanta mob with ModelACGodOfLlanta, created from the renderer context using
 * that model's LAYER_LOCATION, with a shadow of radius 0.5 and always the same texture.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelACGodOfLlanta;
import net.mcreator.italianbrainrotsforzaken.entity.AcGodOfLlantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcGodOfLlantaRenderer extends MobRenderer<AcGodOfLlantaEntity, ModelACGodOfLlanta<AcGodOfLlantaEntity>> {
	public AcGodOfLlantaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelACGodOfLlanta(context.m_174023_(ModelACGodOfLlanta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcGodOfLlantaEntity entity) {
		// The entity is not consulted, so every instance shares this file under
		// assets/italianbrainrotsforzaken/textures/entities.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/acgodofllanta.png");
	}
}
