/*
 * Draws the BrrBrrpatapimsitos mob with the game's HumanoidModel in place of a custom model, which
 * gives it a player-shaped body, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import net.mcreator.italianbrainrotsforzaken.entity.BrrBrrpatapimsitosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrrBrrpatapimsitosRenderer extends MobRenderer<BrrBrrpatapimsitosEntity, HumanoidModel<BrrBrrpatapimsitosEntity>> {
	public BrrBrrpatapimsitosRenderer(EntityRendererProvider.Context context) {
		// The parts come from the player layer, so the texture file must follow the player skin
		// layout.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrrBrrpatapimsitosEntity entity) {
		return new ResourceLocation("italianbrainrotsforzaken:textures/entities/brrbrrpatapimsitos.png");
	}
}
