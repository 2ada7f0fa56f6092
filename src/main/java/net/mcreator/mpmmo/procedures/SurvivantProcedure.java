/*
 * Gives an entity that has no class yet (classe 0) class 9. It stores the class, sets base values
 * on four attributes, marks the class as chosen, and closes a player's open screen in every case.
 * Attribute changes apply only to living entities that have the attribute; each value replaces the
 * base value rather than adding to it, so running it again gives the same result.
 * SurvivantRespawnProcedure reapplies these values for classe 9.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class SurvivantProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any classe other than 0, including 9, leaves variables and attributes untouched.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.classe = 9;
				// Flags the changed variables for syncing after each write.
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1309 _livingEntity22 && _livingEntity22.method_6127().method_45331(class_5134.field_23724))
				_livingEntity22.method_5996(class_5134.field_23724).method_6192(4);
			if (entity instanceof class_1309 _livingEntity25 && _livingEntity25.method_6127().method_45331(class_5134.field_23726))
				_livingEntity25.method_5996(class_5134.field_23726).method_6192(2);
			if (entity instanceof class_1309 _livingEntity28 && _livingEntity28.method_6127().method_45331(class_5134.field_49079))
				_livingEntity28.method_5996(class_5134.field_49079).method_6192(6);
			// The four base values are 4, 2, 6 and 0.8; SurvivantRespawnProcedure must use the
			// same ones.
			if (entity instanceof class_1309 _livingEntity31 && _livingEntity31.method_6127().method_45331(class_5134.field_49076))
				_livingEntity31.method_5996(class_5134.field_49076).method_6192(0.8);
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.A_choisi_classe = true;
				_vars.markSyncDirty();
			}
		}
		// Runs whether or not a class was assigned, so the screen closes even for a player who
		// already had a class.
		if (entity instanceof class_1657 _player) {
			_player.method_7346();
		}
	}
}
