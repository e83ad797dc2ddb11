// Stand-in for Minecraft's MobRenderer (not the game): poses a mob's model from the mob (age, and limbs swinging with its horizontal motion), then draws it upright at its yaw from its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Vec3 motion = entity.getDeltaMovement();
		float limbSwingAmount = Math.min((float) Math.sqrt(motion.x * motion.x + motion.z * motion.z) * 4.0F, 1.0F);
		float limbSwing = (entity.tickCount + partialTicks) * limbSwingAmount;
		// Head yaw and pitch are always 0 here, while the game passes the mob's head rotation.
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.tickCount + partialTicks, 0.0F, 0.0F);
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entityYaw)));
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
	}
}
