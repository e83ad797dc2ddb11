// Stand-in for Forge's ForgeRegistry (not Forge): names and values in registration order, looked up both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new NullPointerException("Null value for " + name + " in " + key.location());
		if (values.containsKey(name))
			throw new IllegalStateException(name + " is already registered in " + key.location());
		if (keys.containsKey(value))
			throw new IllegalStateException("The value for " + name + " is already registered as " + keys.get(value));
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(values.values());
	}
}
