/*
 * Draws the CactoHipopotamo mob with ModelCactoHipopotamo, created from the renderer context and
 * that model's LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelCactoHipopotamo;
import net.mcreator.italianbrainrotsforzaken.entity.CactoHipopotamoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactoHipopotamoRenderer extends MobRenderer<CactoHipopotamoEntity, ModelCactoHipopotamo<CactoHipopotamoEntity>> {
	public CactoHipopotamoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCactoHipopotamo(context.m_174023_(ModelCactoHipopotamo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactoHipopotamoEntity entity) {
		// Every instance gets this one texture, found at
		// assets/italianbrainrotsforzaken/textures/entities/cactohipopotamo.png.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/cactohipopotamo.png");
	}
}
