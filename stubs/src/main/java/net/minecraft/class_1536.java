// Stand-in for Minecraft's fishing bobber: a player casts it (the player keeps it in field_7513); it flies from the
// player's eyes along the look, rests on the first block it meets or hooks the living entity it meets, goes as soon as
// method_6959 finds its owner without a rod, and is reeled in by method_6957.
package net.minecraft;

public class class_1536 extends class_1676 {
	private boolean resting;
	private class_1309 hooked;

	public class_1536(class_1657 owner, class_1937 world, int luckBonus, int waitTimeReduction) {
		// luckBonus and waitTimeReduction are ignored: no fish ever bites here, so unlike
		// Minecraft a reel-in never brings up loot.
		super(class_1299.FISHING_BOBBER, world);
		method_7432(owner);
		owner.field_7513 = this;
		class_243 eye = owner.method_33571();
		method_5814(eye.field_1352, eye.field_1351, eye.field_1350);
		method_18799(owner.method_5720().method_1021(0.6));
	}

	/** Removes the bobber when its owner is gone, dead, more than 32 blocks away or holds no fishing rod; true if it did. */
	protected boolean method_6959(class_1657 player) {
		boolean rod = player.method_6047().method_31574(class_1802.field_8378) || player.method_6079().method_31574(class_1802.field_8378);
		if (!player.method_31481() && player.method_5805() && rod && method_5858(player) <= 1024)
			return false;
		method_31472();
		return true;
	}

	/** Reels it in: a hooked entity is pulled toward the owner. Returns the wear on the rod: 5 with an entity, 2 from a block, else 0. */
	public int method_6957(class_1799 rod) {
		// Minecraft also gives a wear of 1 for a caught fish; here only 5, 2 or 0 can occur.
		int wear = 0;
		class_1297 owner = method_24921();
		if (hooked != null && owner != null) {
			hooked.method_18799(owner.method_19538().method_1020(hooked.method_19538()).method_1021(0.1));
			wear = 5;
		} else if (resting)
			wear = 2;
		method_31472();
		return wear;
	}

	@Override
	public void method_5773() {
		if (method_24921() instanceof class_1657 player && method_6959(player))
			return;
		if (hooked != null && !hooked.method_5805())
			hooked = null;
		if (hooked != null)
			method_5814(hooked.method_23317(), hooked.method_23318() + hooked.method_17682() * 0.8, hooked.method_23321());
		super.method_5773();
	}

	@Override
	protected double gravity() {
		return 0.03;
	}

	@Override
	protected boolean flying() {
		return !resting && hooked == null;
	}

	@Override
	protected void onEntityHit(class_1309 target) {
		hooked = target;
	}

	@Override
	protected void onBlockHit(class_3965 hit) {
		resting = true;
		method_18799(class_243.field_1353);
	}

	/** Once removed, its owner no longer has it out. */
	@Override
	public void method_31472() {
		super.method_31472();
		if (method_24921() instanceof class_1657 player && player.field_7513 == this)
			player.field_7513 = null;
	}

	@Override
	public String toString() {
		return "fishing bobber of " + method_24921().method_5820() + (hooked != null ? " hooking " + hooked.method_5864() : resting ? " resting on a block" : " flying");
	}
}
