/*
 * Draws the BlueberrinniOctopussini mob through ModelBlueberriniOctopucini, whose LAYER_LOCATION
 * goes through the renderer context when the model is created.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelBlueberriniOctopucini;
import net.mcreator.italianbrainrotsforzaken.entity.BlueberrinniOctopussiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueberrinniOctopussiniRenderer extends MobRenderer<BlueberrinniOctopussiniEntity, ModelBlueberriniOctopucini<BlueberrinniOctopussiniEntity>> {
	public BlueberrinniOctopussiniRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelBlueberriniOctopucini(context.m_174023_(ModelBlueberriniOctopucini.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueberrinniOctopussiniEntity entity) {
		// The texture is fixed for all instances, and this name must match the PNG in the mod's
		// textures/entities folder.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/blueberrinnioctopussini.png");
	}
}
