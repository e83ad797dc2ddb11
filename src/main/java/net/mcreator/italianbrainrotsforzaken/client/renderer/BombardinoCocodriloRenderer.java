/*
 * Draws the BombardinoCocodrilo mob with the ModelBombardiroCrocodilo_Converted_Converted model,
 * created from the context and its own LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelBombardiroCrocodilo_Converted_Converted;
import net.mcreator.italianbrainrotsforzaken.entity.BombardinoCocodriloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombardinoCocodriloRenderer extends MobRenderer<BombardinoCocodriloEntity, ModelBombardiroCrocodilo_Converted_Converted<BombardinoCocodriloEntity>> {
	public BombardinoCocodriloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBombardiroCrocodilo_Converted_Converted(context.m_174023_(ModelBombardiroCrocodilo_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombardinoCocodriloEntity entity) {
		// Returns the same texture whatever the entity's state, so any per-instance look would
		// have to be chosen here; the path resolves under
		// assets/italianbrainrotsforzaken/textures/entities.
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/bombardinococodrilo.png");
	}
}
