// Stand-in for Minecraft's NBT element: the common type of tags.
package net.minecraft;

public interface class_2520 {
}
