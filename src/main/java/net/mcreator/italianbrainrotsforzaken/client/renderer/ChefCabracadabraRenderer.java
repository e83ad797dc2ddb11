/*
 * Draws the ChefCabracadabra mob with ModelChefCrabracadabra, built through the renderer context
 * from that model's LAYER_LOCATION; the shadow radius is 0.5.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelChefCrabracadabra;
import net.mcreator.italianbrainrotsforzaken.entity.ChefCabracadabraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChefCabracadabraRenderer extends MobRenderer<ChefCabracadabraEntity, ModelChefCrabracadabra<ChefCabracadabraEntity>> {
	public ChefCabracadabraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChefCrabracadabra(context.m_174023_(ModelChefCrabracadabra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChefCabracadabraEntity entity) {
		// The result does not depend on the entity, so all ChefCabracadabra instances share
		// chefcabracadabra.png.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/chefcabracadabra.png");
	}
}
