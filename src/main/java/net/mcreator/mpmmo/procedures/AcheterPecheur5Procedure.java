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

public class AcheterPecheur5Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.PecheurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) - 1;
				_vars.Progression_Pecheur = 5;
				_vars.markSyncDirty();
			}
			// Only a server player in a server world gets the advancement. Other entities keep
			// just the stat change and, if they are players, the item.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv0 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("mpmmo:lanceaquatiquedebloque"));
				// An id missing from the loaded advancements yields null and is skipped. If the
				// advancement is not yet done, each criterion still missing is granted, which
				// completes it; a finished one is left unchanged.
				if (_adv0 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv0);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv0, criteria);
					}
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.LANCEAQUATIQUE).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
