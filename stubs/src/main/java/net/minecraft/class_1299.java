// Stand-in for Minecraft's entity type: a factory, a spawn group and a size, built with its builder; also keeps each type's default attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1299<T extends class_1297> {
	private static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTES = new HashMap<>();
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, 0.6F, 1.8F, false, null);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width, height;
	private final boolean fireImmune;
	private final class_5321<class_1299<?>> key;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, boolean fireImmune, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.key = key;
	}

	public static void setDefaultAttributes(class_1299<?> type, class_5132 attributes) {
		DEFAULT_ATTRIBUTES.put(type, attributes);
	}

	public static class_5132 defaultAttributes(class_1299<?> type) {
		return DEFAULT_ATTRIBUTES.get(type);
	}

	/** A new entity of this type in the world, not yet spawned into it. */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return id == null ? (this == field_6097 ? "minecraft:player" : "entity type") : id.toString();
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, fireImmune, key);
		}
	}
}
