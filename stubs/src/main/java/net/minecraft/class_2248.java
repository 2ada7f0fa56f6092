// Stand-in for Minecraft's block: its default state, its item, and the hooks the host calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.defaultState = new class_2680(this, java.util.Map.of());
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/** The block's item: the item registered under the block's id. */
	/** Drops the block's item as an item entity at the position (server side only). */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) {
		// Drops one of the block's own item; Minecraft rolls the block's loot table, so ores would
		// give their drops.
		class_1792 item = state.method_26204().method_8389();
		if (world instanceof class_3218 serverWorld && item != class_1802.field_8162)
			serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
	}

	@Override
	public class_1792 method_8389() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		class_1792 item = id == null ? null : class_7923.field_41178.method_10223(id);
		return item == null ? class_1802.field_8162 : item;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
