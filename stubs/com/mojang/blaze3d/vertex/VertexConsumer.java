// Stand-in for Minecraft's VertexConsumer (not the game): receives each vertex a model draws, already moved by the pose.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
