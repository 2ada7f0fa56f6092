// Stand-in for Minecraft's item usage context: a player using the stack in a hand on a block (the block, the face clicked).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_2338 method_8037() {
		return hit.method_17777();
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	@Nullable
	public class_1657 method_8036() {
		return player;
	}

	public class_1799 method_8041() {
		// Read from the hand on every call here; Minecraft's context keeps the stack held when it
		// was made.
		return player.method_5998(hand);
	}
}
