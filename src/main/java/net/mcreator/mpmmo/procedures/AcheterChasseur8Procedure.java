/*
 * Spends one ChasseurPoints to set Progression_Chasseur to 8. It then gives a class_1657 one
 * class_1802.field_22020 stack.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AcheterChasseur8Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// At 2 points the call leaves 1 point, tier 8 and one item. Below 1 point nothing happens.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.ChasseurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints - 1;
				_vars.Progression_Chasseur = 8;
				_vars.markSyncDirty();
			}
			// The count is fixed at 1 on a copy of the new stack. An entity that is not a
			// class_1657 loses the point without getting an item.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_22020).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
