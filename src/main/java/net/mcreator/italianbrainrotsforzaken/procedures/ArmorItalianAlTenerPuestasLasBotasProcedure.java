/*
 * Lets an entity stand on a fluid: given a position and an entity, it reads the block just below
 * and, if that block's fluid is in the tag checked, cancels downward motion, zeroes f_19789_ and,
 * on a server level, emits particles at the given position.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ArmorItalianAlTenerPuestasLasBotasProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Looking 0.2 below y picks the block under the feet; for example y = 63.1 reads the block
		// at y 62, while y = 63.3 reads y 63.
		BlockPos blockBelowPos = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState blockBelow = world.m_8055_(blockBelowPos);

		// Permite caminar sobre el agua
		if (blockBelow.m_60819_().m_205070_(FluidTags.f_13131_)) {

			// Only a downward vertical speed is cleared; horizontal motion and upward speed, such
			// as a jump, pass through unchanged.
			if (entity.m_20184_().f_82480_ < 0) {
				entity.m_20334_(entity.m_20184_().f_82479_, 0, entity.m_20184_().f_82481_);
			}
			// Zeroed on every call made over the fluid, whether or not the entity was falling.
			entity.f_19789_ = 0;
			if (world instanceof ServerLevel serverLevel) {
    			serverLevel.m_8767_(
        			ParticleTypes.f_123769_,
        			x, y, z,
        			10,
        			0.2, 0.1, 0.2,
        			0.05
    			);
			}
		}
	}
}
