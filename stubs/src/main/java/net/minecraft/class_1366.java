// Stand-in for Minecraft's melee attack goal: while the mob has a living target it is aggressive, and hits it when within reach, once every 20 ticks (no walking).
package net.minecraft;

public class class_1366 extends class_1352 {
	private final class_1314 mob;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		// speed and pauseWhenMobIdle are ignored, since this stub never moves the mob.
		this.mob = mob;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		mob.method_19540(true);
		cooldown = 0;
	}

	@Override
	public void method_6270() {
		mob.method_19540(false);
	}

	@Override
	public void method_6268() {
		class_1309 target = mob.method_5968();
		cooldown = Math.max(cooldown - 1, 0);
		double reach = mob.method_17681() * 2.0F;
		if (cooldown == 0 && mob.method_5858(target) <= reach * reach + target.method_17681() && mob.method_37908() instanceof class_3218 world) {
			cooldown = 20;
			mob.method_6121(world, target);
		}
	}
}
