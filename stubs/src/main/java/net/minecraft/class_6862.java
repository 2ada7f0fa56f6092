// Stand-in for Minecraft's tag key: a tag's id within a registry; two keys with the same registry and id are equal.
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	@Override
	public String toString() {
		// Minecraft's TagKey prints as TagKey[registry / id] instead.
		return "#" + id;
	}
}
