// Stand-in for Minecraft's button: a pressable rectangle of the screen with its press action.
package net.minecraft;

public abstract class class_4185 {
	protected int field_22758;
	protected int field_22759;
	private final int x;
	private final int y;
	public boolean field_22763 = true;
	public boolean field_22764 = true;
	protected boolean field_22762;
	private final class_4241 onPress;

	protected class_4185(int x, int y, int width, int height, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.onPress = onPress;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public int method_25368() {
		return field_22758;
	}

	public int method_25364() {
		return field_22759;
	}

	public boolean method_37303() {
		return field_22763 && field_22764;
	}

	public boolean method_25367() {
		return field_22762;
	}

	/** Runs the press action. */
	public void method_25306() {
		onPress.onPress(this);
	}

	/** Notes whether the mouse is over the button, then draws it when it is visible. */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (!field_22764)
			return;
		field_22762 = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
		context.drawingFor(this);
		method_48579(context, mouseX, mouseY, delta);
		context.drawingFor(null);
	}

	public abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);

	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
