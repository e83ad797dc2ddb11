/*
 * Picks one of nine outcomes when the lucky block is broken, from a single roll of 0 to 99 checked
 * against rising thresholds in an if/else chain, so each band's width is its percentage. Only a
 * server level goes on. The outcomes spawn mobs, a lightning bolt, item drops, a falling block,
 * ten villagers or a small oak tree, or show particles at the given coordinates. Spawned mobs get
 * a random yaw from the level's own random source, which is separate from the local Random used
 * for the roll.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import java.util.Random;

import net.mcreator.italianbrainrotsforzaken.entity.OrcaleroOrcalaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TungTungTungSahurMutantEntity;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModBlocks;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyOrcaleroAlJugadorDestruirElBloqueProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel level))
			return;

		Random random = new Random();
		// Values run from 0 to 99, and most bands are 10 wide. The villagers (60 to 74) and the
		// tree (75 to 89) get 15 each. For example, a roll of 67 fails every test up to 60, so the
		// test for 75 catches it and villagers spawn.
		int chance = random.nextInt(100); // Cambia el rango si querés dar más peso a otras cosas

		// ☠️ Mutación maligna del Tung
		if (chance < 10) {
			TungTungTungSahurMutantEntity mutant = ItalianbrainrotsforzakenModEntities.TUNG_TUNG_TUNG_SAHUR_MUTANT.get().spawn(level, BlockPos.containing(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (mutant != null)
				mutant.setYRot(level.getRandom().nextFloat() * 360);

		} else if (chance < 20) {
			LightningBolt rayo = EntityType.LIGHTNING_BOLT.create(level);
			if (rayo != null) {
				rayo.moveTo(x, y, z);
				level.addFreshEntity(rayo);
			}

		} else if (chance < 30) {
			OrcaleroOrcalaEntity orcala = ItalianbrainrotsforzakenModEntities.ORCALERO_ORCALA.get().spawn(level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (orcala != null)
				orcala.setYRot(level.getRandom().nextFloat() * 360);

		} else if (chance < 40) {
			// Dropeo directo
			ItemEntity item = new ItemEntity(level, x, y, z, new ItemStack(ItalianbrainrotsforzakenModBlocks.LUCKY_ORCALERO.get()));
			item.setPickUpDelay(10);
			level.addFreshEntity(item);

		} else if (chance < 50) {
			// The block is placed 15 blocks above the broken position and falls from there.
			FallingBlockEntity.fall(level, BlockPos.containing(x, y + 15, z), net.minecraft.world.level.block.Blocks.f_50322_.defaultBlockState());

		} else if (chance < 60) {
			level.addFreshEntity(new ItemEntity(level, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.ORACALERO_ESPADA.get())));

		} else if (chance < 75) {
			// Llamar pueblo jd
			for (int i = 0; i < 10; i++) {
				// Each of the ten villagers lands at x and z shifted by nextInt(3) - 1, which
				// gives -1, 0 or 1, so they crowd a 3x3 area around the block. Their y is not
				// varied.
				Entity villager = EntityType.VILLAGER.spawn(level,
						BlockPos.containing(x + random.nextInt(3) - 1, y, z + random.nextInt(3) - 1), MobSpawnType.MOB_SUMMONED);
				if (villager != null)
					villager.setYRot(level.getRandom().nextFloat() * 360);
			}

		} else if (chance < 90) {
			// Árbol random
			BlockPos pos = BlockPos.containing(x, y, z);
			// The tree starts one block above the broken position. Logs go at +1 to +3, four
			// leaves sit around the top log at +3, and one leaf caps it at +4. Flag 3 both updates
			// neighbours and sends the change to clients, and any block already there is replaced.
			BlockState tronco = Blocks.OAK_LOG.defaultBlockState();
			BlockState hojas = Blocks.OAK_LEAVES.defaultBlockState();

			// Tronco
			level.setBlock(pos.above(1), tronco, 3);
			level.setBlock(pos.above(2), tronco, 3);
			level.setBlock(pos.above(3), tronco, 3);

			// Hojas
			level.setBlock(pos.offset(1, 3, 0), hojas, 3);
			level.setBlock(pos.offset(-1, 3, 0), hojas, 3);
			level.setBlock(pos.offset(0, 3, 1), hojas, 3);
			level.setBlock(pos.offset(0, 3, -1), hojas, 3);
			level.setBlock(pos.above(4), hojas, 3);

		} else {
			// Efecto decorativo si no hubo evento
			level.sendParticles(ParticleTypes.f_123748_, x, y + 1, z, 30, 0.5, 1.0, 0.5, 0.01);
			level.sendParticles(ParticleTypes.f_123815_, x, y + 1, z, 15, 0.3, 0.7, 0.3, 0.02);
		}
	}
}
