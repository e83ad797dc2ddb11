// Stand-in for Minecraft's Mob (not the game): an entity with goals, a target and an aggressive flag.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private boolean aggressive;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	/**
	 * Passes whenever the block below is not air, whatever the reason, unlike Minecraft, which
	 * always passes for a spawner and otherwise asks the block below whether this type may spawn
	 * on it.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.m_8055_(pos.below()).isAir();
	}

	protected void registerGoals() {
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public boolean m_5912_() {
		return isAggressive();
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public boolean m_21523_() {
		return false;
	}
}
