// Stand-in for Minecraft's Items (not the game): the game's items the mod and its tests use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STONE = new BlockItem(Blocks.STONE, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	/**
	 * A plain item here, whereas Minecraft's TNT item is a block item that places the TNT block.
	 */
	public static final Item TNT = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42481_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42482_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42483_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42432_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_41939_ = new Item(new Item.Properties());
}
