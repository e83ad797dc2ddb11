// Stand-in for Minecraft's TieredItem (not the game): an item made of a tier, which wears out.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}
}
