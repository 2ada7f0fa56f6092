// Stand-in for Minecraft's client: its player, world and open screen; tasks run on the client thread at once.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_638 field_1687;
	public class_437 field_1755;
	public final class_309 field_1774 = new class_309(this);

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	/** Opens a screen (null: none), sized to the scaled window of 427x240 and initialised. */
	public void method_1507(class_437 screen) {
		// The screen being replaced is not notified here, unlike Minecraft.
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	public void execute(Runnable task) {
		task.run();
	}
}
