// Stand-in for Minecraft's DefaultAttributes (not the game): the attributes of each living entity type, the game's and those registered by mods.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only three types are filled in, with fewer attributes than Minecraft gives them, such as
		// the zombie's follow range and speed.
		put(EntityType.PLAYER, LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).m_22265_());
		put(EntityType.ZOMBIE, Monster.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 3).m_22265_());
		put(EntityType.VILLAGER, Mob.createMobAttributes().m_22265_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
