/*
 * Draws BombaEntity with a ModelCustomModel and one cached texture through a plain EntityRenderer
 * rather than a mob renderer. Each render gets a cutout, no-cull buffer for the texture, then
 * poses and draws the model inside a pushed pose, then lets the base renderer do its own drawing.
 */
package net.mcreator.italianbrainrotsforzaken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelCustomModel;
import net.mcreator.italianbrainrotsforzaken.entity.BombaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BombaRenderer extends EntityRenderer<BombaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("italianbrainrotsforzaken:textures/entities/bomba.png");
	private final ModelCustomModel<BombaEntity> model;

	public BombaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void render(BombaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// Getting the texture through m_5478_ keeps the choice in one place.
		VertexConsumer vb = buffer.getBuffer(RenderType.entityCutoutNoCull(this.m_5478_(entityIn)));
		poseStack.pushPose();
		// ageInTicks is tickCount plus partialTicks, e.g. 40 with 0.25 gives 40.25; limb values
		// and head pitch are 0.
		model.m_6973_(entityIn, 0, 0, entityIn.tickCount + partialTicks, entityYaw, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Popping before super.render hands the base renderer the pose stack as it was on entry.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BombaEntity entity) {
		return texture;
	}
}
