// Stand-in for Minecraft's item stack: an item with a count, damage and enchantments.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_9304 enchantments = class_9304.field_49385;
	/** The potion a potion stack holds, or null. */
	public class_1844 potion;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public boolean method_31574(class_1792 other) {
		return method_7909() == other;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7914() {
		return method_7960() ? 64 : item.method_7882();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments = enchantments;
		copy.potion = potion;
		return copy;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	public int method_7936() {
		return method_7960() ? 0 : item.maxDamage();
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	/** Wears the stack; it breaks (count 0) once damage reaches its durability. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (!method_7963() || amount <= 0)
			return;
		// Unbreaking never lowers the wear here, and creative holders wear too; Minecraft checks
		// both.
		damage += amount;
		if (damage >= method_7936()) {
			method_7934(1);
			damage = 0;
		}
	}

	/** Same item and same components (damage, enchantments). */
	public static boolean method_7984(class_1799 a, class_1799 b) {
		// Potions are not compared here, unlike Minecraft, which compares every component of the
		// two stacks.
		return a.method_7909() == b.method_7909() && a.damage == b.damage && a.enchantments.toString().equals(b.enchantments.toString());
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments = enchantments.with(enchantment, level);
	}

	@Override
	public String toString() {
		if (method_7960())
			return "empty";
		String s = count + " " + item;
		if (damage > 0)
			s += " (damage " + damage + "/" + method_7936() + ")";
		if (!enchantments.method_57543())
			s += " " + enchantments;
		if (potion != null)
			s += " (" + potion + ")";
		return s;
	}
}
