/*
 * Spends one FarmeurPoints, sets Farmeur_Progression to 8 and gives a player one item of a single
 * vanilla type. The charge comes first, so an entity with points that is not a player loses one
 * and gets nothing.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AcheterFarmeur8Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.FarmeurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints) - 1;
				_vars.Farmeur_Progression = 8;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1657 _player) {
				// A fresh stack is copied and its count set to 1 before it is handed to the
				// player.
				class_1799 _setstack = new class_1799(class_1802.field_22020).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
