/*
 * Checks the client-facing side of the loaded mod: the creative tabs and their item order, that
 * each mod entity renders with a texture present on the classpath, and that selected mobs switch
 * animation states and pose the ModelTataSahur parts. Rendering goes through a buffer callback
 * that records each requested render type and each vertex overlay, so no real drawing happens.
 * Entities are created in client levels built with new Level(true).
 */
package net.mcreator.italianbrainrotsforzaken.client;

import static net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.italianbrainrotsforzaken.client.model.ModelTataSahur;
import net.mcreator.italianbrainrotsforzaken.client.renderer.TatatataSahurRenderer;
import net.mcreator.italianbrainrotsforzaken.entity.TatatataSahurEntity;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ClientJobsTest {
	private static List<String> itemsOf(CreativeModeTab tab) {
		// Maps a tab's display stacks to registry paths and keeps the tab's order, so comparisons
		// check order as well as content.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList();
	}

	private static List<String> names(String suffix, String names) {
		// Splits on single spaces and appends suffix to each part, keeping names as written; for
		// example, names("_spawn_egg", "a b") gives [a_spawn_egg, b_spawn_egg].
		return Arrays.stream(names.split(" ")).map(name -> name + suffix).toList();
	}

	@Test
	void theTabsListTheirItemsInTheirOrder() {
		StandInHost host = StandInHost.load();
		// The host must report exactly these five tabs in this order, since get(0) through get(4)
		// below rely on that position.
		assertEquals(Stream.of(ItalianbrainrotsforzakenModTabs.ITALIAN_BRAINROT, ItalianbrainrotsforzakenModTabs.ITALIAN_BRAINROT_KID, ItalianbrainrotsforzakenModTabs.ITALIAN_ITEMS,
				ItalianbrainrotsforzakenModTabs.LUCKY_ITALIANS, ItalianbrainrotsforzakenModTabs.CARDS).map(tab -> tab.get()).toList(), host.getTabs());
		assertEquals(names("_spawn_egg", "tralalero_tralala orcalero_orcala bombardino_cocodrilo tung_tung_tung_sahue tung_tung_tung_sahur_mutant tatatata_sahur tetete_sahur"
				+ " tititisahur la_esok_sekolah brr_brr_patapim lirililarila cacto_hipopotamo orangutini_ananasini giraffa_celeste vaca_saturno_saturnita ballerina_capuchina"
				+ " capuccino_asesino expresonna_signora boneca_ambalabu udindindindun_madindindindun blueberrinni_octopussini garamararamararaman bananitta_dolfinitta"
				+ " elefante_bananini chef_cabracadabra noobini_pizzanini agarrini_lapalini pizarroto_mayonix ac_god_of_llanta"
				+ " tripa_tropa_tralala_lirilira_tung_tung_sahur_boneca_tung_tung_tralalero_tripi_tropa_crocodina"), itemsOf(host.getTabs().get(0)));
		assertEquals(names("_spawn_egg", "tumtumsito capuchinas tralalerito tralalerita brr_brrpatapimsitos cocodrilito capuchinitos chimpanzini lirilito tumtumsitochurro trulimerito"),
				itemsOf(host.getTabs().get(1)));
		assertEquals(names("", "reloj_lirili armor_italian_boots tralalero_tralala_pico oracalero_espada katana_capuccino bate_tung rueda_amboneca rueda_pegajosa caja_box"
				+ " brainrot_bucket rueda escama_orca"), itemsOf(host.getTabs().get(2)));
		assertEquals(names("", "lucky_tralalero lucky_orcalero luckyexpresonasinnora luckytuntung"), itemsOf(host.getTabs().get(3)));
		assertEquals(names("", "tralalero_carta brr_brr_patapim_carta tung_tung_tung_sahur_carta lirililarila_carta"), itemsOf(host.getTabs().get(4)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeRendersWithItsModelAndAShippedTexture() {
		StandInHost host = StandInHost.load();
		// Only the mod's own namespace is checked here, and its count of 43 must match
		// ModLoadTest.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals(host.getModId())).toList();
		assertEquals(43, types.size());
		Set<Integer> overlays = new HashSet<>();
		for (EntityType<?> type : types) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.getRenderer(type);
			assertNotNull(renderer, type.getDescriptionId());
			Entity entity = type.create(new Level(true));
			List<RenderType> buffers = new ArrayList<>();
			// The callback records each RenderType asked for and returns a vertex sink that stores
			// each overlay value. Yaw 0 and partial tick 0.5 are passed, with 0xF000F0 as the
			// packed light.
			renderer.render(entity, 0.0F, 0.5F, new PoseStack(), renderType -> {
				buffers.add(renderType);
				return (x, y, z, light, overlay, r, g, b, a) -> overlays.add(overlay);
			}, 0xF000F0);
			// the projectile is drawn as the item it supplies, from the game's block atlas: no file of the mod
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				assertEquals(Items.TNT, thrown.getLastRendered().getItem(), type.getDescriptionId());
				continue;
			}
			// The texture from m_5478_ must exist under assets/<namespace>/<path>. The renderer
			// must also have requested exactly one buffer, the cutout no-cull type for that
			// texture.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertEquals(List.of(RenderType.entityCutoutNoCull(texture)), buffers, type.getDescriptionId());
		}
		// no vertex is tinted as if the entity were hurt
		assertEquals(Set.of(OverlayTexture.NO_OVERLAY), overlays);
	}

	@Test
	void theAnimatedMobsPlayIdleAlwaysAttackWhileAggressiveAndTheRendererPosesTheirParts() throws ReflectiveOperationException {
		StandInHost host = StandInHost.load();
		// Nine mobs are read by reflection through the public fields animationState0 and
		// animationState2. A missing field makes getField throw and the test fail.
		for (EntityType<?> type : List.of(GARAMARARAMARARAMAN.get(), GIRAFFA_CELESTE.get(), LA_ESOK_SEKOLAH.get(), NOOBINI_PIZZANINI.get(), PIZARROTO_MAYONIX.get(),
				TATATATA_SAHUR.get(), TETETE_SAHUR.get(), TITITISAHUR.get(), AGARRINI_LAPALINI.get())) {
			Mob mob = (Mob) type.create(new Level(true));
			AnimationState idle = (AnimationState) mob.getClass().getField("animationState0").get(mob);
			AnimationState attack = (AnimationState) mob.getClass().getField("animationState2").get(mob);
			// Each tick must reflect the aggressive flag. When not aggressive, the state read as
			// idle runs and the attack state does not. When aggressive, only the attack state's
			// start is checked. Clearing the flag must return to idle with the attack stopped.
			mob.tick();
			assertTrue(idle.isStarted() && !attack.isStarted(), type.getDescriptionId());
			mob.setAggressive(true);
			mob.tick();
			assertTrue(attack.isStarted(), type.getDescriptionId());
			mob.setAggressive(false);
			mob.tick();
			assertTrue(idle.isStarted() && !attack.isStarted(), type.getDescriptionId());
		}
		TatatataSahurEntity mob = TATATATA_SAHUR.get().create(new Level(true));
		ModelTataSahur<TatatataSahurEntity> model = ((TatatataSahurRenderer) host.getRenderer(TATATATA_SAHUR.get())).getModel();
		mob.tick();
		// started is the tick count after one tick, and the model ages below are offsets from it.
		// At 20 ticks per second, +20 is the one second the next comment refers to.
		float started = mob.tickCount;
		// 1 s into TataSahurAnimation.idle: the body has risen 0.1 and the left arm turned half of its -7.5 degrees
		model.m_6973_(mob, 0.0F, 0.0F, started + 20.0F, 0.0F, 0.0F);
		assertEquals(model.body.getInitialPose().y - 0.1F, model.body.y, 1e-4F);
		assertEquals(Math.toRadians(-3.75), model.left_arm.zRot, 1e-4);
		// After animationState0 stops, posing one tick later must put the body and left arm back
		// at their initial pose, so the model cannot keep the last animated values.
		mob.animationState0.stop();
		model.m_6973_(mob, 0.0F, 0.0F, started + 21.0F, 0.0F, 0.0F);
		assertEquals(model.body.getInitialPose().y, model.body.y);
		assertEquals(model.left_arm.getInitialPose().zRot, model.left_arm.zRot);
		// a quarter into TataSahurAnimation.walk: the right leg swung 39 degrees forward, the left leg 37.5 back
		model.m_6973_(mob, 5.0F, 1.0F, started + 22.0F, 0.0F, 0.0F);
		assertEquals(Math.toRadians(39.0), model.right_leg.xRot, 1e-4);
		assertEquals(Math.toRadians(-37.5), model.left_leg.xRot, 1e-4);
	}
}
