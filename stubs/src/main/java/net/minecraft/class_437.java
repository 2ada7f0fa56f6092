// Stand-in for Minecraft's screen: the client's open GUI, with its size, title, child buttons and key hooks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;
	protected class_327 field_22793;
	private final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/** Sizes the screen for the client, forgets its buttons and builds them again. */
	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = new class_327();
		this.field_22789 = width;
		this.field_22790 = height;
		buttons.clear();
		method_25426();
	}

	/** Where a screen adds its buttons; a plain screen has none. */
	protected void method_25426() {
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	/** Draws the buttons, in the order they were added. */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4185 button : buttons)
			button.method_25394(context, mouseX, mouseY, delta);
	}

	/** Escape (256) closes the screen; other keys do nothing here. */
	public boolean method_25404(int key, int scancode, int modifiers) {
		// Only escape is handled here; Minecraft's screen also lets shouldCloseOnEsc refuse it,
		// passes other keys to the focused child and moves focus with Tab.
		if (key == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	protected <T extends class_4185> T method_37063(T button) {
		buttons.add(button);
		return button;
	}

	/** The buttons, numbered by the order they were added. */
	public List<class_4185> buttons() {
		return buttons;
	}
}
