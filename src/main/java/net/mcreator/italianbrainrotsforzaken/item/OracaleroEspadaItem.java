/*
 * Sword item whose stats come from an inline Tier, with two extra behaviors: a right-click ability
 * that runs only on the server and is gated by a per-item cooldown, and a particle burst at the
 * target on each server-side hit. The right-click path lets the SwordItem default produce its
 * result first, then runs the procedure on that result's stack and starts a 200-tick cooldown. The
 * hit path spawns particles and then defers to the default hit logic.
 */
package net.mcreator.italianbrainrotsforzaken.item;

import net.mcreator.italianbrainrotsforzaken.procedures.OracaleroEspadaCuandoSeHagaClicDerechoProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OracaleroEspadaItem extends SwordItem {

    public OracaleroEspadaItem() {
        // The anonymous Tier returns fixed constants and an Ingredient from m_151265_(); the 3 and
        // 6f passed after it are SwordItem's attack damage and attack speed modifiers.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 1000;
            }

            @Override
            public float m_6624_() {
                return 9f;
            }

            @Override
            public float m_6631_() {
                return 15f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 22;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, 6f, new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The default result is kept and returned unchanged, so the ability adds to the normal use
        // outcome instead of replacing it; its stack is the one the procedure receives.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        ItemStack itemstack = ar.m_19095_();
        // Habilidad con enfriamiento de 200 ticks
        if (!world.f_46443_ && !entity.m_36335_().m_41519_(this)) {
            OracaleroEspadaCuandoSeHagaClicDerechoProcedure.execute(world, entity, itemstack);
            // Started after the procedure runs, so the 200 ticks begin whether or not the
            // procedure did anything.
            entity.m_36335_().m_41524_(this, 200);
        }
        return ar;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
        if (!target.m_9236_().m_5776_()) {
            if (target.m_9236_() instanceof ServerLevel serverLevel) {
                // The arguments give 10 particles centered one block above the target's feet,
                // spread 0.2, 0.5, 0.2 on x, y, z with speed 0.1.
                serverLevel.m_8767_(
                        ParticleTypes.f_123769_,
                        target.m_20185_(),
                        target.m_20186_() + 1,
                        target.m_20189_(),
                        10,
                        0.2, 0.5, 0.2,
                        0.1
                );
            }
        }

        // Returning the superclass result keeps the sword's normal hit handling after the
        // particles.
        return super.m_7579_(itemstack, target, attacker);
    }

}
