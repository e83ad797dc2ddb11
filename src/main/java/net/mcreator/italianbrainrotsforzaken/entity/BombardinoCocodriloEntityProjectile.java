/*
 * Arrow-based projectile that shows as TNT but, unlike BombaEntity, overrides no hit methods, so
 * on impact it behaves as a plain AbstractArrow.
 */
package net.mcreator.italianbrainrotsforzaken.entity;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombardinoCocodriloEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.TNT);

	/**
	 * Used when a client spawns it from a packet; the packet's contents are not read, only the
	 * registered BOMBARDINO_COCODRILO_PROJECTILE type.
	 */
	public BombardinoCocodriloEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ItalianbrainrotsforzakenModEntities.BOMBARDINO_COCODRILO_PROJECTILE.get(), world);
	}

	public BombardinoCocodriloEntityProjectile(EntityType<? extends BombardinoCocodriloEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is the shooter: AbstractArrow records it as owner and places the arrow near
	 * its eye height.
	 */
	public BombardinoCocodriloEntityProjectile(EntityType<? extends BombardinoCocodriloEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
