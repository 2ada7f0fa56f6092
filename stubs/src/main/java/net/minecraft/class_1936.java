// Stand-in for Minecraft's world access: what procedures get as "world", on either side.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8608();

	class_5455 method_30349();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** Breaks the block: it becomes air, dropping its item when drop is true. */
	boolean method_22352(class_2338 pos, boolean drop);

	class_2802 method_8398();

	class_5819 method_8409();

	/** The entities of that class inside the box that the predicate accepts. */
	<T extends class_1297> java.util.List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> predicate);
}
