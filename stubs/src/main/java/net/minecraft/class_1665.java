// Stand-in for Minecraft's arrow-type projectile: the stack it was shot as and the weapon, its base damage, pickup rule
// and flags. It falls a little each tick, sticks in the block it hits (gone 1200 ticks later), and hurts a living
// entity it hits by its speed times its damage, pushed back by the weapon's Knockback, before it is used up.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private final class_1799 stack;
	private final class_1799 weapon;
	private double damage = 2.0;
	private boolean critical, silent;
	private float fireSeconds;
	private int stuckTicks = -1;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		this(type, 0, 0, 0, world, class_1799.field_8037, null);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		super(type, world);
		method_5814(x, y, z);
		this.stack = stack.method_7972();
		this.weapon = weapon == null ? class_1799.field_8037 : weapon.method_7972();
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(float seconds) {
		this.fireSeconds = seconds;
	}

	@Override
	protected double gravity() {
		return 0.05;
	}

	@Override
	protected boolean flying() {
		return stuckTicks < 0;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (stuckTicks >= 0 && ++stuckTicks >= 1200)
			method_31472();
	}

	@Override
	protected void onEntityHit(class_1309 target) {
		// The critical flag and the fire time change neither the damage nor the target here;
		// Minecraft adds random extra damage to a critical arrow and sets the target alight from a
		// burning one.
		float amount = (float) Math.ceil(method_18798().method_1033() * damage);
		if (amount > 0 && method_37908() instanceof class_3218 world)
			target.method_64397(world, new class_1282("arrow", method_24921()), amount);
		int knockback = weapon.method_58657().method_57536(class_1893.REGISTRY.method_46747(class_1893.field_9121));
		class_243 push = new class_243(method_18798().field_1352, 0, method_18798().field_1350).method_1029();
		if (knockback > 0 && push.method_1033() > 0)
			target.method_18799(target.method_18798().method_1019(push.method_1021(knockback * 0.6)).method_1019(new class_243(0, 0.1, 0)));
		super.onEntityHit(target);
	}

	@Override
	protected void onBlockHit(class_3965 hit) {
		stuckTicks = 0;
		method_18799(class_243.field_1353);
	}

	@Override
	public String toString() {
		return method_5864() + " shot as " + stack + (weapon.method_7960() ? "" : " from " + weapon) + ", damage " + damage + ", pickup " + field_7572
				+ (critical ? ", critical" : "") + (silent ? ", silent" : "") + (fireSeconds > 0 ? ", on fire " + fireSeconds + " s" : "");
	}

	/**
	 * Only the no-pickup rule exists here, and only toString reads it; Minecraft also has rules
	 * allowing pickup.
	 */
	public enum class_1666 {
		/** Nobody can pick it up. */
		field_7592
	}
}
