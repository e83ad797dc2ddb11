// Stand-in for Minecraft's ClipContext (not the game): what a ray through the world stops at; here only the liquids it may pass.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE
	}
}
