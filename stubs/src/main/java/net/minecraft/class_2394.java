// Stand-in for Minecraft's particle effect: what a world is asked to show as particles.
package net.minecraft;

public interface class_2394 {
}
