/*
 * Registers all of the mod's content at load: Forge constructs this class for the mod id below,
 * and the constructor hands the mod event bus to the deferred registers for sounds, blocks, items,
 * entities and creative tabs, which add their entries when the registry events fire.
 */
package net.mcreator.italianbrainrotsforzaken;

import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModBlocks;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModEntities;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModItems;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModSounds;
import net.mcreator.italianbrainrotsforzaken.init.ItalianbrainrotsforzakenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace used in the renderers' texture paths, such as
 * italianbrainrotsforzaken:textures/entities/...
 */
@Mod("italianbrainrotsforzaken")
public class ItalianbrainrotsforzakenMod {
	public ItalianbrainrotsforzakenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItalianbrainrotsforzakenModSounds.REGISTRY.register(bus);
		ItalianbrainrotsforzakenModBlocks.REGISTRY.register(bus);
		ItalianbrainrotsforzakenModItems.REGISTRY.register(bus);
		ItalianbrainrotsforzakenModEntities.REGISTRY.register(bus);
		ItalianbrainrotsforzakenModTabs.REGISTRY.register(bus);
	}
}
