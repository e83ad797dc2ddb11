/*
 * Hostile mob that targets the nearest player, chases it and hits in melee, strolls when idle,
 * spawns under the monster rules, and keeps an animation name in synced entity data so a value set
 * on the server reaches clients.
 */
package net.mcreator.italianbrainrotsforzaken.entity;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TralaleritoEntity extends Monster {
	/**
	 * Created once for the class, which gives this key its own slot in the entity's synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TralaleritoEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field, separate from the synced ANIMATION value: it starts as "empty", while the
	 * synced value starts as "undefined".
	 */
	public String animationprocedure = "empty";

	public TralaleritoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotsforzakenModEntities.TRALALERITO.get(), world);
	}

	public TralaleritoEntity(EntityType<TralaleritoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The key has to be defined here, during construction, before any set or get on ANIMATION.
		this.entityData.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Set this on the server for clients to see it; a value set on a client stays local.
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win: it chases at 1.2 times the 0.3 speed, about 0.36, and with false the
		// goal ends once its current path is done.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; false means line of sight is not required.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Priority 3, so strolling only runs while the melee goal is idle.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Monster spawn rules require darkness and a difficulty other than peaceful.
		SpawnPlacements.register(ItalianbrainrotsforzakenModEntities.TRALALERITO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		// Melee hits read this attribute, dealing 3 damage against 10 health.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
