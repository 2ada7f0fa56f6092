// Stand-in for Minecraft's button textures: the texture of a button, and the one shown while it is hovered.
package net.minecraft;

public final class class_8666 {
	private final class_2960 texture;
	private final class_2960 hovered;

	public class_8666(class_2960 texture, class_2960 hovered) {
		this.texture = texture;
		this.hovered = hovered;
	}

	/** The same two textures serve an active and an inactive button. */
	public class_2960 method_52729(boolean active, boolean hovered) {
		// Minecraft picks separate inactive textures by active; it is ignored here.
		return hovered ? this.hovered : texture;
	}
}
