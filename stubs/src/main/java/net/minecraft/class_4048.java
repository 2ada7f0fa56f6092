// Stand-in for Minecraft's entity dimensions: an entity's width and height.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186) {
}
