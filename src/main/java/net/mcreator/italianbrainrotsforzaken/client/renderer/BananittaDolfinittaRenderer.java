/*
 * Draws the BananittaDolfinitta mob with ModelBananaDolphin, created from the context and that
 * model's LAYER_LOCATION; MobRenderer gets 0.5 as the shadow radius.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelBananaDolphin;
import net.mcreator.italianbrainrotsforzaken.entity.BananittaDolfinittaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananittaDolfinittaRenderer extends MobRenderer<BananittaDolfinittaEntity, ModelBananaDolphin<BananittaDolfinittaEntity>> {
	public BananittaDolfinittaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBananaDolphin(context.m_174023_(ModelBananaDolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananittaDolfinittaEntity entity) {
		// The text before the colon is the namespace, so for every instance the file resolves to
		// assets/italianbrainrotsforzaken/textures/entities/bananittadolfinitta.png.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/bananittadolfinitta.png");
	}
}
