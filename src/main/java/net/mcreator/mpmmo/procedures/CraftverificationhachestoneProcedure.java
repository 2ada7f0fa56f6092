/*
 * Refunds a crafted HACHE_3X_3STONE while Farmeur_Progression is below 5, half the bar used for
 * the diamond axe. An unmarked stack, where method_7919 is zero, returns 4 class_2246.field_10445
 * and 2 field_8600; a marked one is only taken back.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class CraftverificationhachestoneProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Example: progression 4 with method_7919 0 takes this branch. Progression 4 with
		// method_7919 1 takes the else test. Progression 5 or more fails both.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Farmeur_Progression < 5 && itemstack.method_7919() == 0) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.HACHE_3X_3STONE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				// The item here comes from class_2246 rather than class_1802, yet it is wrapped in
				// a class_1799 in the same way.
				class_1799 _setstack = new class_1799(class_2246.field_10445).method_7972();
				_setstack.method_7939(4);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				_setstack.method_7939(2);
				_player.method_7270(_setstack);
			}
		} else {
			// A stack with method_7919 above zero still costs the player the axe but returns
			// nothing.
			if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Farmeur_Progression < 5 && itemstack.method_7919() > 0) {
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.HACHE_3X_3STONE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
