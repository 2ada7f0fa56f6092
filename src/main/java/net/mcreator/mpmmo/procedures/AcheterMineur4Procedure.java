/*
 * Spends one MineurPoints, sets Mineur_Progression to 4 and gives a player one stack of 5 items of
 * a single vanilla type.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AcheterMineur4Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.MineurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) - 1;
				_vars.Mineur_Progression = 4;
				_vars.markSyncDirty();
			}
			// Only players receive the stack. The point has already been deducted for any entity
			// with enough points.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8477).method_7972();
				_setstack.method_7939(5);
				_player.method_7270(_setstack);
			}
		}
	}
}
