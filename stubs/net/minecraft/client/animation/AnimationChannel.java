// Stand-in for Minecraft's AnimationChannel (not the game): the keyframes of one property (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * This stub's targets apply the scale; Minecraft applies it during interpolation, and its
	 * targets take only the part and value.
	 */
	public interface Target {
		void apply(ModelPart part, Vector3f value, float scale);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int next);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value, scale) -> {
			part.x += value.x() * scale;
			part.y -= value.y() * scale;
			part.z += value.z() * scale;
		};
		public static final Target f_232251_ = (part, value, scale) -> {
			part.xRot += value.x() * scale;
			part.yRot += value.y() * scale;
			part.zRot += value.z() * scale;
		};
		public static final Target f_232252_ = (part, value, scale) -> {
			part.xScale += (value.x() - 1.0F) * scale;
			part.yScale += (value.y() - 1.0F) * scale;
			part.zScale += (value.z() - 1.0F) * scale;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, next) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, destination);
	}
}
