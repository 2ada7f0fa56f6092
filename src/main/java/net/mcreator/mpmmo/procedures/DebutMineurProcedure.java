/*
 * On each server join the listener set up in the constructor calls execute with the joining
 * player; execute may also be called directly and writes only when all three Mineur values are
 * zero.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

/**
 * The Mineur's start: a player who joins with no MineurXP, no MineurPoints and Mineur_Progression 0
 * gets the one point that buys tier 1. A returning player already has it, or has spent it.
 */
public class DebutMineurProcedure {
	public DebutMineurProcedure() {
		// Each new instance adds one more listener; a repeated call on the same join finds
		// MineurPoints already at 1 and changes nothing.
		ServerPlayerEvents.JOIN.register((player) -> {
			execute(player);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP == 0 && (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurPoints == 0
				&& (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).Mineur_Progression == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.MineurPoints = 1;
				_vars.markSyncDirty();
			}
		}
	}
}
