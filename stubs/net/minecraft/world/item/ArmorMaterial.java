// Stand-in for Minecraft's ArmorMaterial (not the game): what a piece of armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
}
