/*
 * Spends one MineurPoints to set Mineur_Progression to 5. For a server player it then completes
 * the advancement mpmmo:hammerstonedebloque and gives one MpmmoModItems.PICKAXE_3X_3. The charge
 * happens before both rewards, so an entity that is not a player pays without getting either.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AcheterMineur5Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Zero or fewer points means nothing at all happens.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.MineurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) - 1;
				_vars.Mineur_Progression = 5;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:hammerstonedebloque"));
				// A missing advancement is skipped. A completed one is left as is; otherwise every
				// criterion listed by its progress is granted.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String _criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criteria);
					}
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.PICKAXE_3X_3).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
