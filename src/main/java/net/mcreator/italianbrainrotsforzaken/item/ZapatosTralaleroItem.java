package net.mcreator.italianbrainrotsforzaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZapatosTralaleroItem extends Item {

    public ZapatosTralaleroItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
