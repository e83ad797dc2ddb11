/*
 * Item that toggles a freeze on whatever it hits, on the server only. A boolean in the target's
 * persistent data records whether this item froze it; each hit either sets the flag and applies
 * two very long, high-amplifier effects, or clears the flag and removes those effect types.
 */
package net.mcreator.italianbrainrotsforzaken.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RelojLiriliItem extends Item {

    public RelojLiriliItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        if (!entity.m_9236_().m_5776_()) {
            CompoundTag data = entity.getPersistentData();

            // Alterna entre congelar y descongelar al objetivo
            if (data.m_128471_("congelado_por_reloj")) {
                data.m_128473_("congelado_por_reloj");
                entity.removeEffect(MobEffects.f_19597_);
                entity.removeEffect(MobEffects.f_19603_);
            } else {
                data.m_128379_("congelado_por_reloj", true);
                // 999999 ticks with amplifiers 255 and 250 and both booleans false; they stay
                // until a later hit takes the other branch or the duration runs out.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 250, false, false));
            }
        }

        return super.m_7579_(itemstack, entity, sourceentity);
    }
}
