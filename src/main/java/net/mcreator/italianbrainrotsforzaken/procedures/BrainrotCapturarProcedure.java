/*
 * Captures a mob into a filled bucket when a player right-clicks it. The event handler forwards
 * the interaction, and the private execute checks that the main-hand stack has the item tag named
 * below and the target's type has the entity-type tag, applies an owner-only rule for tamed mobs,
 * swaps the main hand for a filled bucket, writes the mob's type, name and state into that stack's
 * tag, then calls m_146870_() on the target off the client. The public two-argument execute
 * reaches the same path without an event.
 */
package net.mcreator.italianbrainrotsforzaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BrainrotCapturarProcedure {

	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can arrive once per hand; only the one matching the player's m_7655_() hand is
		// processed.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; entity is the target and sourceentity the one capturing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or source ends the call with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		boolean capturar = false;
		// Cubo vacío en la mano principal y objetivo con la etiqueta de italianos
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:bucketbrainrotempty")))
				&& (entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new net.minecraft.resources.ResourceLocation("minecraft:italians")))))) {
			// Los domesticados solo los puede capturar su dueño
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				// The owner is compared by reference with the clicking entity; anyone else leaves
				// capturar false and nothing happens.
				if (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) == sourceentity)) {
					capturar = true;
				} else {
					capturar = false;
				}
			} else {
				// Untamed targets, including ones that are not TamableAnimal at all, can be caught
				// by anyone holding the tagged item.
				capturar = true;
			}
			if (capturar) {
				if (sourceentity instanceof LivingEntity _entity) {
					// This swap must come before the tag writes, because each write re-reads the
					// main hand and so lands on this new count-1 stack; the held stack is replaced
					// outright.
					ItemStack _setstack = new ItemStack(ItalianbrainrotsforzakenModItems.BRAINROT_BUCKETFULL.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Mob", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name", entity.m_5446_().getString());
				// Owner is written only for tamed mobs, and since only the owner gets this far for
				// those, it holds the capturer's display name.
				if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Owner", sourceentity.m_5446_().getString());
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Leashed", entity instanceof Mob _mobLeash ? _mobLeash.m_21523_() : false);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("NoGravity", entity.m_20068_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Tamed", (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxHealth", entity instanceof LivingEntity _livTarget ? _livTarget.m_21233_() : -1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Health", entity instanceof LivingEntity _livTarget ? _livTarget.m_21223_() : -1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Air", entity.m_20146_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionX", entity.m_20184_().m_7096_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionY", entity.m_20184_().m_7098_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionZ", entity.m_20184_().m_7094_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationYaw", entity.m_146908_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationPitch", entity.m_146909_());
				// Health fields fall back to -1 for a non-living target, and the numeric fields
				// are stored as doubles. The target is only acted on here off the client, after
				// every value has been copied into the stack.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
