// Stand-in for Minecraft's item convertible: anything (an item, a block) that names an item.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
