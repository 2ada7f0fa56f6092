// Stand-in for Minecraft's block state properties: the ones the mod's blocks and procedures read.
package net.minecraft;

public final class class_2741 {
	/** A crop's growth, 0 to 7; 7 is ripe. */
	public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7);
	/** A horizontal axis, x or z (a portal's). */
	public static final class_2754<class_2350.class_2351> field_12529 = class_2754.of("axis", class_2350.class_2351.class, a -> String.valueOf("xyz".charAt(a.ordinal())),
			class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);

	private class_2741() {
	}
}
