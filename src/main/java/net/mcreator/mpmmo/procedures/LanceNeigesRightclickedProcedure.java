/*
 * When the player right-clicks with a stack of the field_8543 item in their inventory, this fires
 * a BouledeneigeEntity projectile along the entity's look direction and takes one of those items
 * from the player. execute checks the inventory with hasEntityInInventory. On a server level it
 * then builds a weapon stack with createArrowWeaponItemStack, sets up the projectile with
 * initArrowProjectile, places it, gives it velocity and spawns it. The single item is removed
 * whether or not the level is a server level, so a client-side call still takes it from that
 * side's inventory.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.entity.BouledeneigeEntity;
import net.mcreator.mpmmo.init.MpmmoModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class LanceNeigesRightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;

		// This only passes for players, because hasEntityInInventory returns false for any other
		// entity, so non-players neither fire nor lose anything.
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8543))) {
			if (world instanceof class_3218 projectileLevel) {
				// The projectile is created at the origin and moved on the next line. It gets zero
				// damage, is silent, and is neither flaming nor given particles. The weapon stack
				// gets knockback level 2 and piercing 0, so only the knockback enchantment is
				// added to it.
				class_1676 _entityToSpawn = initArrowProjectile(new BouledeneigeEntity(MpmmoModEntities.BOULEDENEIGE, 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), entity, 0, true, false, false, class_1665.class_1666.field_7592);
				// The horizontal offset is perpendicular to the look vector. Looking along +x,
				// with look (1,0,0), x is unchanged and z goes up by 0.35. Looking along +z, with
				// look (0,0,1), x goes down by 0.35. The projectile starts 1.4 above the entity's
				// feet.
				_entityToSpawn.method_5814(entity.method_23317() - (entity.method_5720().field_1350 * 0.35), entity.method_23318() + 1.4, entity.method_23321() + (entity.method_5720().field_1352 * 0.35));
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1f, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8543);
				// The predicate compares only the item type, so any stack of this item matches
				// whatever its data. At most one item is removed, and the crafting input inventory
				// is also searched.
				player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
			}
		}
	}

	/**
	 * Empty stacks are filtered out before method_7984 compares each slot with the given stack.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, itemstack));
		return false;
	}

	/**
	 * The given projectile is changed in place and returned, so the call can be chained inline.
	 * Fire is applied only when isFlaming is set, and the particle flag only when hasParticle is
	 * set.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 sourceentity, float damage, boolean silent, boolean isFlaming, boolean hasParticle,
			class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(sourceentity);
		entityToSpawn.method_7438(damage);
		if (silent == true)
			entityToSpawn.method_5803(true);
		if (isFlaming) {
			entityToSpawn.method_5639(100);
		}
		if (hasParticle)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Enchantments are looked up through the level's registry manager. A level of zero or less
	 * skips that enchantment, so the call with knockback 2 and piercing 0 yields one enchantment.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);

		if (knockback > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		}

		if (piercing > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		}

		return weapon;
	}
}
