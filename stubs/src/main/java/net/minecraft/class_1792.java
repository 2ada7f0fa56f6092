// Stand-in for Minecraft's item: its settings (stack size, durability, ...) and the hooks the host calls on use, ticks, mining and hits.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	protected final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int maxDamage() {
		return settings.maxDamage;
	}

	public class_1793 settings() {
		return settings;
	}

	/** Right-click in the air. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** The end of using (eating, drinking): food and drinks are used up. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null || settings.drink)
			stack.method_7934(1);
		return stack;
	}

	/** Each server tick, for each stack in an entity's inventory. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_4174 food;
		public boolean drink;
		public class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
