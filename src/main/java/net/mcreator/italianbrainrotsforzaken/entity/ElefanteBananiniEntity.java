/*
 * Passive mob that only wanders: its one added goal is random strolling, init registers its ground
 * spawn rule, and createAttributes supplies its stats.
 */
package net.mcreator.italianbrainrotsforzaken.entity;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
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

public class ElefanteBananiniEntity extends PathfinderMob {
	public ElefanteBananiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianbrainrotsforzakenModEntities.ELEFANTE_BANANINI.get(), world);
	}

	public ElefanteBananiniEntity(EntityType<ElefanteBananiniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed modifier 1, so it strolls at the full 0.3 movement speed; no
		// attack or target goals are added.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Must run after ELEFANTE_BANANINI is registered, since it calls get on the registry object.
	 * Spawns use the highest motion-blocking non-leaf block, so they do not land on tree tops, and
	 * they must pass Mob's default spawn check.
	 */
	public static void init() {
		SpawnPlacements.register(ItalianbrainrotsforzakenModEntities.ELEFANTE_BANANINI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 10 health is five hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
