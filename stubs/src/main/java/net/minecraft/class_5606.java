// Stand-in for Minecraft's model part builder: a part's boxes, each with its texture offset, size and mirror flag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	/** One box: texture offset, origin, size, dilation and mirror flag. */
	public record Box(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, boolean mirror) {
	}

	final List<Box> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		boxes.add(new Box(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.radius, mirror));
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}
}
