// Stand-in for Minecraft's AbstractArrow (not the game): a shot that flies by its motion and reports what it hits.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + shooter.getEyeHeight() - 0.1, shooter.getZ());
		this.owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(direction.add(level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread).scale(velocity));
	}

	/**
	 * Moves by the whole motion each tick with no gravity, drag or swept ray test, unlike
	 * Minecraft, which slows and drops the arrow and traces its path for hits.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		List<Entity> hit = level().getEntities(this, getBoundingBox(), entity -> entity instanceof LivingEntity && entity != owner);
		if (!hit.isEmpty()) {
			onHitEntity(new EntityHitResult(hit.get(0)));
			return;
		}
		BlockPos pos = blockPosition();
		if (!level().m_46859_(pos))
			onHitBlock(new BlockHitResult(position(), faceHit(motion), pos, false));
	}

	private static Direction faceHit(Vec3 motion) {
		double x = Math.abs(motion.x), y = Math.abs(motion.y), z = Math.abs(motion.z);
		if (y >= x && y >= z)
			return motion.y > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return motion.x > 0 ? Direction.WEST : Direction.EAST;
		return motion.z > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
