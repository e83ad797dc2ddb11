/*
 * Wandering passive mob that, on the client, advances two animation states each tick: one runs all
 * the time, the other only while the mob is flagged aggressive.
 */
package net.mcreator.italianbrainrotsforzaken.entity;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TititisahurEntity extends PathfinderMob {
	/**
	 * Started on the first client tick and never stopped, so its time counts from that tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Restarts at the current tickCount each time isAggressive becomes true and stops when it
	 * turns false, so each aggressive spell plays from the beginning.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public TititisahurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotsforzakenModEntities.TITITISAHUR.get(), world);
	}

	public TititisahurEntity(EntityType<TititisahurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Skipped on the server, where the animation states are never advanced.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// isAggressive reads a mob flag synced from the server; nothing in this class sets it.
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static void init() {
		// Same ground spawn rule as ElefanteBananiniEntity; TITITISAHUR has to be registered
		// before this runs.
		SpawnPlacements.register(ItalianbrainrotsforzakenModEntities.TITITISAHUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
