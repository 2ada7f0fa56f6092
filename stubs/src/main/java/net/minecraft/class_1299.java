// Stand-in for Minecraft's entity type: a factory, a spawn group and a size, built with its builder; also keeps each type's default attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1299<T extends class_1297> {
	private static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTES = new HashMap<>();
	/**
	 * Not put in the entity type registry here, unlike Minecraft's player type, which has the id
	 * player.
	 */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, 0.6F, 1.8F, false, null);
	// The vanilla mobs the mod names, under their vanilla ids.
	public static final class_1299<class_1420> field_6108 = vanilla("bat", class_1420::new, class_1311.field_6303);
	public static final class_1299<class_1510> field_6116 = vanilla("ender_dragon", class_1510::new, class_1311.field_6302);
	public static final class_1299<class_1528> field_6119 = vanilla("wither", class_1528::new, class_1311.field_6302);
	public static final class_1299<class_1545> field_6099 = vanilla("blaze", class_1545::new, class_1311.field_6302);
	public static final class_1299<class_1548> field_6046 = vanilla("creeper", class_1548::new, class_1311.field_6302);
	public static final class_1299<class_1549> field_6084 = vanilla("cave_spider", class_1549::new, class_1311.field_6302);
	public static final class_1299<class_1550> field_6086 = vanilla("elder_guardian", class_1550::new, class_1311.field_6302);
	public static final class_1299<class_1559> field_6128 = vanilla("endermite", class_1559::new, class_1311.field_6302);
	public static final class_1299<class_1560> field_6091 = vanilla("enderman", class_1560::new, class_1311.field_6302);
	public static final class_1299<class_1571> field_6107 = vanilla("ghast", class_1571::new, class_1311.field_6302);
	public static final class_1299<class_1577> field_6118 = vanilla("guardian", class_1577::new, class_1311.field_6302);
	public static final class_1299<class_1593> field_6078 = vanilla("phantom", class_1593::new, class_1311.field_6302);
	public static final class_1299<class_1604> field_6105 = vanilla("pillager", class_1604::new, class_1311.field_6302);
	public static final class_1299<class_1606> field_6109 = vanilla("shulker", class_1606::new, class_1311.field_6302);
	public static final class_1299<class_1613> field_6137 = vanilla("skeleton", class_1613::new, class_1311.field_6302);
	public static final class_1299<class_1621> field_6069 = vanilla("slime", class_1621::new, class_1311.field_6302);
	public static final class_1299<class_1628> field_6079 = vanilla("spider", class_1628::new, class_1311.field_6302);
	public static final class_1299<class_1639> field_6076 = vanilla("wither_skeleton", class_1639::new, class_1311.field_6302);
	public static final class_1299<class_1641> field_6054 = vanilla("zombie_villager", class_1641::new, class_1311.field_6302);
	public static final class_1299<class_1642> field_6051 = vanilla("zombie", class_1642::new, class_1311.field_6302);
	public static final class_1299<class_4760> field_21973 = vanilla("hoglin", class_4760::new, class_1311.field_6302);
	public static final class_1299<class_4836> field_22281 = vanilla("piglin", class_4836::new, class_1311.field_6302);
	public static final class_1299<class_7260> field_38095 = vanilla("warden", class_7260::new, class_1311.field_6302);
	public static final class_1299<class_8949> field_47244 = vanilla("breeze", class_8949::new, class_1311.field_6302);
	// The projectiles, item entity and fish that the mod's items make or name; those the mod names by class only have plain names.
	public static final class_1299<class_1677> field_6049 = vanilla("fireball", class_1677::new, class_1311.field_17715);
	public static final class_1299<class_10691> field_56254 = vanilla("splash_potion", class_10691::new, class_1311.field_17715);
	public static final class_1299<class_10690> field_56255 = vanilla("lingering_potion", class_10690::new, class_1311.field_17715);
	public static final class_1299<class_1536> FISHING_BOBBER = vanilla("fishing_bobber", null, class_1311.field_17715);
	public static final class_1299<class_1542> ITEM = vanilla("item", class_1542::new, class_1311.field_17715);
	/**
	 * The fish share the projectiles' spawn group here; Minecraft puts fish in water ambient.
	 */
	public static final class_1299<class_1431> COD = vanilla("cod", class_1431::new, class_1311.field_17715);
	public static final class_1299<class_1462> SALMON = vanilla("salmon", class_1462::new, class_1311.field_17715);
	public static final class_1299<class_1454> PUFFERFISH = vanilla("pufferfish", class_1454::new, class_1311.field_17715);
	public static final class_1299<class_1474> TROPICAL_FISH = vanilla("tropical_fish", class_1474::new, class_1311.field_17715);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width, height;
	private final boolean fireImmune;
	private final class_5321<class_1299<?>> key;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, boolean fireImmune, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, class_1311 group) {
		// Every type made here keeps the builder's 0.6 by 1.8 size and no fire immunity, unlike
		// Minecraft, where the ghast is 4 by 4 and blazes and ghasts are fire immune.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), class_1300.method_5903(factory, group).method_5905(null));
	}

	public static void setDefaultAttributes(class_1299<?> type, class_5132 attributes) {
		DEFAULT_ATTRIBUTES.put(type, attributes);
	}

	public static class_5132 defaultAttributes(class_1299<?> type) {
		return DEFAULT_ATTRIBUTES.get(type);
	}

	/** A new entity of this type in the world, not yet spawned into it. */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return id == null ? (this == field_6097 ? "minecraft:player" : "entity type") : id.toString();
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			// The range is ignored here; Minecraft's builder keeps it for how far away the entity
			// is tracked.
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			// Ignored too; Minecraft keeps it for how often tracked entity updates are sent.
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, fireImmune, key);
		}
	}
}
