// Stand-in for Minecraft's attribute instance: an entity's base value of one attribute (no modifiers are used by the mod).
package net.minecraft;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double baseValue;

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double method_6201() {
		return baseValue;
	}

	public void method_6192(double value) {
		this.baseValue = value;
	}

	/**
	 * Minecraft adds modifiers and clamps the value; here the base value comes back unchanged.
	 */
	public double method_6194() {
		return baseValue;
	}
}
