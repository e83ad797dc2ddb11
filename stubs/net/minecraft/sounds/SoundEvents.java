// Stand-in for Minecraft's SoundEvents (not the game): the game's sounds the mod plays or names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12630_ = SoundEvent.m_262824_(new ResourceLocation("f_12630_"));
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent WARDEN_SONIC_BOOM = SoundEvent.m_262824_(new ResourceLocation("entity.warden.sonic_boom"));
}
