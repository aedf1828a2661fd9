// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public boolean contains(String key) {
		return doubles.containsKey(key);
	}

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
