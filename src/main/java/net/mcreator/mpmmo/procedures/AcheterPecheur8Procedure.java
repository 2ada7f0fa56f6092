package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AcheterPecheur8Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Example: 5 points become 4 and the progression becomes 8. The progression is overwritten
		// rather than compared, so a lower step can replace a higher one. A non-player entity
		// still pays but gets no item.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) >= 1) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.PecheurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) - 1;
				_vars.Progression_Pecheur = 8;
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
