/*
 * Buys Farmeur tier 3 only while the stack from method_6047 is one of six listed item constants.
 * It spends one FarmeurPoints, sets Farmeur_Progression to 3, then calls method_7978 on that stack
 * with class_1893.field_9131 and the value 1. If the item does not match, a class_1657 gets the
 * text "Erreur:Tenir Hache".
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class AcheterFarmeur3Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Six separate tests read the stack each time. An entity that is not a class_1309 is
		// tested against class_1799.field_8037 instead.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025) {
			// A matching item with fewer than 1 point does nothing and shows no message.
			if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints >= 1) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.FarmeurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurPoints - 1;
					_vars.Farmeur_Progression = 3;
					// markSyncDirty runs once, after both fields are set and before the stack
					// call.
					_vars.markSyncDirty();
				}
				(entity instanceof class_1309 _getlivEnt7 ? _getlivEnt7.method_6047() : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 1);
			}
		} else {
			// Reached only when the item does not match. The text is sent only when method_8608 is
			// false for the player's world.
			if (entity instanceof class_1657 _player) {
				if (!_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("Erreur:Tenir Hache"), (false));
				}
			}
		}
	}
}
