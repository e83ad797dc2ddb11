// Stand-in for Minecraft's ParticleTypes (not the game): the particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("f_123769_");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("f_123815_");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("f_123767_");
	public static final SimpleParticleType SONIC_BOOM = new SimpleParticleType("sonic_boom");
	public static final ParticleType<BlockParticleOption> BLOCK = new ParticleType<>("block");
}
