// Stand-in for Minecraft's DamageSources (not the game): makes the damage sources of an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Entity entity;

	public DamageSources(Entity entity) {
		this.entity = entity;
	}

	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource m_269425_() {
		return new DamageSource("m_269425_", entity);
	}
}
