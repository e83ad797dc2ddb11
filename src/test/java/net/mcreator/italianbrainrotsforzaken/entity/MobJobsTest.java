/*
 * Exercises the mod's mobs, items and projectiles in a game world built by the test host, checking
 * results through that world's lists of entities, particles, sounds and explosions. Each test
 * first calls StandInHost.load(), then makes a new level of its own, so no test reuses another's
 * world. Mobs come from the mod's entity registry by spawning or creating them. The tests then
 * post Forge events or call entity methods directly, and check what changed.
 */
package net.mcreator.italianbrainrotsforzaken.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModItems;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobJobsTest {
	/**
	 * Spawn point shared by the tests; mobs spawned here start at block 0, 64, 0.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Keeps only the goal classes, so the order of goals and their priorities are ignored, and two
	 * goals of one class count once.
	 */
	private static Set<Class<?>> goals(GoalSelector selector) {
		Set<Class<?>> classes = new HashSet<>();
		selector.getAvailableGoals().forEach(goal -> classes.add(goal.getClass()));
		return classes;
	}

	@Test
	void everySpawnEggSpawnsItsMobWithHealthGoalsAndSound() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		Map<EntityType<?>, Mob> spawned = new HashMap<>();
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			// Spawn eggs from other namespaces are skipped, so only this mod's eggs are counted
			// below.
			if (!(item instanceof ForgeSpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("italianbrainrotsforzaken"))
				continue;
			// A null tag asks the egg for its default entity type.
			EntityType<?> type = egg.getType(null);
			// assertInstanceOf fails if spawn returned null or something that is not a Mob, and
			// otherwise returns the cast mob.
			Mob mob = assertInstanceOf(Mob.class, type.spawn(level, POS, MobSpawnType.SPAWN_EGG));
			// Passed as the message of every assertion below, so a failure names the mob that
			// broke it.
			String name = type.getDescriptionId();
			assertTrue(level.getAllEntities().contains(mob), name);
			assertEquals(10f, mob.getMaxHealth(), name);
			assertEquals(10f, mob.getHealth(), name);
			if (type == ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO.get()) {
				assertEquals(Set.of(RangedAttackGoal.class), goals(mob.goalSelector), name);
				assertEquals(Set.of(HurtByTargetGoal.class), goals(mob.targetSelector), name);
			} else if (type.getCategory() == MobCategory.MONSTER) {
				assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(mob.goalSelector), name);
				assertEquals(Set.of(NearestAttackableTargetGoal.class), goals(mob.targetSelector), name);
				// Reads only the first target goal; the set check above proves its class but not
				// how many goals of that class there are.
				assertSame(Player.class, ((NearestAttackableTargetGoal<?>) mob.targetSelector.getAvailableGoals().get(0)).getTargetType(), name);
			} else {
				assertEquals(MobCategory.CREATURE, type.getCategory(), name);
				assertEquals(Set.of(RandomStrollGoal.class), goals(mob.goalSelector), name);
				assertEquals(Set.of(), goals(mob.targetSelector), name);
			}
			spawned.put(type, mob);
		}
		// The map is keyed by entity type, so two eggs of one type count once and 41 means 41
		// distinct types.
		assertEquals(41, spawned.size());
		// Each cast throws ClassCastException if the registered type builds a different entity
		// class than the one expected.
		assertSame(ItalianbrainrotsforzakenModSounds.BALLEIRNAAUDIO.get(), ((BallerinaCapuchinaEntity) spawned.get(ItalianbrainrotsforzakenModEntities.BALLERINA_CAPUCHINA.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.BONECA.get(), ((BonecaAmbalabuEntity) spawned.get(ItalianbrainrotsforzakenModEntities.BONECA_AMBALABU.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.CAPUCCINO.get(), ((CapuccinoAsesinoEntity) spawned.get(ItalianbrainrotsforzakenModEntities.CAPUCCINO_ASESINO.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.COCDRILO.get(), ((BombardinoCocodriloEntity) spawned.get(ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.LIRI.get(), ((LirililarilaEntity) spawned.get(ItalianbrainrotsforzakenModEntities.LIRILILARILA.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.PATAPIM.get(), ((BrrBrrPatapimEntity) spawned.get(ItalianbrainrotsforzakenModEntities.BRR_BRR_PATAPIM.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.TATATA.get(), ((TatatataSahurEntity) spawned.get(ItalianbrainrotsforzakenModEntities.TATATATA_SAHUR.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.TRALALERO.get(), ((TralaleroTralalaEntity) spawned.get(ItalianbrainrotsforzakenModEntities.TRALALERO_TRALALA.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.TUNGTUNG.get(), ((TungTungTungSahueEntity) spawned.get(ItalianbrainrotsforzakenModEntities.TUNG_TUNG_TUNG_SAHUE.get())).getAmbientSound());
		assertSame(ItalianbrainrotsforzakenModSounds.VACASATURNO.get(), ((VacaSaturnoSaturnitaEntity) spawned.get(ItalianbrainrotsforzakenModEntities.VACA_SATURNO_SATURNITA.get())).getAmbientSound());
	}

	@Test
	void aSyncedAnimationMovesIntoAnimationprocedureOnTheLivingTick() {
		StandInHost.load();
		TralaleroTralalaEntity mob = ItalianbrainrotsforzakenModEntities.TRALALERO_TRALALA.get().spawn(new ServerLevel(), POS, MobSpawnType.SPAWN_EGG);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		assertEquals("empty", mob.animationprocedure);
		mob.setAnimation("x");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		assertEquals("x", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		assertEquals("x", mob.animationprocedure);
	}

	@Test
	void theEmptyBrainrotBucketCapturesAnItalianMobWithItsMainHandOnly() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Mob mob = ItalianbrainrotsforzakenModEntities.TRALALERO_TRALALA.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		// Made by the vanilla zombie type, so it is a mob outside the mod and must not be
		// captured.
		Zombie zombie = EntityType.ZOMBIE.create(level);
		level.addFreshEntity(zombie);
		ItemStack other = new ItemStack(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, mob));
		assertSame(other, player.m_21205_());
		assertNull(other.getTag());
		ItemStack bucket = new ItemStack(ItalianbrainrotsforzakenModItems.BRAINROT_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, zombie));
		// Sent with the bucket still in the main hand but with OFF_HAND as the interaction hand,
		// so only the hand named by the event is checked.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, mob));
		assertSame(bucket, player.m_21205_());
		assertNull(bucket.getTag());
		assertFalse(mob.isRemoved() || zombie.isRemoved());
		// Health 6 and yaw 45 differ from the spawn values, so the tag shows they were read at
		// capture: Health 6 while MaxHealth stays 10.
		mob.setHealth(6);
		mob.setYRot(45);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, mob));
		assertTrue(mob.isRemoved());
		assertFalse(level.getAllEntities().contains(mob));
		assertSame(ItalianbrainrotsforzakenModItems.BRAINROT_BUCKETFULL.get(), player.m_21205_().getItem());
		CompoundTag tag = player.m_21205_().getTag();
		assertEquals("italianbrainrotsforzaken:tralalero_tralala", tag.getString("Mob"));
		assertEquals(mob.m_5446_().getString(), tag.getString("Name"));
		assertEquals(6, tag.getDouble("Health"));
		assertEquals(10, tag.getDouble("MaxHealth"));
		assertEquals(45, tag.getDouble("RotationYaw"));
		assertEquals(300, tag.getDouble("Air"));
		// These keys are only required to exist; their values are not checked.
		for (String key : List.of("Leashed", "NoGravity", "Tamed", "MotionX", "MotionY", "MotionZ", "RotationPitch"))
			assertTrue(tag.contains(key), key);
	}

	@Test
	void orcaleroOrcalaDropsFiveEscamaOrcaWhereItDies() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		Mob orca = ItalianbrainrotsforzakenModEntities.ORCALERO_ORCALA.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		orca.hurt(orca.damageSources().generic(), 20);
		// Filtering to ItemEntity drops the orca itself and anything else in the world from the
		// count.
		List<ItemEntity> drops = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(5, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get(), drop.getItem().getItem());
			assertEquals(orca.position().toString(), drop.position().toString());
		}
	}

	@Test
	void tungTungTungSahurMutantIsStunnedWhenHurt() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		Mob mutant = ItalianbrainrotsforzakenModEntities.TUNG_TUNG_TUNG_SAHUR_MUTANT.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		mutant.setDeltaMovement(0.5, 0.2, 0.5);
		assertTrue(mutant.hurt(mutant.damageSources().generic(), 3));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() instanceof BlockParticleOption block && block.getState().is(Blocks.f_50705_)));
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.sound() == SoundEvents.f_12630_));
		// its motion stopped, then a slight push back from where it looks (+z)
		assertEquals(new Vec3(0, 0.1, -0.3).toString(), mutant.getDeltaMovement().toString());
		assertEquals(20, mutant.getTicksFrozen());
		assertEquals(7f, mutant.getHealth());
	}

	@Test
	void bananittaDolfinittaAnimatesOnlyWhileAggressive() {
		StandInHost.load();
		BananittaDolfinittaEntity mob = ItalianbrainrotsforzakenModEntities.BANANITTA_DOLFINITTA.get().create(new Level(true));
		mob.tick();
		assertFalse(mob.animationState0.isStarted());
		mob.setAggressive(true);
		mob.tick();
		assertTrue(mob.animationState0.isStarted());
		mob.setAggressive(false);
		mob.tick();
		assertFalse(mob.animationState0.isStarted());
	}

	@Test
	void bombardinoCocodriloShootsItsProjectileAtItsTarget() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		BombardinoCocodriloEntity shooter = ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		Zombie target = EntityType.ZOMBIE.create(level);
		target.moveTo(20.5, 64, 0.5);
		shooter.performRangedAttack(target, 1);
		List<Entity> shots = level.getAllEntities().stream().filter(entity -> entity.getType() == ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO_PROJECTILE.get()).toList();
		assertEquals(1, shots.size());
		BombardinoCocodriloEntityProjectile shot = assertInstanceOf(BombardinoCocodriloEntityProjectile.class, shots.get(0));
		assertSame(shooter, shot.getOwner());
		Vec3 toTarget = target.position().subtract(shot.position()).normalize();
		// Both vectors are normalized, so a dot product above 0.7 means the shot's direction is
		// within about 45 degrees of the line to the target.
		assertTrue(shot.getDeltaMovement().normalize().dot(toTarget) > 0.7, shot.getDeltaMovement().toString());
	}

	@Test
	void aBombaExplodesWhereItHitsABlockOrAnEntity() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(6, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.moveTo(0.5, 64, 6.5);
		level.addFreshEntity(zombie);
		for (Vec3 motion : List.of(new Vec3(1, 0, 0), new Vec3(0, 0, 1))) {
			BombaEntity bomba = ItalianbrainrotsforzakenModEntities.BOMBA.get().create(level);
			bomba.moveTo(0.5, 64.5, 0.5);
			bomba.setDeltaMovement(motion);
			level.addFreshEntity(bomba);
			// Cleared before each run, so the second run's count of one does not include the first
			// run's explosion.
			level.explosions.clear();
			// Capped at 20 ticks, so a bomba that never hits ends the loop and fails the removal
			// check instead of ticking forever.
			for (int tick = 0; tick < 20 && !bomba.isRemoved(); tick++)
				bomba.tick();
			assertTrue(bomba.isRemoved());
			assertFalse(level.getAllEntities().contains(bomba));
			assertEquals(1, level.explosions.size());
			Explosion explosion = level.explosions.get(0);
			assertSame(bomba, explosion.source());
			assertEquals(new Vec3(explosion.x(), explosion.y(), explosion.z()).toString(), bomba.position().toString());
			// The dot product picks the coordinate along the run's motion: X for the first run, Z
			// for the second. At one block a tick from 0.5, the bomba reaches 6.5 on the sixth
			// tick; the 0.6 tolerance accepts 5.9 to 7.1.
			assertEquals(6.5, motion.x * bomba.getX() + motion.z * bomba.getZ(), 0.6);
		}
	}
}
