// Stand-in for Minecraft's default attribute container: the attributes an entity type starts with, and their builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	/**
	 * Keeps only a base value per attribute, where Minecraft's container keeps an attribute
	 * instance for each.
	 */
	final Map<class_6880<class_1320>, Double> values;

	class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	public boolean method_27310(class_6880<class_1320> attribute) {
		return values.containsKey(attribute);
	}

	public double method_26863(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + class_5134.name(attribute));
		return value;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			values.put(attribute, attribute.comp_349().method_6228());
			return this;
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
