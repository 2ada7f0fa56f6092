// Stand-in for Minecraft's registry wrapper: only the lookup type that NBT views take.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
