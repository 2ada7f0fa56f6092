// Stand-in for Minecraft's block state: a block with property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<String, Comparable<?>> properties;
	private static final Map<class_2680, class_2680> STATES = new java.util.HashMap<>();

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

	/**
	 * Only class_2246.field_10124 counts as air here, while Minecraft's isAir also holds for cave
	 * air and void air.
	 */
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	/** Whether the block is in the tag (class_3481 keeps what each block tag holds). */
	public boolean method_26164(class_6862<class_2248> tag) {
		return class_3481.contains(tag, block);
	}

	/** The state's properties, found by the names its values are kept under. */
	public java.util.Collection<class_2769<?>> method_28501() {
		java.util.List<class_2769<?>> list = new java.util.ArrayList<>();
		for (String name : properties.keySet())
			if (class_2769.byName(name) != null)
				list.add(class_2769.byName(name));
		return list;
	}

	public boolean method_28498(class_2769<?> property) {
		return properties.containsKey(property.method_11899());
	}

	/** The property's value; throws when the state has no such property. */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return method_28500(property).orElseThrow(() -> new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this));
	}

	public <T extends Comparable<T>> java.util.Optional<T> method_28500(class_2769<T> property) {
		Object value = properties.get(property.method_11899());
		return property.method_11902().isInstance(value) ? java.util.Optional.of(property.method_11902().cast(value)) : java.util.Optional.empty();
	}

	public Map<String, Comparable<?>> properties() {
		return properties;
	}

	/** The same block with one property changed; equal states are one object, as in Minecraft (the mod compares them with ==). */
	public class_2680 with(String name, Comparable<?> value) {
		Map<String, Comparable<?>> copy = new LinkedHashMap<>(properties);
		copy.put(name, value);
		return STATES.computeIfAbsent(new class_2680(block, copy), s -> s);
	}

	/** The block's state after a neighbour changed (its block decides). */
	public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState,
			class_5819 random) {
		return block.method_9559(this, world, tickView, pos, direction, neighborPos, neighborState, random);
	}

	/**
	 * This stub adds the property when the state lacks it and accepts any value, where Minecraft
	 * throws for a property the block does not have.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		return with(property.method_11899(), value);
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
