package net.mcreator.italianbrainrotsforzaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour; its properties come from m_41487_(64) and m_41497_(Rarity.COMMON).
 */
public class TralaleroCartaItem extends Item {

	public TralaleroCartaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
