/*
 * On death, drops five separate ESCAMA_ORCA items at the given position, one for each of the
 * identical blocks. Each block checks for a server level, so nothing drops on the client.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrcaleroOrcalaAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each drop is its own ItemEntity rather than one stack of five, and it waits 10 ticks
			// before it can be picked up.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.m_149678_();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.m_149678_();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.m_149678_();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.m_149678_();
			_level.addFreshEntity(entityToSpawn);
		}
		// This is the fifth and last drop, so changing the count means adding or removing one of
		// these identical blocks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.ESCAMA_ORCA.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.m_149678_();
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
