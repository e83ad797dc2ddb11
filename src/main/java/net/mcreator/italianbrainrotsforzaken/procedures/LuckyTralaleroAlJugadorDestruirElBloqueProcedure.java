/*
 * Runs one of ten events when the lucky block breaks: item drops, a custom mob, an armoured named
 * zombie, a small explosion, stacks of resources, or particles. A shuffled list of the indices 0
 * to 9 picks the event. The static lastIndex is shared by every call in the running game and keeps
 * the same index from coming up twice in a row. Custom mobs go through spawnEntity, which spawns
 * them at the block position with a random yaw. Non-server levels do nothing.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LuckyTralaleroAlJugadorDestruirElBloqueProcedure {

	// 🧠 Guardar el último evento para evitar repeticiones
	private static int lastIndex = -1;

	/**
	 * Se ejecuta cuando el jugador rompe el bloque Lucky Tralalero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel serverLevel))
			return;

		// 🎲 Lista de posibles eventos (por su índice)
		List<Integer> options = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			options.add(i);
		}

		// 🧠 Mezclar para aleatoriedad real
		Collections.shuffle(options);

		// The list holds each index once, so the loop below needs at most one removal. For
		// example, with lastIndex 6 and a shuffle starting [6, 2, ...], the 6 is dropped and 2 is
		// selected. After the first call, each of the other nine events has a 1 in 9 chance. On
		// the first call lastIndex is -1, so all ten are possible.
		int selected = options.get(0);

		// ❌ Evitar repetición del mismo evento
		while (selected == lastIndex && options.size() > 1) {
			options.remove(0);
			selected = options.get(0);
		}
		// The index is saved before the switch runs, so the next call excludes this event even if
		// its spawn fails.
		lastIndex = selected;

		// 🎯 Ejecutar el evento correspondiente
		switch (selected) {
		case 0:
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.RELOJ_LIRILI.get())));
			break;

		case 1:
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.ARMOR_ITALIAN_BOOTS.get())));
			break;

		case 2:
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(ItalianbrainrotsforzakenModItems.TRALALERO_TRALALA_PICO.get())));
			break;

		case 3:
			spawnEntity(serverLevel, x, y, z, ItalianbrainrotsforzakenModEntities.TRALALERO_TRALALA.get());
			break;

		case 4:
			spawnEntity(serverLevel, x, y, z, ItalianbrainrotsforzakenModEntities.TUMTUMSITO.get());
			break;

		case 5:
			// create can return null, and then no zombie appears and no other event is chosen in
			// its place.
			Zombie zombie = EntityType.ZOMBIE.create(serverLevel);
			if (zombie != null) {
				// The zombie is placed one block along +x from the broken position and gets all
				// four armour slots filled before it is added to the level.
				zombie.setPos(x + 1, y, z);
				zombie.setCustomName(Component.literal("Hater de los Brainrots"));
				zombie.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				zombie.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				zombie.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				zombie.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				serverLevel.addFreshEntity(zombie);
			}
			break;

		case 6:
			// The explosion has radius 2.0 and no source entity, and the BLOCK interaction lets
			// the blast break blocks.
			serverLevel.explode(null, x, y, z, 2.0f, Level.ExplosionInteraction.BLOCK);
			break;

		case 7:
			// Three separate stacks of 64 are dropped at the same point.
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42486_, 64)));
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42677_, 64)));
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42521_, 64)));
			break;

		case 8:
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42390_)));
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42385_)));
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42432_)));
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_41939_, 64)));
			break;

		case 9:
			serverLevel.sendParticles(ParticleTypes.f_123769_, x, y + 1, z, 20, 0.5, 1.0, 0.5, 0.05);
			serverLevel.sendParticles(ParticleTypes.f_123767_, x, y + 1, z, 20, 0.5, 1.0, 0.5, 0.05);
			serverLevel.sendParticles(ParticleTypes.f_123748_, x, y + 1, z, 20, 0.5, 1.0, 0.5, 0.05);
			break;
		}
	}

	/**
	 * Método auxiliar para spawnear entidades personalizadas.
	 */
	private static void spawnEntity(ServerLevel level, double x, double y, double z, EntityType<?> entityType) {
		// Spawns the entity as a summoned mob in the block that contains the coordinates. A null
		// result means nothing spawned, so there is nothing to rotate.
		Entity entity = entityType.spawn(level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (entity != null) {
			entity.setYRot(level.getRandom().nextFloat() * 360F);
		}
	}
}
