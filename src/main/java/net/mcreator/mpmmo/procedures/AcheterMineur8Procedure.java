/*
 * Spends one MineurPoints point to set Mineur_Progression to 8 and, when the entity is a player,
 * gives it a single vanilla item. With zero points nothing changes.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AcheterMineur8Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Example: 3 points become 2 and the progression becomes 8. The progression is overwritten
		// rather than compared, so a lower step can replace a higher one. A non-player entity
		// still pays the point but gets no item.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.MineurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) - 1;
				_vars.Mineur_Progression = 8;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_22020).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
