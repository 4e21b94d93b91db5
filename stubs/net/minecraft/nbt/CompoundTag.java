// Stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds plain Number values, unlike Minecraft's tag, which holds typed tags.
 */
public class CompoundTag extends HashMap<String, Number> {
	public boolean contains(String key) { return containsKey(key); }
	public void putInt(String key, int value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
	public int getIntOr(String key, int defaultValue) { return getOrDefault(key, defaultValue).intValue(); }
	public double getDoubleOr(String key, double defaultValue) { return getOrDefault(key, defaultValue).doubleValue(); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return getIntOr(key, defaultValue ? 1 : 0) != 0; }
}
