/*
 * Draws the TungTungTungSahurMutant mob with ModelMutantTungTungSahur, created through the
 * renderer context from that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelMutantTungTungSahur;
import net.mcreator.italianbrainrotsforzaken.entity.TungTungTungSahurMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TungTungTungSahurMutantRenderer extends MobRenderer<TungTungTungSahurMutantEntity, ModelMutantTungTungSahur<TungTungTungSahurMutantEntity>> {
	public TungTungTungSahurMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutantTungTungSahur(context.m_174023_(ModelMutantTungTungSahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TungTungTungSahurMutantEntity entity) {
		// Every instance shares this texture; the namespace before the colon maps it to
		// assets/italianbrainrotsforzaken/textures/entities/tungtungtungsahurmutant.png, so a
		// renamed file needs this string updated.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/tungtungtungsahurmutant.png");
	}
}
