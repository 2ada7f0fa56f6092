/*
 * Refunds a crafted LANCEAQUATIQUE while Progression_Pecheur is below 5, the same field that gates
 * CANNEPECHEBLEU at 10. An unmarked stack returns 3 class_2246.field_10445 and 2 field_8600, and a
 * stack with method_7919 above zero is only removed.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class CraftverificationlanceaquatiqueProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Example: Progression_Pecheur 4 with method_7919 0 removes one lance and gives both
		// stacks. At 6, the lance is kept here even though the rod check would still remove a rod.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur < 5 && itemstack.method_7919() == 0) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.LANCEAQUATIQUE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				// The count is set on the method_7972 copy before method_7270 receives it.
				class_1799 _setstack = new class_1799(class_2246.field_10445).method_7972();
				_setstack.method_7939(3);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				_setstack.method_7939(2);
				_player.method_7270(_setstack);
			}
		} else {
			// Removal alone when method_7919 is above zero, and progression 5 or more skips it.
			if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur < 5 && itemstack.method_7919() > 0) {
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.LANCEAQUATIQUE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
