// Stand-in for Minecraft's OverlayTexture (not the game): the packed overlay coordinates a vertex is tinted by.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0: no white flash; v 10: below the rows that tint red for a hurt entity
	public static final int NO_OVERLAY = 10 << 16;
}
