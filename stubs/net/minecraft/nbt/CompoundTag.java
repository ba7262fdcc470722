// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keys to plain values; a missing or non-number key reads as 0. */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}
}
