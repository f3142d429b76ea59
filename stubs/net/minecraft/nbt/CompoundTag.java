// Stand-in for the host's type.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Serializable {
	/**
	 * Holds only doubles, unlike Minecraft's typed tags.
	 */
	private final Map<String, Double> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}
}
