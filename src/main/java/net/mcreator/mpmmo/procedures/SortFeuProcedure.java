/*
 * Casts a projectile spell, using the CDSORT_1FEU item's cooldown as the timer. While that
 * cooldown runs, the player only gets a chat message. Otherwise a projectile owned by the caster
 * is spawned at the given coordinates in a server level, moving along the caster's direction. The
 * 30-second cooldown then starts and the open screen closes.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SortFeuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player never counts as cooling down, so it always takes the casting branch.
		if (entity instanceof class_1657 _plrCldCheck ? _plrCldCheck.method_7357().method_7904(new class_1799(MpmmoModItems.CDSORT_1FEU)) : false) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("tu l'as déjà lancé attends 30 secondes."), false);
		} else {
			if (world instanceof class_3218 _level) {
				// The direction from method_5720 is passed as the first velocity, together with
				// the caster as owner.
				class_1676 _entityToSpawn = initProjectileProperties(new class_1677(class_1299.field_6049, _level), entity,
						new class_243(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350));
				_entityToSpawn.method_5814(x, y, z);
				// This call replaces the velocity set in initProjectileProperties. For example,
				// direction (0, 0, 1) becomes (0, 0.15, 1), scaled to speed 1 with no spread, so
				// the shot rises about 0.15 per unit forward.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, (entity.method_5720().field_1351 + 0.15), entity.method_5720().field_1350, 1, 0);
				_level.method_8649(_entityToSpawn);
			}
			if (entity instanceof class_1657 _plr)
				_plr.method_7357().method_62835(new class_1799(MpmmoModItems.CDSORT_1FEU), 600);
			if (entity instanceof class_1657 _player)
				_player.method_7346();
		}
	}

	// Sets the shooter as owner and applies the initial velocity unless it is zero
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
