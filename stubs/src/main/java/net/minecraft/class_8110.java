// Stand-in for Minecraft's damage type: a kind of damage, by its message id.
package net.minecraft;

public record class_8110(String msgId) {
}
