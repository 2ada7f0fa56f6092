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

public class AcheterPecheur10Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.PecheurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) - 1;
				_vars.Progression_Pecheur = 10;
				// Example: PecheurPoints goes from 1 to 0 and points_competence from 4 to 5, both
				// before the sync flag is set.
				_vars.points_competence = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence) + 1;
				_vars.markSyncDirty();
			}
			// Advancements can only be granted to a server player in a server world. Anywhere else
			// this block is skipped.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv0 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("mpmmo:grappindebloque"));
				// An id that is not among the loaded advancements yields null and is skipped. An
				// already finished advancement is left alone; otherwise every remaining criterion
				// is granted, which completes it.
				if (_adv0 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv0);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv0, criteria);
					}
				}
				class_8779 _adv1 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("mpmmo:batoneaudebloque"));
				if (_adv1 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv1);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv1, criteria);
					}
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.CANNEPECHEBLEU).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
