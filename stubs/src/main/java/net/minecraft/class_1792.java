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

	/** Right-click on a block. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** After its holder broke a block with it: a tool or weapon wears by one. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Blocks that break instantly wear the tool too here; Minecraft skips wear for blocks of
		// zero hardness.
		if (settings.toolMaterial != null && !world.method_8608())
			stack.method_7970(1, miner, class_1304.field_6173);
		return settings.toolMaterial != null;
	}

	/** After its holder hit an entity with it: a weapon wears by one, a tool by two. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (settings.wearPerHit > 0)
			stack.method_7970(settings.wearPerHit, attacker, class_1304.field_6173);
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

		// Rarity, repair, enchantability, fire resistance, tools and weapons, consumables.
		public class_1814 rarity;
		public class_6862<class_1792> repairItems;
		public int enchantability;
		public boolean fireproof;
		public class_9886 toolMaterial;
		public class_6862<class_2248> mineable;
		public float attackDamage, attackSpeed;
		public int wearPerHit;
		public class_10128 consumable;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_61647(class_6862<class_1792> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** Food eaten or drunk as the consumable says. */
		public class_1793 method_62833(class_4174 food, class_10128 consumable) {
			this.food = food;
			this.consumable = consumable;
			this.drink = consumable.drink();
			return this;
		}

		/** A sword of the material: its durability, repair and enchantability, the attack given (plus the material's bonus). */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			// The sword mines nothing faster here; Minecraft's sword settings also add a tool rule
			// for cobwebs and sword-efficient blocks.
			tool(material, null, attackDamage, attackSpeed);
			this.wearPerHit = 1;
			return this;
		}

		/** A pickaxe of the material. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, class_3481.field_33715, attackDamage, attackSpeed);
		}

		/** A tool of the material that mines the blocks of the tag; it wears by two a hit. */
		public class_1793 tool(class_9886 material, class_6862<class_2248> mineable, float attackDamage, float attackSpeed) {
			// The material's mining speed and the blocks it may not drop are not kept here, unlike
			// Minecraft's tool settings.
			method_7895(material.durability()).method_61647(material.repairItems()).method_61649(material.enchantability());
			this.toolMaterial = material;
			this.mineable = mineable;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.wearPerHit = 2;
			return this;
		}
	}
}
