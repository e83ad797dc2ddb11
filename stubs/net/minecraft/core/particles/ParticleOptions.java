// Stand-in for Minecraft's ParticleOptions (not the game): what a sent particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
