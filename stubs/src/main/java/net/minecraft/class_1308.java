// Stand-in for Minecraft's mob: its goals and target goals run on server ticks, its target and aggressive flag, its melee hit and the right-click hook.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private class_1309 target;
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	/** Where a mob adds its goals; a plain mob has none. */
	protected void method_5959() {
	}

	/** A mob's attributes: a living entity's, with a follow range of 16. */
	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26868(class_5134.field_23717, 16.0);
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public boolean method_6510() {
		return attacking;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	/** A melee hit on the target with this mob's attack damage. */
	public boolean method_6121(class_3218 world, class_1297 target) {
		// Only attack damage is dealt here; Minecraft's mob attack also applies knockback and
		// enchantment effects.
		float amount = method_6127().method_45331(class_5134.field_23721) ? (float) method_45325(class_5134.field_23721) : 0;
		return target instanceof class_1309 living && living.method_64397(world, new class_1282("mob", this), amount);
	}

	/** A player right-clicks this mob. */
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		// Goes straight to method_5992, unlike Minecraft, which first handles leads.
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** On the server, the target goals then the goals run each tick. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_5805() && !method_37908().method_8608()) {
			field_6185.tick();
			field_6201.tick();
		}
	}
}
