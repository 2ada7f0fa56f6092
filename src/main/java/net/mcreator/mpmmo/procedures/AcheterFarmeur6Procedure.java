/*
 * Spends one FarmeurPoints and sets Farmeur_Progression to 6, with no item or advancement as a
 * reward. With zero or fewer points the call does nothing, and markSyncDirty runs only after both
 * fields are written.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AcheterFarmeur6Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.FarmeurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints) - 1;
				_vars.Farmeur_Progression = 6;
				_vars.markSyncDirty();
			}
		}
	}
}
