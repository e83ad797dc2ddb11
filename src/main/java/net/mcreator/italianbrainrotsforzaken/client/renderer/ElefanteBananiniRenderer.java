/*
 * Draws the ElefanteBananini mob with ModelBananaElephant, created from the context using its
 * LAYER_LOCATION, with a shadow radius of 0.5 and one shared texture.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelBananaElephant;
import net.mcreator.italianbrainrotsforzaken.entity.ElefanteBananiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElefanteBananiniRenderer extends MobRenderer<ElefanteBananiniEntity, ModelBananaElephant<ElefanteBananiniEntity>> {
	public ElefanteBananiniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBananaElephant(context.m_174023_(ModelBananaElephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElefanteBananiniEntity entity) {
		// If the PNG under assets/italianbrainrotsforzaken/textures/entities is renamed, this path
		// must be changed to match.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/elefantebananini.png");
	}
}
