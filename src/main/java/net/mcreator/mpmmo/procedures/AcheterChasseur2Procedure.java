/*
 * Spends one ChasseurPoints from the entity's attachment to set Progression_Chasseur to 2; nothing
 * else changes.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AcheterChasseur2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// getAttachedOrCreate creates the attachment if it is missing. Below 1 point the call does
		// nothing and shows no message. At 3 points the call leaves 2 points and sets tier 2.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.ChasseurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints - 1;
				_vars.Progression_Chasseur = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
