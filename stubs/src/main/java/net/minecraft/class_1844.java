// Stand-in for Minecraft's potion contents component: the potion a potion stack holds.
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft's component, holds no custom colour or custom effects.
 */
public record class_1844(class_6880<class_1842> potion) {
	/** A stack of the item holding the potion. */
	public static class_1799 method_57400(class_1935 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.potion = new class_1844(potion);
		return stack;
	}

	public List<class_1293> effects() {
		return potion.comp_349().effects();
	}

	@Override
	public String toString() {
		return "potion " + potion.comp_349().name();
	}
}
