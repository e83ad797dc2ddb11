/*
 * Fires a sonic-boom attack when a player uses the sword, then blocks reuse for 200 ticks. execute
 * checks a flag and an end time kept in the player's persistent data, calls triggerSonicBoom, then
 * sets the item cooldown and both data entries. It also registers a one-shot server-tick listener
 * that clears the flag later. triggerSonicBoom plays a sound, draws a particle beam, and damages
 * and knocks back living entities in front of the player.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OracaleroEspadaCuandoSeHagaClicDerechoProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (world.isClientSide() || !(entity instanceof Player sourceEntity))
			return;

		CompoundTag data = sourceEntity.getPersistentData();
		// Both entries must hold to block a use. A flag that is still set but has a passed end
		// time does not block, so the saved end time alone ends the cooldown.
		if (data.getBoolean("oracalero_sonic_cooldown") && data.getLong("oracalero_sonic_cooldown_end") > world.getGameTime()) {
			return; // Still on cooldown
		}

		// Shoot Sonic Boom
		triggerSonicBoom(world, sourceEntity);

		// Apply item cooldown (optional visual cooldown)
		sourceEntity.getCooldowns().addCooldown(itemstack.getItem(), 200); // 200 ticks = 10 seconds

		// Apply real cooldown
		data.putBoolean("oracalero_sonic_cooldown", true);
		data.putLong("oracalero_sonic_cooldown_end", world.getGameTime() + 200); // saved too: the cooldown ends even if the listener below is lost

		// Remove cooldown after 200 ticks (10 seconds)
		MinecraftForge.EVENT_BUS.register(new Object() {
			int ticks = 0;

			@SubscribeEvent
			public void onTick(TickEvent.ServerTickEvent event) {
				if (event.phase != TickEvent.Phase.END)
					return;
				ticks++;
				// The listener counts END phases of server ticks, not this world's game time.
				// After the 200th it clears the flag through the captured tag and unregisters
				// itself.
				if (ticks >= 200) {
					data.putBoolean("oracalero_sonic_cooldown", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
		});
	}

	private static void triggerSonicBoom(Level world, Player sourceEntity) {
		if (!(world instanceof ServerLevel level))
			return;

		Vec3 look = sourceEntity.getLookAngle();
		Vec3 origin = sourceEntity.position().add(0, sourceEntity.getEyeHeight(), 0);

		// Sound
		level.playSound(null, sourceEntity.blockPosition(), SoundEvents.WARDEN_SONIC_BOOM, SoundSource.PLAYERS, 3.0f, 1.0f);

		// Particle Line (visual beam)
		for (int i = 1; i <= 16; i++) {
			// The beam has one particle at each point 1 to 16 blocks out from eye height along the
			// look vector.
			Vec3 point = origin.add(look.scale(i));
			level.sendParticles(ParticleTypes.SONIC_BOOM, point.x, point.y, point.z, 1, 0, 0, 0, 0);
		}

		// Push entities
		List<Entity> nearby = level.getEntities(sourceEntity, sourceEntity.getBoundingBox().inflate(16), e -> e instanceof LivingEntity && e != sourceEntity);

		for (Entity target : nearby) {
			// The direction uses feet positions, not the eye origin. A dot product above 0.8 with
			// the unit look vector keeps only targets in front. Hit targets take 10 damage and get
			// a velocity of 3 along that direction plus 0.5 upward, which replaces their motion.
			Vec3 toTarget = target.position().subtract(sourceEntity.position()).normalize();
			double dot = look.dot(toTarget);
			if (dot > 0.8) { // Entity within ~37 degree cone
				target.hurt(sourceEntity.damageSources().m_269425_(), 10.0f);
				Vec3 push = toTarget.scale(3.0);
				target.setDeltaMovement(push.x, 0.5, push.z);
				target.f_19864_ = true;
			}
		}
	}
}
