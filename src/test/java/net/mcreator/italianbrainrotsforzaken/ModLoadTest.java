/*
 * Loads the mod and counts its registrations in each registry under its own namespace. It then
 * checks every non-MISC entity type for a default attribute supplier and an ON_GROUND spawn
 * placement. modEntries filters keys by the italianbrainrotsforzaken namespace, so entries from
 * any other namespace are never counted.
 */
package net.mcreator.italianbrainrotsforzaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("italianbrainrotsforzaken")).count();
	}

	@Test
	void theModLoadsItsRegistriesAndCommonSetup() {
		StandInHost host = StandInHost.load();
		assertInstanceOf(ItalianbrainrotsforzakenMod.class, host.getMod());
		assertEquals(6, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(65, modEntries(ForgeRegistries.ITEMS));
		assertEquals(43, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, modEntries(ForgeRegistries.get(Registries.f_279569_)));
		// This filter is on category alone, not namespace, so any non-MISC type in the registry
		// counts toward 41. The description id labels whichever type fails.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.getCategory() != MobCategory.MISC).toList();
		assertEquals(41, mobs.size());
		for (EntityType<?> mob : mobs) {
			assertTrue(DefaultAttributes.hasSupplier(mob), mob.getDescriptionId());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob), mob.getDescriptionId());
		}
	}
}
