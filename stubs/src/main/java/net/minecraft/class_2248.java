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
