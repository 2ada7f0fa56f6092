// Stand-in for Minecraft's block state: a block with property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<String, Comparable<?>> properties;

	public class_2680(class_2248 block, Map<String, Comparable<?>> properties) {
		this.block = block;
		this.properties = new LinkedHashMap<>(properties);
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public Map<String, Comparable<?>> properties() {
		return properties;
	}

	/** The same block with one property changed. */
	public class_2680 with(String name, Comparable<?> value) {
		Map<String, Comparable<?>> copy = new LinkedHashMap<>(properties);
		copy.put(name, value);
		return new class_2680(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 s && s.block == block && s.properties.equals(properties);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + properties.hashCode();
	}

	@Override
	public String toString() {
		return properties.isEmpty() ? block.toString() : block + properties.toString().replace('{', '[').replace('}', ']').replace(" ", "");
	}
}
