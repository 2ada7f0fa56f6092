// Stand-in for Minecraft's animation state: whether an entity's animation runs, and since which tick.
package net.minecraft;

public class class_7094 {
	private int startTick = -1;

	public void method_41322(int age) {
		startTick = age;
	}

	public void method_41325() {
		startTick = -1;
	}

	public boolean method_41327() {
		// A negative start age reads as stopped here; Minecraft marks stopped with
		// Integer.MIN_VALUE.
		return startTick >= 0;
	}

	/** Milliseconds run at the given age, in ticks (0 when stopped). */
	public float elapsedMillis(float age) {
		return method_41327() ? Math.max(0, age - startTick) * 50.0F : 0;
	}
}
