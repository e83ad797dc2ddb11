// Stand-in for Minecraft's Inventory (not the game): nothing but its change signal.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Does nothing here.
	 */
	public void m_6596_() {
	}
}
