// Stand-in for Minecraft's Explosion (not the game): a record of an explosion that was set off.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
