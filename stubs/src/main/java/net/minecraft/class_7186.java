// Stand-in for Minecraft's animation keyframe: a time in seconds, a value and how it is reached.
package net.minecraft;

public class class_7186 {
	final float timestamp;
	final class_243 target;

	public class_7186(float timestamp, class_243 target, class_7179.class_7181 interpolation) {
		this.timestamp = timestamp;
		// interpolation is ignored here; Minecraft's keyframe keeps and uses it.
		this.target = target;
	}
}
