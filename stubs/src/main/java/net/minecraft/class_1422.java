// Stand-in for Minecraft's fish: a living entity of 3 health (the cod, salmon, pufferfish and tropical fish the aquatic
// spear strikes harder).
package net.minecraft;

public abstract class class_1422 extends class_1309 {
	protected class_1422(class_1299<? extends class_1422> type, class_1937 world) {
		super(withHealth(type), world);
	}

	/** A fish type gets its default attributes, max health 3, before its first fish is made. */
	private static class_1299<? extends class_1422> withHealth(class_1299<? extends class_1422> type) {
		if (class_1299.defaultAttributes(type) == null)
			class_1299.setDefaultAttributes(type, class_5132.method_26861().method_26868(class_5134.field_23716, 3.0).method_26866());
		return type;
	}
}
