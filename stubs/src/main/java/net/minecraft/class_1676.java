// Stand-in for Minecraft's projectile: an entity with an owner that flies by its velocity (less its gravity each tick)
// and hits the first block or living entity on its way; one that leaves the loaded area or the world's height is removed.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	private boolean leftOwner;
	public boolean field_6007;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	/** Adds the projectile to the world. */
	public static <T extends class_1676> T method_61551(T projectile, class_3218 world, class_1799 stack) {
		// The stack is ignored here; Minecraft also lets the stack's enchantments react to the
		// spawned projectile.
		world.method_8649(projectile);
		return projectile;
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}

	@Nullable
	public class_1297 method_24921() {
		return owner;
	}

	/** Aims it along (x, y, z) at that speed; divergence spreads the direction at random. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 r = method_37908().method_8409();
		class_243 d = new class_243(x, y, z).method_1029();
		double spread = 0.0075 * divergence;
		// The spread is uniform on each axis here; Minecraft draws each offset from a distribution
		// peaked at zero.
		d = d.method_1019(new class_243((r.method_43058() * 2 - 1) * spread, (r.method_43058() * 2 - 1) * spread, (r.method_43058() * 2 - 1) * spread));
		method_18799(d.method_1021(speed));
	}

	/** What the velocity loses downward each tick. */
	protected double gravity() {
		return 0.0;
	}

	/** Whether it still flies; a stuck one (an arrow in a block, a bobber on one) stays where it is. */
	protected boolean flying() {
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_1937 world = method_37908();
		if (!flying() || method_31481())
			return;
		class_243 from = method_19538(), to = from.method_1019(method_18798());
		if (owner != null && !leftOwner && !box(owner).method_1014(1.0).method_1008(from.field_1352, from.field_1351, from.field_1350))
			leftOwner = true;
		class_3965 block = world.method_17742(new class_3959(from, to, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
		double reach = block.missed() ? 1 : Math.sqrt(block.method_17784().method_1025(from) / Math.max(1e-9, to.method_1025(from)));
		class_1309 hitEntity = null;
		for (class_1297 e : world.entities()) {
			double t = e instanceof class_1309 living && living.method_5805() && e != this && (e != owner || leftOwner) ? entry(box(e).method_1014(0.3), from, to) : -1;
			if (t >= 0 && t <= reach) {
				reach = t;
				hitEntity = (class_1309) e;
			}
		}
		if (hitEntity != null) {
			method_5814(from.field_1352 + (to.field_1352 - from.field_1352) * reach, from.field_1351 + (to.field_1351 - from.field_1351) * reach,
					from.field_1350 + (to.field_1350 - from.field_1350) * reach);
			onEntityHit(hitEntity);
		} else if (!block.missed()) {
			method_5814(block.method_17784().field_1352, block.method_17784().field_1351, block.method_17784().field_1350);
			onBlockHit(block);
		} else {
			method_5814(to.field_1352, to.field_1351, to.field_1350);
			// No air drag slows it here, unlike Minecraft's projectiles, and Minecraft removes one
			// only well below the world's floor, leaving one above the build height or in unloaded
			// chunks alone.
			method_18799(method_18798().method_1019(new class_243(0, -gravity(), 0)));
			if (method_23318() < world.method_31607() || method_23318() > world.method_31607() + world.method_31605()
					|| !world.method_8398().method_12123(class_4076.method_42615(method_23317()), class_4076.method_42615(method_23321())))
				method_31472();
		}
	}

	/** It hit a living entity; by default it is used up. */
	protected void onEntityHit(class_1309 target) {
		method_31472();
	}

	/** It hit a block; by default it is used up. */
	protected void onBlockHit(class_3965 hit) {
		method_31472();
	}

	private static class_238 box(class_1297 e) {
		double w = e.method_17681() / 2;
		return new class_238(e.method_23317() - w, e.method_23318(), e.method_23321() - w, e.method_23317() + w, e.method_23318() + e.method_17682(), e.method_23321() + w);
	}

	/** Where along from-to (0 to 1) the segment enters the box; -1 when it misses it. */
	private static double entry(class_238 b, class_243 from, class_243 to) {
		double[] lo = { b.field_1323, b.field_1322, b.field_1321 }, hi = { b.field_1320, b.field_1325, b.field_1324 };
		double[] p = { from.field_1352, from.field_1351, from.field_1350 }, d = { to.field_1352 - p[0], to.field_1351 - p[1], to.field_1350 - p[2] };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-12) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return -1;
				continue;
			}
			double t1 = (lo[i] - p[i]) / d[i], t2 = (hi[i] - p[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}
}
