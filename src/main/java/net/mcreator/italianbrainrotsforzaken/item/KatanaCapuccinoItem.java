/*
 * Iron-tier sword (3 + tier bonus 2 + base 1 = 6 damage) whose m_7579_ override keeps the parent's
 * result and also plays the KATANA sound.
 */
package net.mcreator.italianbrainrotsforzaken.item;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaCapuccinoItem extends SwordItem {

	public KatanaCapuccinoItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// On the server, null as the player leaves nobody out, so every nearby player, the wielder
		// included, hears it at volume 1 and pitch 1.
		entity.m_9236_().playSound(null, entity.blockPosition(), ItalianbrainrotsforzakenModSounds.KATANA.get(), SoundSource.PLAYERS, 1, 1);
		return retval;
	}
}
