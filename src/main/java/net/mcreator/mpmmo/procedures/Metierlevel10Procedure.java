/*
 * This sets the attacker-independent job values on the entity's attached PlayerVariables. It
 * writes 14250 to each of the four XP fields and 10 to each of the four Points fields, and marks
 * the variables for sync after every write. The values are assigned outright, so earlier progress
 * is replaced, not added to.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class Metierlevel10Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		{
			// getAttachedOrCreate creates the attachment if the entity has none, so the writes
			// work even on a fresh entity. Each block fetches the same attachment again.
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			_vars.MineurXP = 14250;
			// markSyncDirty flags the changed variables so the attachment's sync mechanism sends
			// them. A write without this call may not reach the other side.
			_vars.markSyncDirty();
		}
		{
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			_vars.PecheurXP = 14250;
			_vars.markSyncDirty();
		}
		{
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			_vars.FarmeurXP = 14250;
			_vars.markSyncDirty();
		}
		{
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			_vars.ChasseurXP = 14250;
			_vars.markSyncDirty();
		}
		{
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			// The Points fields get 10 here, matching the level this procedure sets, while the XP
			// fields above get 14250.
			_vars.PecheurPoints = 10;
			_vars.markSyncDirty();
		}
		{
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			_vars.MineurPoints = 10;
			_vars.markSyncDirty();
		}
		{
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			_vars.FarmeurPoints = 10;
			_vars.markSyncDirty();
		}
		{
			MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
			_vars.ChasseurPoints = 10;
			_vars.markSyncDirty();
		}
	}
}
