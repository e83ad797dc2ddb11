// Stand-in for Minecraft's KeyframeAnimations (not the game): keyframe vectors, and applying an animation at a time to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

import java.util.List;
import java.util.Map;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, elapsedMillis);
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				if (keyframes.length == 0)
					continue;
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span)) : 0.0F;
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next);
				channel.target().apply(part, cache, scale);
			}
		}
	}

	/**
	 * This stub caps non-looping time at the animation length and returns 0 for a non-positive
	 * length; Minecraft returns the raw elapsed seconds for non-looping animations.
	 */
	private static float elapsedSeconds(AnimationDefinition definition, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.lengthInSeconds() <= 0.0F)
			return 0.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
