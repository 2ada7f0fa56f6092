// Part of the stand-in host: neighbour updates. After a block is set (without flag 16), each of its six neighbours is
// asked for its new state (class_4970.method_9559); a changed one is set in turn, and one that became air is broken.
package host;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public final class BlockUpdates {
	private BlockUpdates() {
	}

	public static void neighbours(class_1937 world, class_2338 pos, class_2680 state, int flags) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbourPos = pos.method_10093(direction);
			class_2680 neighbour = world.method_8320(neighbourPos);
			class_2680 updated = neighbour.method_26191(world, world, neighbourPos, direction.method_10153(), pos, state, world.method_8409());
			if (updated.equals(neighbour))
				continue;
			if (updated.method_26215())
				world.method_22352(neighbourPos, (flags & 32) == 0);
			else
				world.method_8652(neighbourPos, updated, flags & ~32);
		}
	}
}
