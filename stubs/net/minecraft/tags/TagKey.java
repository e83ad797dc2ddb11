// Stand-in for Minecraft's TagKey (not the game): a named tag of a registry, read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * Minecraft's TagKey is only a registry and a name with no membership lookup; here the first
	 * call reads the tag's JSON from the class path and caches its values, without expanding
	 * entries that name other tags.
	 */
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (list.find()) {
						Matcher value = STRING.matcher(list.group(1));
						while (value.find())
							values.add(new ResourceLocation(value.group(1)));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not read tag " + file, e);
			}
		}
		return id != null && values.contains(id);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TagKey<?> tag && registry.equals(tag.registry) && location.equals(tag.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
