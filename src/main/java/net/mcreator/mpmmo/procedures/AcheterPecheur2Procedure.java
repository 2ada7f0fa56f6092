package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AcheterPecheur2Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				// This reads the same attachment again, so 1 point becomes 0.
				_vars.PecheurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) - 1;
				_vars.Progression_Pecheur = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
