/*
 * Launches a non-null entity upward by setting its vertical velocity to 1, keeping its horizontal
 * velocity and clearing its on-ground flag.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import net.minecraft.world.entity.Entity;

public class RuedaElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(entity.getDeltaMovement().x, 1, entity.getDeltaMovement().z);
		entity.setOnGround(false);
	}
}
