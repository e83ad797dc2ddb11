/*
 * Hands off animation requests to each listed mob on every living-entity tick. When the entity's
 * synced animation holds a name other than the sentinel "undefined", that name is copied into the
 * entity's animationprocedure field and setAnimation("undefined") is called. Forge finds the
 * single static handler through @Mod.EventBusSubscriber and runs it once per tick for each living
 * entity. A request written through the synced value therefore reaches animationprocedure on the
 * next tick the handler sees that entity. Each entity type gets its own instanceof block with the
 * same three steps: read, reset, copy.
 */
package net.mcreator.italianbrainrotsforzaken.init;

import net.mcreator.italianbrainrotsforzaken.entity.BallerinaCapuchinaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BombardinoCocodriloEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BonecaAmbalabuEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BrrBrrPatapimEntity;
import net.mcreator.italianbrainrotsforzaken.entity.BrrBrrpatapimsitosEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CapuccinoAsesinoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CapuchinasEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CapuchinitosEntity;
import net.mcreator.italianbrainrotsforzaken.entity.ChimpanziniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.CocodrilitoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.LirililarilaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.LirilitoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.OrangutiniAnanasiniEntity;
import net.mcreator.italianbrainrotsforzaken.entity.OrcaleroOrcalaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TralaleritaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TralaleritoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TralaleroTralalaEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TrulimeritoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TumtumsitoEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TumtumsitochurroEntity;
import net.mcreator.italianbrainrotsforzaken.entity.TungTungTungSahueEntity;
import net.mcreator.italianbrainrotsforzaken.entity.VacaSaturnoSaturnitaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the annotation puts this class on the Forge event bus, onEntityTick has to stay public
 * and static so Forge can call it without an instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or null entity the handler returns without touching anything.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof binds animatable only when the entity has this type. The
			// blocks are separate ifs, not else-ifs, so each type is tested on its own.
			if (event.getEntity() instanceof TralaleroTralalaEntity animatable) {
				// getSyncedAnimation must return a non-null string, since equals is called on the
				// result directly.
				String animationName = animatable.getSyncedAnimation();
				// "undefined" marks that no request is pending. For example, a synced value of
				// "attack" passes this test, while "undefined" skips the block and leaves
				// animationprocedure as it was.
				if (!animationName.equals("undefined")) {
					// The name is already held in animationName, so calling setAnimation first
					// does not lose the value copied on the next line.
					animatable.setAnimation("undefined");
					// After this step animationprocedure holds the requested name, for example
					// "attack"; from here on the request lives in this field rather than in the
					// synced value.
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BallerinaCapuchinaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BonecaAmbalabuEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CapuccinoAsesinoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BombardinoCocodriloEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TumtumsitoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LirililarilaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OrcaleroOrcalaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrrBrrPatapimEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TungTungTungSahueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VacaSaturnoSaturnitaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OrangutiniAnanasiniEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CapuchinasEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TralaleritoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TralaleritaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrrBrrpatapimsitosEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CocodrilitoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CapuchinitosEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChimpanziniEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LirilitoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TumtumsitochurroEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A new animated entity type needs its own block like this one, keeping the same read,
			// reset and copy order.
			if (event.getEntity() instanceof TrulimeritoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
