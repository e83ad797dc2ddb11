package net.mcreator.italianbrainrotsforzaken.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BananittaDolfinittaCondicionDeReproduccionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Breeding condition: true only for a non-null Mob whose m_5912_() returns true; anything
		// else, null included, gives false.
		return (entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
