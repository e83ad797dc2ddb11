/*
 * Draws the UdindindindunMadindindindun mob with ModelUdin, created from the renderer context and
 * ModelUdin's LAYER_LOCATION, with a 0.5 shadow and always one texture.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelUdin;
import net.mcreator.italianbrainrotsforzaken.entity.UdindindindunMadindindindunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UdindindindunMadindindindunRenderer extends MobRenderer<UdindindindunMadindindindunEntity, ModelUdin<UdindindindunMadindindindunEntity>> {
	public UdindindindunMadindindindunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUdin(context.m_174023_(ModelUdin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UdindindindunMadindindindunEntity entity) {
		// The entity argument plays no part here, so giving instances different looks would mean
		// choosing a path from the entity's state.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/udindindindunmadindindindun.png");
	}
}
