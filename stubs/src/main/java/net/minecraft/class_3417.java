// Stand-in for Minecraft's sound list: the vanilla sounds the mod names, as fields or by id, in the sound registry.
package net.minecraft;

public final class class_3417 {
	public static final class_2378<class_3414> REGISTRY = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event")));
	public static final class_3414 field_14596 = register("entity.fishing_bobber.throw");
	public static final class_3414 field_15093 = register("entity.fishing_bobber.retrieve");

	static {
		// Named by id in the mod's procedures and blocks.
		for (String id : new String[] { "entity.player.levelup", "entity.item.break", "block.beacon.activate", "block.portal.ambient" })
			register(id);
	}

	private class_3417() {
	}

	private static class_3414 register(String id) {
		class_2960 key = class_2960.method_60654(id);
		return class_2378.method_10230(REGISTRY, key, new class_3414(key));
	}
}
