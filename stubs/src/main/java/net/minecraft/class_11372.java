// Stand-in for Minecraft's write view: where an object writes its saved values by key.
package net.minecraft;

public interface class_11372 {
	void method_71463(String key, double value);

	void method_71472(String key, boolean value);
}
