/*
 * Spends one ChasseurPoints from the entity's attachment to set Progression_Chasseur to 6; nothing
 * else changes.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AcheterChasseur6Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Below 1 point the call does nothing and shows no message. At 1 point the call leaves 0
		// and sets tier 6.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.ChasseurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints - 1;
				_vars.Progression_Chasseur = 6;
				_vars.markSyncDirty();
			}
		}
	}
}
