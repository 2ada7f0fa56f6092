// Stand-in for Minecraft's spawn reason: why an entity was made.
package net.minecraft;

public enum class_3730 {
	field_16465, field_16467, field_16469
}
