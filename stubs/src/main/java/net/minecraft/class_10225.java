// Stand-in for Minecraft's scheduled tick view: the world's tick scheduler, handed to blocks on neighbour updates; the
// host schedules no block ticks.
package net.minecraft;

public interface class_10225 {
}
