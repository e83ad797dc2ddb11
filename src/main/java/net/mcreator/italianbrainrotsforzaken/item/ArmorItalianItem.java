/*
 * Builds an armor item on an inline material whose durability and defense per slot come from small
 * tables indexed by the slot's index. It also adds a boots subclass that runs a procedure on each
 * inventory tick while worn. The material object is created inside the constructor, so each
 * ArmorItalianItem gets its own instance.
 */
package net.mcreator.italianbrainrotsforzaken.item;

import net.mcreator.italianbrainrotsforzaken.procedures.ArmorItalianAlTenerPuestasLasBotasProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmorItalianItem extends ArmorItem {
	public ArmorItalianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is the table entry times 25. Boots sit in the feet slot, whose index
				// is 0, so they get 13 * 25 = 325; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_151265_();
			}

			@Override
			public String getName() {
				return "armor_italian";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends ArmorItalianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == check compares identity, not equality. The procedure therefore runs only when
			// this exact stack is in the feet slot; a matching stack held elsewhere in the
			// inventory does not trigger it.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.FEET) == itemstack) {
				ArmorItalianAlTenerPuestasLasBotasProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
