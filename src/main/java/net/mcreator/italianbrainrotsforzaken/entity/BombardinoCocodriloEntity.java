/*
 * Defines a ranged mob that fires its own projectile at whatever hurt it, plays a custom ambient
 * sound and carries a synced animation name. RangedAttackGoal decides when to shoot and calls
 * performRangedAttack. That method builds a projectile, aims it with a small upward lead and adds
 * it to the level. The ANIMATION value is written with setAnimation and read with
 * getSyncedAnimation.
 */
package net.mcreator.italianbrainrotsforzaken.entity;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BombardinoCocodriloEntity extends PathfinderMob implements RangedAttackMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BombardinoCocodriloEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public BombardinoCocodriloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO.get(), world);
	}

	public BombardinoCocodriloEntity(EntityType<BombardinoCocodriloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The key is defined during construction with the default "undefined", before any get or
		// set can use it.
		this.entityData.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It approaches at 1.25 times base speed, fires once every 20 ticks and shoots only while
		// the target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The target is chosen by retaliation: whatever hurts this mob becomes the target the
		// ranged goal shoots at.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ItalianbrainrotsforzakenModSounds.COCDRILO.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		BombardinoCocodriloEntityProjectile entityarrow = new BombardinoCocodriloEntityProjectile(ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO_PROJECTILE.get(), this, this.level());
		// The aim point sits 1.1 blocks below the target's eye level.
		double aimY = target.getY() + target.getEyeHeight() - 1.1;
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The vertical part adds a fifth of the horizontal distance to offset the projectile's
		// drop. For a target 3 blocks along x and 4 along z, the distance is 5, so 1.0 is added to
		// the height difference from the projectile's current Y.
		entityarrow.shoot(dx, aimY - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile only starts moving and colliding once it is added to the level.
		this.level().addFreshEntity(entityarrow);
	}

	public static void init() {
		SpawnPlacements.register(ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// The follow range of 16 blocks limits how far it keeps tracking a target.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
