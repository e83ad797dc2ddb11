// Stand-in for Minecraft's Ingredient (not the game): what repairs a tool or armour; the mod's are empty.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
