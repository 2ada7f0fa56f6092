// Stand-in for Minecraft's block hit result: where a raycast or a click met a block, the block and the face; or a miss.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean missed;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean missed) {
		this.pos = pos;
		this.side = side;
		this.blockPos = blockPos;
		this.missed = missed;
	}

	public class_2338 method_17777() {
		return blockPos;
	}

	public class_2350 method_17780() {
		return side;
	}

	public class_243 method_17784() {
		return pos;
	}

	public boolean missed() {
		return missed;
	}
}
