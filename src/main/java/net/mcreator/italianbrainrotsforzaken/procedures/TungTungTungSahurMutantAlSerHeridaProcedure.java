/*
 * Reacts to the mutant being hurt with block particles from Blocks.f_50705_ (server only), a
 * sound, and a small backward push followed by 20 ticks of freezing. The sound is played on
 * whichever side runs this, with no excluded player.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TungTungTungSahurMutantAlSerHeridaProcedure {

	public static void execute(Entity entity, DamageSource damagesource) {
		if (entity == null)
			return;

		Level level = entity.level();

		// 💥 Partículas marrones (madera)
		if (level instanceof ServerLevel serverLevel) { // ❗️Solo lado servidor para partículas visibles
			serverLevel.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.f_50705_.defaultBlockState()), entity.getX(), entity.getY(), entity.getZ(),
					20, 0.5, 1.0, 0.5, 0.1);
		}

		// 🔊 Sonido
		level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.f_12630_, SoundSource.HOSTILE, 1.0F, 1.0F);

		// 🧠 Repulsión (weapon stun)
		Vec3 push = new Vec3(0.0D, 0.1D, 0.0D).add(entity.getLookAngle().scale(-0.3D));

		// Zeroing the velocity first makes the push the whole new velocity instead of adding to
		// existing motion.
		entity.setDeltaMovement(Vec3.ZERO);
		entity.push(push.x, push.y, push.z);

		// Solo mueve leve para efecto "weapon stun", sin atacar
		entity.setTicksFrozen(20);
	}
}
