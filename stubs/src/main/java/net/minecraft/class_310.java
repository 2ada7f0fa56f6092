// Stand-in for Minecraft's client: its player, world and open screen; tasks run on the client thread at once.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_638 field_1687;
	public class_437 field_1755;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
