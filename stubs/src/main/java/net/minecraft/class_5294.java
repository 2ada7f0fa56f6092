// Stand-in for Minecraft's dimension effects: the client look of a dimension (sky type, fog), kept by the client for the
// effects id of a dimension type (DimensionRenderingRegistry); nothing is drawn.
package net.minecraft;

public abstract class class_5294 {
	private final class_5401 skyType;
	private final boolean alternateSkyColor, brightenLighting;

	public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
		this.skyType = skyType;
		this.alternateSkyColor = alternateSkyColor;
		this.brightenLighting = brightenLighting;
	}

	public class_5401 skyType() {
		return skyType;
	}

	/** The fog colour for the sky colour and the sun's height. */
	public abstract class_243 method_28112(class_243 color, float sunHeight);

	/** Whether the fog is thick at that camera column. */
	public abstract boolean method_28110(int x, int y);

	public enum class_5401 {
		/** The overworld's sky. */
		field_25639
	}
}
