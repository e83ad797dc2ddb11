/*
 * Draws the VacaSaturnoSaturnita mob as the game's player-shaped HumanoidModel in place of a
 * custom model, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.entity.VacaSaturnoSaturnitaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaSaturnoSaturnitaRenderer extends MobRenderer<VacaSaturnoSaturnitaEntity, HumanoidModel<VacaSaturnoSaturnitaEntity>> {
	public VacaSaturnoSaturnitaRenderer(EntityRendererProvider.Context context) {
		// Because the geometry comes from the player layer, vacasaturnosaturnita.png has to be
		// laid out like a player skin.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacaSaturnoSaturnitaEntity entity) {
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/vacasaturnosaturnita.png");
	}
}
