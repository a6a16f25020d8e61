// Stand-in for the game's CompoundTag: a map of named values; no binary form.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
