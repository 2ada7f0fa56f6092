// Stand-in for Minecraft's fireball: flies straight, without gravity; a living entity it hits takes 6 damage from its
// owner, and it is used up on whatever it hits (its explosion is not modelled).
package net.minecraft;

/**
 * Its velocity never changes here; Minecraft's fireball keeps accelerating, with drag.
 */
public class class_1677 extends class_1676 {
	public class_1677(class_1299<? extends class_1677> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void onEntityHit(class_1309 target) {
		if (method_37908() instanceof class_3218 world)
			target.method_64397(world, new class_1282("fireball", method_24921()), 6);
		super.onEntityHit(target);
	}
}
