// Stand-in for Minecraft's particle types: the ones the mod names.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11214 = new class_2400(class_2960.method_60654("portal"));

	private class_2398() {
	}
}
