// Stand-in for Minecraft's CompoundTag (not the game): named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Each getter reads only a value stored under its own type, so a key put with putLong reads as 0
 * through getDouble, where Minecraft's CompoundTag converts any numeric tag.
 */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void putLong(String key, long value) {
		values.put(key, value);
	}

	public long getLong(String key) {
		return values.get(key) instanceof Long value ? value : 0;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public CompoundTag merge(CompoundTag other) {
		values.putAll(other.values);
		return this;
	}
}
