// Stand-in for Minecraft's player screen handler: the player's own menu, open while no other is, with its 2x2 crafting grid.
package net.minecraft;

import java.util.Arrays;

public class class_1723 extends class_1703 {
	private final class_1799[] grid = new class_1799[4];
	private final class_1263 craftingInput = new class_1263() {
		public int method_5439() {
			return grid.length;
		}

		public class_1799 method_5438(int slot) {
			return grid[slot];
		}

		// Unlike Minecraft's grid, a stack put here never notifies the menu or updates a result.
		public void method_5447(int slot, class_1799 stack) {
			grid[slot] = stack;
		}
	};

	public class_1723() {
		super(null, 0);
		Arrays.fill(grid, class_1799.field_8037);
	}

	/** The crafting grid. */
	public class_1263 method_29281() {
		return craftingInput;
	}
}
