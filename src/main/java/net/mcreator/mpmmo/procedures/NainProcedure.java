/*
 * Gives an entity whose classe is still 0 the class value 3. It then sets two attributes to the
 * fixed base values 0.6 and 2 and flags A_choisi_classe, then closes any handled screen the player
 * has open. Each variable change is followed by markSyncDirty so the new value is marked for
 * syncing.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class NainProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.classe = 3;
				_vars.markSyncDirty();
			}
			// These are absolute values, not additions. Running this again cannot stack them, but
			// only classe 0 reaches this code anyway.
			if (entity instanceof class_1309 _entity0 && _entity0.method_6127().method_45331(class_5134.field_47760)) {
				_entity0.method_5996(class_5134.field_47760)
						.method_6192(0.6);
			}
			if (entity instanceof class_1309 _entity1 && _entity1.method_6127().method_45331(class_5134.field_49076)) {
				_entity1.method_5996(class_5134.field_49076)
						.method_6192(2);
			}
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.A_choisi_classe = true;
				_vars.markSyncDirty();
			}
		}
		// This runs even when classe was not 0, so the player's screen closes whether or not the
		// class was set.
		if (entity instanceof class_1657 _player) {
			_player.method_7346();
		}
	}
}
