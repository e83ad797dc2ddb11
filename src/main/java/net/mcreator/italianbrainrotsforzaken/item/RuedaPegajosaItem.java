/*
 * Item whose hit handler runs the default hit logic first, then passes the struck entity to a
 * procedure and returns the default result.
 */
package net.mcreator.italianbrainrotsforzaken.item;

import net.mcreator.italianbrainrotsforzaken.procedures.RuedaPegajosaAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RuedaPegajosaItem extends Item {

	public RuedaPegajosaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker or the stack, and no client-side
		// check is made here.
		RuedaPegajosaAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity);
		return retval;
	}
}
