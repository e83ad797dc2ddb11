/*
 * Arrow-based projectile shown as a TNT item; when it strikes an entity or a block it first runs
 * the normal arrow hit handling, then sets off a power-2 TNT-style explosion at its own position.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BombaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by all bombs and returned by getItem, so each bomb displays as TNT.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.TNT);

	/**
	 * Client spawn path: the packet is not read, and the registered BOMBA type is used, so that
	 * entry must already be registered.
	 */
	public BombaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ItalianbrainrotsforzakenModEntities.BOMBA.get(), world);
	}

	public BombaEntity(EntityType<? extends BombaEntity> type, Level world) {
		super(type, world);
	}

	public BombaEntity(EntityType<? extends BombaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The arrow's own hit handling, including damage to the struck entity, runs before the
		// blast.
		super.onHitEntity(entityHitResult);
		// Power 2 is half of a TNT block's 4; ExplosionInteraction.TNT makes the blast break
		// blocks the way TNT does.
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}
}
