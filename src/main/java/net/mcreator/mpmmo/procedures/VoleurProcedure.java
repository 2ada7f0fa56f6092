/*
 * Gives an entity with classe 0 class 6. It stores the class, sets base values on three
 * attributes, marks the class as chosen, and always closes a player's open screen. Each attribute
 * is set only on living entities that have it, and the value replaces the base value, so repeating
 * the call changes nothing more. VoleurRespawnProcedure reapplies the same values for classe 6.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class VoleurProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only an unchosen class (0) is replaced; any other value skips straight to closing the
		// screen.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.classe = 6;
				// Flags the modified variables for syncing.
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1309 _livingEntity22 && _livingEntity22.method_6127().method_45331(class_5134.field_23723))
				_livingEntity22.method_5996(class_5134.field_23723).method_6192(8);
			if (entity instanceof class_1309 _livingEntity25 && _livingEntity25.method_6127().method_45331(class_5134.field_23719))
				_livingEntity25.method_5996(class_5134.field_23719).method_6192(0.13);
			// Base values 8, 0.13 and 12 must stay equal to those in VoleurRespawnProcedure.
			if (entity instanceof class_1309 _livingEntity28 && _livingEntity28.method_6127().method_45331(class_5134.field_23716))
				_livingEntity28.method_5996(class_5134.field_23716).method_6192(12);
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.A_choisi_classe = true;
				_vars.markSyncDirty();
			}
		}
		// Closes the screen even when no class was assigned.
		if (entity instanceof class_1657 _player) {
			_player.method_7346();
		}
	}
}
