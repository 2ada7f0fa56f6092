// Stand-in for Minecraft's chunk manager: a chunk is loaded while a player is within the view distance of it.
package net.minecraft;

public class class_2802 {
	public static final int VIEW_DISTANCE = 10;
	private final class_1937 world;

	public class_2802(class_1937 world) {
		this.world = world;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		for (class_1297 e : world.entities())
			if (e instanceof class_1657 && Math.abs(class_4076.method_42615(e.method_23317()) - chunkX) <= VIEW_DISTANCE
					&& Math.abs(class_4076.method_42615(e.method_23321()) - chunkZ) <= VIEW_DISTANCE)
				return true;
		return false;
	}
}
