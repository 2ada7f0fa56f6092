// Stand-in for Minecraft's entity model: a part tree posed from a render state.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) {
		this.field_54014 = root;
	}

	public class_630 method_63512() {
		return field_54014;
	}

	/**
	 * Abstract here, so nothing resets the parts first; Minecraft's default resets every part to
	 * its rest pose.
	 */
	public abstract void method_2819(S state);
}
