// Stand-in for Minecraft's sound category: the volume slider a sound plays under (blocks, neutral; only those the mod names).
package net.minecraft;

public enum class_3419 {
	field_15245, field_15254
}
