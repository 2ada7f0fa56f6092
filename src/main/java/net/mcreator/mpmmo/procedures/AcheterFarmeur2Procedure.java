/*
 * Spends one FarmeurPoints from the entity's attachment to set Farmeur_Progression to 2; nothing
 * else changes.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AcheterFarmeur2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Below 1 point the call does nothing and shows no message. At 5 points the call leaves 4
		// and sets tier 2.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.FarmeurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints - 1;
				_vars.Farmeur_Progression = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
