/*
 * Tests the mod's lucky blocks and item behaviours against in-memory levels. Each test loads the
 * mod host, builds a level, acts through a block or item, and then checks what the level recorded:
 * entities, explosions, particles, sounds, blocks and persistent data. breakBlock is the shared
 * probe that turns one block break into a comparable list. Random outcomes are tested by breaking
 * repeatedly until every expected outcome has appeared or a cap is reached. Levels built with new
 * Level(true) show which effects happen only on the server.
 */
package net.mcreator.italianbrainrotsforzaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModBlocks;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModItems;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInHost;

class BlockAndItemJobsTest {
	/**
	 * Every placement and break happens at POS. Both the tree check and the explosion outcome at
	 * (0.0, 64.0, 0.0) depend on it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	// breaks the block at POS in the level and names what the break added to it
	private static List<Object> breakBlock(Block block, Level level) {
		BlockState state = block.defaultBlockState();
		level.setBlock(POS, state, 3);
		// A fresh Player in the same level drives the break. The assertion after it requires the
		// position to be air afterwards.
		block.onDestroyedByPlayer(state, level, POS, new Player(level), true, state.m_60819_());
		assertTrue(level.m_8055_(POS).isAir());
		List<Object> added = new ArrayList<>();
		// Each entity becomes one element: an item drop as [item, count], a zombie as its custom
		// name followed by its head, chest, legs and feet items, and anything else as its type.
		// Because of this, outcomes compare by content and by order.
		for (Entity entity : level.getAllEntities()) {
			if (entity instanceof ItemEntity item)
				added.add(List.of(item.getItem().getItem(), item.getItem().getCount()));
			else if (entity instanceof Zombie zombie)
				added.add(List.of(zombie.getCustomName().getString(), zombie.getItemBySlot(EquipmentSlot.HEAD).getItem(), zombie.getItemBySlot(EquipmentSlot.CHEST).getItem(),
						zombie.getItemBySlot(EquipmentSlot.LEGS).getItem(), zombie.getItemBySlot(EquipmentSlot.FEET).getItem()));
			else
				added.add(entity.getType());
		}
		// Explosions and then particles are appended after the entities. For example, a radius-2
		// explosion at POS reads [0.0, 64.0, 0.0, 2.0f].
		level.explosions.forEach(explosion -> added.add(List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius())));
		level.particles.forEach(particles -> added.add(particles.type()));
		// A tree is recognised only by an oak log one block up and oak leaves four blocks up, and
		// it is reported as the single marker "tree".
		if (level.m_8055_(POS.above(1)).is(Blocks.OAK_LOG) && level.m_8055_(POS.above(4)).is(Blocks.OAK_LEAVES))
			added.add("tree");
		return added;
	}

	private static LivingEntity mob(Level level, double x, double y, double z) {
		LivingEntity mob = ItalianbrainrotsforzakenModEntities.TRALALERO_TRALALA.get().create(level);
		mob.moveTo(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void luckyTralaleroRunsEachOfItsTenOutcomesNeverTwiceInARow() {
		StandInHost.load();
		// Each of the ten lists is exactly what breakBlock must return for one outcome, order
		// included. Examples are three stacks of 64 in a row, or three particle types.
		Set<List<Object>> outcomes = Set.of(List.of(List.of(ItalianbrainrotsforzakenModItems.RELOJ_LIRILI.get(), 1)),
				List.of(List.of(ItalianbrainrotsforzakenModItems.ARMOR_ITALIAN_BOOTS.get(), 1)), List.of(List.of(ItalianbrainrotsforzakenModItems.TRALALERO_TRALALA_PICO.get(), 1)),
				List.of(ItalianbrainrotsforzakenModEntities.TRALALERO_TRALALA.get()), List.of(ItalianbrainrotsforzakenModEntities.TUMTUMSITO.get()),
				List.of(List.of("Hater de los Brainrots", Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_)), List.of(List.of(0.0, 64.0, 0.0, 2f)),
				List.of(List.of(Items.f_42486_, 64), List.of(Items.f_42677_, 64), List.of(Items.f_42521_, 64)),
				List.of(List.of(Items.f_42390_, 1), List.of(Items.f_42385_, 1), List.of(Items.f_42432_, 1), List.of(Items.f_41939_, 64)),
				List.of(ParticleTypes.f_123769_, ParticleTypes.f_123767_, ParticleTypes.f_123748_));
		Set<List<Object>> seen = new HashSet<>();
		List<Object> previous = null;
		// The loop stops once all ten outcomes have appeared or after 1000 breaks. An outcome that
		// never shows up makes the final set comparison fail.
		for (int i = 0; i < 1000 && seen.size() < outcomes.size(); i++) {
			List<Object> added = breakBlock(ItalianbrainrotsforzakenModBlocks.LUCKY_TRALALERO.get(), new ServerLevel());
			assertTrue(outcomes.contains(added), () -> "not an outcome: " + added);
			// previous starts as null, so the first break always passes. After that, the same
			// outcome twice in a row fails.
			assertNotEquals(previous, added);
			seen.add(previous = added);
		}
		assertEquals(outcomes, seen);
	}

	@Test
	void luckyOrcaleroLeavesOneOfItsOutcomesOnlyOnTheServer() {
		StandInHost.load();
		// There are nine outcomes. One of them is ten villagers, which breakBlock lists as ten
		// copies of the villager type.
		Set<List<Object>> outcomes = Set.of(List.of(ItalianbrainrotsforzakenModEntities.TUNG_TUNG_TUNG_SAHUR_MUTANT.get()), List.of(EntityType.LIGHTNING_BOLT),
				List.of(ItalianbrainrotsforzakenModEntities.ORCALERO_ORCALA.get()), List.of(List.of(ItalianbrainrotsforzakenModItems.LUCKY_ORCALERO.get(), 1)),
				List.of(EntityType.FALLING_BLOCK), List.of(List.of(ItalianbrainrotsforzakenModItems.ORACALERO_ESPADA.get(), 1)),
				Collections.nCopies(10, EntityType.VILLAGER), List.of("tree"), List.of(ParticleTypes.f_123748_, ParticleTypes.f_123815_));
		Set<List<Object>> seen = new HashSet<>();
		for (int i = 0; i < 2000 && seen.size() < outcomes.size(); i++) {
			List<Object> added = breakBlock(ItalianbrainrotsforzakenModBlocks.LUCKY_ORCALERO.get(), new ServerLevel());
			assertTrue(outcomes.contains(added), () -> "not an outcome: " + added);
			seen.add(added);
		}
		assertEquals(outcomes, seen);
		// Each of fifty breaks in a client level must report an empty list.
		for (int i = 0; i < 50; i++)
			assertEquals(List.of(), breakBlock(ItalianbrainrotsforzakenModBlocks.LUCKY_ORCALERO.get(), new Level(true)));
	}

	@Test
	void oracaleroEspadaSonicBoomHitsAheadThenCoolsDown() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(0, 64, 0); // facing +z
		// There are three targets. ahead is at z = 10, within the z = 1 to 16 span the particle
		// trail covers; beyond is at z = 20, past it; behind is at z = -5, the wrong way.
		LivingEntity ahead = mob(level, 0, 64, 10), behind = mob(level, 0, 64, -5), beyond = mob(level, 0, 64, 20);
		Item sword = ItalianbrainrotsforzakenModItems.ORACALERO_ESPADA.get();
		ItemStack stack = new ItemStack(sword);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// The first use must take 10 health from ahead, set its motion to exactly (0, 0.5, 3), and
		// set its f_19864_ flag.
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(ahead.getMaxHealth() - 10, ahead.getHealth());
		assertEquals(List.of(0.0, 0.5, 3.0), List.of(ahead.getDeltaMovement().x, ahead.getDeltaMovement().y, ahead.getDeltaMovement().z));
		assertTrue(ahead.f_19864_);
		for (LivingEntity untouched : List.of(behind, beyond)) {
			assertEquals(untouched.getMaxHealth(), untouched.getHealth());
			assertSame(Vec3.ZERO, untouched.getDeltaMovement());
		}
		// One SONIC_BOOM particle per block from z = 1 to 16 at x = 0 and y ≈ 65.62, plus a single
		// Warden sonic-boom sound.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0, 14.0, 15.0, 16.0),
				level.particles.stream().filter(p -> p.type() == ParticleTypes.SONIC_BOOM && p.x() == 0 && Math.abs(p.y() - 65.62) < 1e-4).map(p -> p.z()).toList());
		assertEquals(List.of(SoundEvents.WARDEN_SONIC_BOOM), level.sounds.stream().map(Level.Sound::sound).toList());
		assertTrue(player.m_36335_().m_41519_(sword));
		// behind is moved to z = 5, directly ahead. The second use must change nothing: no damage,
		// still 16 particles and one sound.
		behind.moveTo(0, 64, 5);
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(behind.getMaxHealth(), behind.getHealth());
		assertEquals(16, level.particles.size());
		assertEquals(1, level.sounds.size());
		// the player logs out and back in: its saved data comes back, not the listener that clears the flag in it
		Player back = new Player(level);
		back.setPos(0, 64, 5);
		back.getPersistentData().merge(player.getPersistentData());
		// Each of the 200 ticks is wrapped in START and END server tick events. The flag must
		// still be true before each tick, including the 200th, and false only after it.
		for (int tick = 1; tick <= 200; tick++) {
			assertTrue(player.getPersistentData().getBoolean("oracalero_sonic_cooldown"));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(player.getPersistentData().getBoolean("oracalero_sonic_cooldown"));
		// After the cooldown, hitting behind adds a 17th particle record (f_123769_, 0, 65, 5,
		// 10). back still holds its own copy of the flag, since only the original player's data
		// was cleared.
		sword.m_7579_(stack, behind, player);
		assertEquals(new Level.Particles(ParticleTypes.f_123769_, 0, 65, 5, 10), level.particles.get(16));
		assertTrue(back.getPersistentData().getBoolean("oracalero_sonic_cooldown"));
		// back stands at z = 5, so beyond at z = 20 is 15 blocks ahead. The use must still hurt
		// beyond by 10, even though back's data holds the flag.
		sword.m_7203_(level, back, InteractionHand.MAIN_HAND);
		assertEquals(beyond.getMaxHealth() - 10, beyond.getHealth());
	}

	@Test
	void relojLiriliFreezesThenUnfreezes() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		LivingEntity target = mob(level, 0, 64, 0);
		ItemStack clock = new ItemStack(ItalianbrainrotsforzakenModItems.RELOJ_LIRILI.get());
		clock.getItem().m_7579_(clock, target, new Player(level));
		// The first hit must leave exactly these two effects and set congelado_por_reloj. The
		// second hit must clear every effect and remove the key entirely, not just set it false.
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19603_), target.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
		assertTrue(target.getPersistentData().getBoolean("congelado_por_reloj"));
		clock.getItem().m_7579_(clock, target, new Player(level));
		assertTrue(target.getActiveEffects().isEmpty());
		assertFalse(target.getPersistentData().contains("congelado_por_reloj"));
	}

	@Test
	void ruedaLaunchesItsEaterUpward() {
		StandInHost.load();
		Player player = new Player(new ServerLevel());
		player.setOnGround(true);
		player.setDeltaMovement(0.2, -0.1, 0.3);
		ItemStack rueda = new ItemStack(ItalianbrainrotsforzakenModItems.RUEDA.get());
		// The starting motion is (0.2, -0.1, 0.3) on the ground. Afterwards x and z must be
		// unchanged, y must be exactly 1.0, and the on-ground flag must be false.
		rueda.getItem().m_5922_(rueda, player.level(), player);
		assertEquals(List.of(0.2, 1.0, 0.3), List.of(player.getDeltaMovement().x, player.getDeltaMovement().y, player.getDeltaMovement().z));
		assertFalse(player.onGround());
	}

	@Test
	void ruedaPegajosaSlowsWhatItHits() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		LivingEntity target = mob(level, 0, 64, 0);
		ItemStack wheel = new ItemStack(ItalianbrainrotsforzakenModItems.RUEDA_PEGAJOSA.get());
		wheel.getItem().m_7579_(wheel, target, new Player(level));
		assertEquals(100, target.getEffect(MobEffects.f_19597_).getDuration());
	}

	@Test
	void tralaleroPicoMinesThePlaneAcrossTheFaceHit() {
		StandInHost.load();
		ItemStack pick = new ItemStack(ItalianbrainrotsforzakenModItems.TRALALERO_TRALALA_PICO.get());
		// The same pick stack is reused across all six face and level runs, so blocksMined keeps a
		// running total of its expected damage.
		int blocksMined = 0;
		for (Direction face : List.of(Direction.EAST, Direction.UP, Direction.NORTH)) {
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				List<BlockPos> plane = new ArrayList<>(), cube = new ArrayList<>();
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -1; dz <= 1; dz++) {
							BlockPos pos = POS.offset(dx, dy, dz);
							cube.add(pos);
							level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
							// dx, dy or dz is picked by the ordinal of face.m_122434_(). The nine
							// positions where that offset is 0 form the plane, and the loop order
							// fixes which ones are plane.get(0) to get(2).
							if (List.of(dx, dy, dz).get(face.m_122434_().ordinal()) == 0)
								plane.add(pos);
						}
				// an air, an unbreakable and a wrong-tool block in the plane, besides the one hit
				level.setBlock(plane.get(0), Blocks.AIR.defaultBlockState(), 3);
				level.setBlock(plane.get(1), Blocks.BEDROCK.defaultBlockState(), 3);
				level.setBlock(plane.get(2), Blocks.DIRT.defaultBlockState(), 3);
				// the player breaking it looks at the face from 3 blocks away, through the block before the face
				BlockPos before = face == Direction.EAST ? POS.offset(1, 0, 0) : face == Direction.UP ? POS.above(1) : POS.offset(0, 0, -1);
				level.setBlock(before, Blocks.AIR.defaultBlockState(), 3);
				Player player = new Player(level);
				// For EAST, before is (1, 64, 0), so the feet go to (3.5, 64.5 minus eye height,
				// 0.5), which puts the eyes level with the block centre three blocks out.
				player.setPos(0.5 + 3 * before.getX(), 64.5 + 3 * (before.getY() - 64) - player.getEyeHeight(), 0.5 + 3 * before.getZ());
				// A yaw of 90 faces toward -x and a pitch of 90 looks straight down, so the EAST
				// and UP players face back at POS; the NORTH player keeps yaw 0.
				player.setYRot(face == Direction.EAST ? 90 : 0);
				player.setXRot(face == Direction.UP ? 90 : 0);
				// Returning false lets Forge carry on with the regular break instead of cancelling
				// it.
				assertFalse(pick.getItem().onBlockStartBreak(pick, POS, player));
				boolean server = !level.isClientSide();
				for (BlockPos pos : cube) {
					// On the server, every plane block after index 2 becomes air, the hit one
					// included, while the air, bedrock and dirt stay as they were. On a client
					// only the two cleared positions are air.
					Block expected = pos.equals(plane.get(0)) || pos.equals(before) || server && plane.indexOf(pos) > 2 ? Blocks.AIR
							: pos.equals(plane.get(1)) ? Blocks.BEDROCK : pos.equals(plane.get(2)) ? Blocks.DIRT : Blocks.STONE;
					assertSame(expected, level.m_8055_(pos).getBlock(), () -> face + " " + pos);
				}
				List<Item> drops = level.getAllEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem()).toList();
				// A server run gives 6 stone drops: the nine plane blocks minus the air, bedrock
				// and dirt. The damage total therefore grows by 6 per server run and reaches 18
				// after the three faces.
				assertEquals(Collections.nCopies(server ? 6 : 0, Items.STONE), drops);
				assertEquals(blocksMined += server ? 6 : 0, pick.getDamageValue());
			}
		}
	}

	@Test
	void italianBootsWalkOnWaterOnlyWhenWorn() {
		StandInHost.load();
		for (Block below : List.of(Blocks.WATER, Blocks.STONE)) {
			for (boolean worn : List.of(true, false)) {
				ServerLevel level = new ServerLevel();
				level.setBlock(POS, below.defaultBlockState(), 3);
				Player player = new Player(level);
				player.setPos(0.5, 65, 0.5);
				player.setDeltaMovement(0.1, -0.5, 0.2);
				player.f_19789_ = 3;
				ItemStack boots = new ItemStack(ItalianbrainrotsforzakenModItems.ARMOR_ITALIAN_BOOTS.get());
				if (worn)
					player.setItemSlot(EquipmentSlot.FEET, boots);
				// Slot 36 is only a number passed in. Boots compare the feet slot instead, so
				// boots that are not worn do nothing.
				boots.getItem().inventoryTick(boots, level, player, 36, false);
				boolean walks = worn && below == Blocks.WATER;
				// When walking on water, only the vertical speed becomes 0. x and z keep 0.1 and
				// 0.2, f_19789_ drops from 3 to 0, and one particle record appears at the player's
				// position.
				assertEquals(List.of(0.1, walks ? 0.0 : -0.5, 0.2), List.of(player.getDeltaMovement().x, player.getDeltaMovement().y, player.getDeltaMovement().z));
				assertEquals(walks ? 0f : 3f, player.f_19789_);
				assertEquals(walks ? List.of(new Level.Particles(ParticleTypes.f_123769_, 0.5, 65, 0.5, 10)) : List.of(), level.particles);
			}
		}
	}

	@Test
	void katanaAndBateTungAreSwordsAndTheKatanaSoundsOnAHit() {
		StandInHost.load();
		for (Item item : List.of(ItalianbrainrotsforzakenModItems.KATANA_CAPUCCINO.get(), ItalianbrainrotsforzakenModItems.BATE_TUNG.get())) {
			ServerLevel level = new ServerLevel();
			// The katana sound is expected at the centre of the target's block, not at the target
			// itself: floor(3.2) + 0.5 = 3.5, 64 + 0.5 = 64.5, floor(-1.5) + 0.5 = -1.5.
			LivingEntity target = mob(level, 3.2, 64, -1.5);
			ItemStack stack = new ItemStack(item);
			assertInstanceOf(SwordItem.class, item);
			assertTrue(item.m_7579_(stack, target, new Player(level)));
			assertEquals(1, stack.getDamageValue());
			List<Level.Sound> expected = item == ItalianbrainrotsforzakenModItems.KATANA_CAPUCCINO.get()
					? List.of(new Level.Sound(ItalianbrainrotsforzakenModSounds.KATANA.get(), SoundSource.PLAYERS, 3.5, 64.5, -1.5))
					: List.of();
			assertEquals(expected, level.sounds);
		}
	}
}
