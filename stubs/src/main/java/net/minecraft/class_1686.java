// Stand-in for Minecraft's thrown potion: the potion stack it carries. It falls a little each tick and breaks on the
// first block or living entity it meets: every living entity within 4 blocks gets the potion's effects, the entity hit
// for their whole duration, the others for less the farther they are.
package net.minecraft;

public abstract class class_1686 extends class_1676 implements class_3856 {
	private class_1799 stack = class_1799.field_8037;

	protected class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}

	public void method_16940(class_1799 stack) {
		this.stack = stack.method_7972();
	}

	@Override
	public class_1799 method_7495() {
		return stack;
	}

	@Override
	protected double gravity() {
		return 0.05;
	}

	@Override
	protected void onEntityHit(class_1309 target) {
		splash(target);
	}

	@Override
	protected void onBlockHit(class_3965 hit) {
		splash(null);
	}

	private void splash(class_1309 direct) {
		class_1937 world = method_37908();
		if (stack.potion != null && !world.method_8608()) {
			class_243 at = method_19538();
			// The box reaches 4 blocks on every axis here; Minecraft's reaches only 2 up and down,
			// and applies instant effects at once, scaled, not by duration.
			for (class_1309 e : world.method_8390(class_1309.class, new class_238(at.field_1352, at.field_1351, at.field_1350, at.field_1352, at.field_1351, at.field_1350).method_1014(4), e -> true)) {
				double distance = Math.sqrt(e.method_19538().method_1025(at));
				double near = e == direct ? 1 : 1 - distance / 4;
				if (near > 0)
					for (class_1293 effect : stack.potion.effects()) {
						int duration = (int) (near * effect.method_5584() + 0.5);
						if (duration > 20)
							e.method_6092(new class_1293(effect.method_5579(), duration, effect.method_5578(), effect.method_5591(), effect.method_5581()));
					}
			}
		}
		method_31472();
	}
}
