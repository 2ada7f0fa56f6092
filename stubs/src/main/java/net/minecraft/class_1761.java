// Stand-in for Minecraft's item group (creative tab): here only its entries, which the tabs are filled through.
package net.minecraft;

public final class class_1761 {
	private class_1761() {
	}

	/** A tab's entries as they are built. */
	public interface class_7704 {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}
}
