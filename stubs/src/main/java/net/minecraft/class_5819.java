// Stand-in for Minecraft's random source.
package net.minecraft;

import java.util.Random;

/**
 * A class over java.util.Random, where Minecraft's random source is an interface.
 */
public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		this.random = new Random(seed);
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public double method_43058() {
		return random.nextDouble();
	}
}
