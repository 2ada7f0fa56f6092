/*
 * Buys Farmeur tier 10. It spends one FarmeurPoints, sets Farmeur_Progression to 10 and adds one
 * points_competence. For a class_3222 it passes each open criterion of the entry
 * mpmmo:hache_14diamantdebloque to method_12878, then gives a class_1657 one
 * MpmmoModItems.HACHE_3X_3DIAMAND.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AcheterFarmeur10Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// With fewer than 1 FarmeurPoints nothing happens. Only this tier also adds to
		// points_competence.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.FarmeurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints - 1;
				_vars.Farmeur_Progression = 10;
				// All three fields are written before the single markSyncDirty call. Example: 2
				// FarmeurPoints and 5 points_competence become 1 and 6.
				_vars.points_competence = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence + 1;
				_vars.markSyncDirty();
			}
			// This step needs a class_3222 in a class_3218 world. Otherwise it is skipped, but the
			// points and the item still apply.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:hache_14diamantdebloque"));
				// An unknown id returns null and skips the step.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Criteria are passed only when method_740 returns false; each name from
					// method_731 goes to method_12878.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.HACHE_3X_3DIAMAND).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
