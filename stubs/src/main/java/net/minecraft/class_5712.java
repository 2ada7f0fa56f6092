// Stand-in for Minecraft's game event: what vibration an action gives off (the rod emits them); the entity's world records them.
package net.minecraft;

public class class_5712 {
	public static final class_6880.class_6883<class_5712> field_28145 = register("item_interact_start");
	public static final class_6880.class_6883<class_5712> field_28146 = register("item_interact_finish");
	private final String name;

	private class_5712(String name) {
		this.name = name;
	}

	private static class_6880.class_6883<class_5712> register(String name) {
		return new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("game_event")), class_2960.method_60654(name)),
				new class_5712(name));
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
