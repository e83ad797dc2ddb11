/*
 * Declares 11 sound events for the mod and queues them in a deferred register, which creates each
 * one when the game's sound registry is filled. Every field is a handle whose value exists only
 * after that registration. Code that plays a sound reads it through get() at that time or later.
 */
package net.mcreator.italianbrainrotsforzaken.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItalianbrainrotsforzakenModSounds {
	/**
	 * The namespace passed here becomes the namespace of every registry name below. The entries
	 * are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "italianbrainrotsforzaken");
	/**
	 * The registry name and the ResourceLocation built inside the supplier use the same namespace
	 * and path, so the event's id matches its registry key. For this entry both are
	 * italianbrainrotsforzaken:balleirnaaudio, which is also the key the sound is looked up under
	 * in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> BALLEIRNAAUDIO = REGISTRY.register("balleirnaaudio", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "balleirnaaudio")));
	public static final RegistryObject<SoundEvent> BONECA = REGISTRY.register("boneca", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "boneca")));
	public static final RegistryObject<SoundEvent> CAPUCCINO = REGISTRY.register("capuccino", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "capuccino")));
	public static final RegistryObject<SoundEvent> COCDRILO = REGISTRY.register("cocdrilo", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "cocdrilo")));
	public static final RegistryObject<SoundEvent> LIRI = REGISTRY.register("liri", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "liri")));
	public static final RegistryObject<SoundEvent> PATAPIM = REGISTRY.register("patapim", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "patapim")));
	public static final RegistryObject<SoundEvent> TATATA = REGISTRY.register("tatata", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "tatata")));
	public static final RegistryObject<SoundEvent> TRALALERO = REGISTRY.register("tralalero", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "tralalero")));
	public static final RegistryObject<SoundEvent> TUNGTUNG = REGISTRY.register("tungtung", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "tungtung")));
	public static final RegistryObject<SoundEvent> VACASATURNO = REGISTRY.register("vacasaturno", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "vacasaturno")));
	public static final RegistryObject<SoundEvent> KATANA = REGISTRY.register("katana", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrotsforzaken", "katana")));
}
