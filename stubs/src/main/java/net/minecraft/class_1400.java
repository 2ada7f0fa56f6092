// Stand-in for Minecraft's active target goal: the mob targets the nearest living entity of a class within its follow range.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> targetClass;
	private T found;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this.mob = mob;
		// checkVisibility is ignored here; Minecraft also checks sight and searches only at
		// random, about one tick in ten.
		this.targetClass = targetClass;
	}

	private double range() {
		return mob.method_6127().method_45331(class_5134.field_23717) ? mob.method_45325(class_5134.field_23717) : 16;
	}

	@Override
	public boolean method_6264() {
		double range = range(), best = range * range;
		found = null;
		for (class_1297 e : mob.method_37908().entities())
			if (e != mob && targetClass.isInstance(e) && e.method_5805() && mob.method_5858(e) <= best) {
				best = mob.method_5858(e);
				found = targetClass.cast(e);
			}
		return found != null;
	}

	@Override
	public boolean method_6266() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805() && target.method_37908() == mob.method_37908() && mob.method_5858(target) <= range() * range();
	}

	@Override
	public void method_6269() {
		mob.method_5980(found);
	}

	@Override
	public void method_6270() {
		mob.method_5980(null);
	}
}
