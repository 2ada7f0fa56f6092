// Stand-in for Minecraft's world access: what procedures get as "world", on either side.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8608();

	class_5455 method_30349();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_2802 method_8398();

	class_5819 method_8409();
}
