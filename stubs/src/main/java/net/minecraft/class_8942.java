// Stand-in for Minecraft's problem reporter, handed to NBT views; the empty one ignores problems.
package net.minecraft;

public interface class_8942 {
	class_8942 field_60348 = new class_8942() {
	};
}
