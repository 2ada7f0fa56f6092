/*
 * Spends one FarmeurPoints to set Farmeur_Progression to 4. It then gives a class_1657 a stack of
 * 3 class_1802.field_8463.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AcheterFarmeur4Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// At 3 points the call leaves 2 points, tier 4 and three items. Below 1 point nothing
		// happens.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.FarmeurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints - 1;
				_vars.Farmeur_Progression = 4;
				_vars.markSyncDirty();
			}
			// The point is spent before this type check, so an entity that is not a class_1657
			// loses it without getting any item.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8463).method_7972();
				_setstack.method_7939(3);
				_player.method_7270(_setstack);
			}
		}
	}
}
