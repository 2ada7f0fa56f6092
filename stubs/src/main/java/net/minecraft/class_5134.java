// Stand-in for Minecraft's attribute list: the attributes that the mod reads or sets, registered as holders.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5134 {
	/**
	 * A list the real class lacks; each holder below joins it in field order as it registers.
	 */
	public static final List<class_6880<class_1320>> ALL = new ArrayList<>();
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0.0);
	public static final class_6880<class_1320> field_23723 = register("attack_speed", 4.0);
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0);
	public static final class_6880<class_1320> field_23726 = register("luck", 0.0);
	public static final class_6880<class_1320> field_23728 = register("jump_strength", 0.42);
	public static final class_6880<class_1320> field_47758 = register("block_interaction_range", 4.5);
	public static final class_6880<class_1320> field_47760 = register("scale", 1.0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);
	public static final class_6880<class_1320> field_49076 = register("block_break_speed", 1.0);
	public static final class_6880<class_1320> field_49079 = register("entity_interaction_range", 3.0);
	public static final class_6880<class_1320> field_51576 = register("submerged_mining_speed", 0.2);
	public static final class_6880<class_1320> field_51578 = register("oxygen_bonus", 0.0);
	public static final class_6880<class_1320> field_51583 = register("water_movement_efficiency", 0.0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0);

	private class_5134() {
	}

	/**
	 * Builds the reference holder directly instead of registering it in Minecraft's attribute
	 * registry.
	 */
	private static class_6880<class_1320> register(String name, double fallback) {
		class_2960 id = class_2960.method_60654(name);
		class_6880<class_1320> holder = new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("attribute")), id),
				new class_1320("attribute.name." + name, fallback));
		ALL.add(holder);
		return holder;
	}

	/**
	 * A helper the real class lacks; it casts, so a holder that is not a reference holder throws
	 * ClassCastException.
	 */
	public static String name(class_6880<class_1320> attribute) {
		return ((class_6880.class_6883<class_1320>) attribute).method_40237().method_29177().method_12832();
	}
}
