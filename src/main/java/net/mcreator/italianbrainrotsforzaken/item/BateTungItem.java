package net.mcreator.italianbrainrotsforzaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Wood-tier sword: 3 + tier bonus 0 + base 1 gives 4 damage, speed 4 − 2.4 = 1.6.
 */
public class BateTungItem extends SwordItem {

	public BateTungItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
