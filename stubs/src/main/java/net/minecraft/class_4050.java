// Stand-in for Minecraft's entity pose: the pose an entity's dimensions are taken for (entities here only stand).
package net.minecraft;

public enum class_4050 {
	field_18076
}
