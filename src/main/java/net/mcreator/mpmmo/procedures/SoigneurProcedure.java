/*
 * Assigns classe 2 to a player who has no class yet. That raises field_23716's base to 30, grants
 * every missing criterion of potiondehealdebloque and sets A_choisi_classe. With any other classe
 * none of this happens, but the player's open screen is still closed.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_8779;

public class SoigneurProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The check for 0 blocks switching straight from another class. ResetProcedure is what
		// puts classe back to 0.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.classe = 2;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23716))
				_livEnt.method_5996(class_5134.field_23716).method_6192(30);
			if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
				class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
						.method_12896(class_2960.method_60654("mpmmo:potiondehealdebloque"));
				if (_adv != null) {
					class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
					// Only unobtained criteria are granted, and only while the advancement is not
					// done, so repeated calls add nothing.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_serverPlayer.method_14236().method_12878(_adv, criteria);
					}
				}
			}
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.A_choisi_classe = true;
				_vars.markSyncDirty();
			}
		}
		// This runs in every case, including when classe was already set and nothing was assigned.
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
