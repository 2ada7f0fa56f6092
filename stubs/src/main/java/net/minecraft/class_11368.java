// Stand-in for Minecraft's read view: where an object reads its saved values by key, with defaults.
package net.minecraft;

public interface class_11368 {
	double method_71422(String key, double defaultValue);

	boolean method_71433(String key, boolean defaultValue);
}
