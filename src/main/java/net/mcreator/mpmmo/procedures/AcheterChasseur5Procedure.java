/*
 * Spends one ChasseurPoints to set Progression_Chasseur to 5. For a class_3222 it passes each open
 * criterion of the server entry mpmmo:petiteepeedebloque to method_12878. It then gives a
 * class_1657 one MpmmoModItems.LITLLESWORD.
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

public class AcheterChasseur5Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// With fewer than 1 point, nothing happens: no tier, no criteria, no item.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.ChasseurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints - 1;
				_vars.Progression_Chasseur = 5;
				_vars.markSyncDirty();
			}
			// This step needs a class_3222 whose method_51469 world is a class_3218. If either
			// check fails the step is skipped, but the item below is still given.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:petiteepeedebloque"));
				// If no entry has this id, the lookup returns null and the step is skipped without
				// error.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// When method_740 returns true the loop is skipped. Otherwise every name from
					// method_731 is passed to method_12878.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
			// The item is given after the criteria step. A class_1657 that is not a class_3222
			// still receives it.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.LITLLESWORD).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
