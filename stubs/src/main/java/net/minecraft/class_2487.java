// Stand-in for Minecraft's NBT compound: named values (doubles, bytes for booleans, ints, strings).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	/**
	 * Takes any object, where Minecraft only stores NBT elements.
	 */
	public void put(String key, Object value) {
		entries.put(key, value);
	}

	public Object get(String key) {
		return entries.get(key);
	}

	public Set<String> method_10541() {
		return entries.keySet();
	}

	public Map<String, Object> method_10546() {
		return entries;
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
