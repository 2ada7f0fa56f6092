// Stand-in for Minecraft's attribute container: one entity's attribute instances, made from its type's defaults.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

	/**
	 * Builds an instance for each default at once, where Minecraft builds one only when first
	 * asked.
	 */
	public class_5131(class_5132 defaults) {
		if (defaults != null)
			defaults.values.forEach((attribute, value) -> instances.put(attribute, new class_1324(attribute, value)));
	}

	public boolean method_45331(class_6880<class_1320> attribute) {
		return instances.containsKey(attribute);
	}

	public class_1324 method_45329(class_6880<class_1320> attribute) {
		return instances.get(attribute);
	}

	public double method_26852(class_6880<class_1320> attribute) {
		class_1324 instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + class_5134.name(attribute));
		return instance.method_6194();
	}

	public Map<class_6880<class_1320>, class_1324> instances() {
		return instances;
	}
}
