/*
 * Casts a potion spell for a player, gated by a cooldown on the CDSORT_3_FORCE item. If that
 * cooldown is active, only a chat message is sent. Otherwise, on a server world, a thrown potion
 * entity built by createPotionProjectile from a field_8978 potion stack is placed at (x, y, z),
 * launched straight down and spawned. After that the 18000-tick cooldown is set and the player's
 * screen is closed. createPotionProjectile chooses the entity class by item, and
 * initProjectileProperties sets the owner and, if non-zero, a starting velocity.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.minecraft.class_10690;
import net.minecraft.class_10691;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SortForceProcedure {
	/**
	 * Not used anywhere in this class.
	 */
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A new stack of the item is used as the cooldown key, so all stacks of it share one
		// cooldown; entities that are not players never hit this check and are never put on
		// cooldown.
		if (entity instanceof class_1657 _plr0 && _plr0.method_7357().method_7904(new class_1799(MpmmoModItems.CDSORT_3_FORCE))) {
			// Sending only when not on the client keeps the message from being sent twice.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
				_player.method_7353(class_2561.method_43470("tu l'as d\u00e9j\u00e0 lanc\u00e9 attends 10 Minutes."), false);
			}
		} else {
			if (world instanceof class_3218 projectileLevel) {
				class_1676 projectileEntity = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8436, class_1847.field_8978), entity, new class_243(0, 0, 0));
				projectileEntity.method_5814(x, y, z);
				// Velocity (0, -1, 0), speed 1 and no spread make the potion fall vertically from
				// (x, y, z).
				projectileEntity.method_7485(0, -1, 0, 1, 0);
				projectileLevel.method_8649(projectileEntity);
			}
			// Set regardless of whether a projectile was spawned; the check at the top tests this
			// cooldown.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(MpmmoModItems.CDSORT_3_FORCE), 18000);
			if (entity instanceof class_1657 _player) {
				_player.method_7346();
			}
		}
	}

	private static class_1676 createPotionProjectile(class_1937 level, class_1799 potionItemStack, class_1297 owner, class_243 acceleration) {
		class_1686 entityToSpawn;
		// With the field_8436 stack passed by execute, this test fails and the class_10691 entity
		// is built.
		if (potionItemStack.method_7909() == class_1802.field_8150) {
			entityToSpawn = new class_10690(class_1299.field_56255, level);
		} else {
			entityToSpawn = new class_10691(class_1299.field_56254, level);
		}
		entityToSpawn.method_16940(potionItemStack);
		return initProjectileProperties(entityToSpawn, owner, acceleration);
	}

	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 owner, class_243 acceleration) {
		entityToSpawn.method_7432(owner);
		// A zero vector is passed in, so velocity is not set here and the earlier-in-flow
		// method_7485 call decides the motion.
		if (!(class_243.field_1353.equals(acceleration))) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
