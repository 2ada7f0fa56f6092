/*
 * Enchants the held pickaxe-tier item. If the main-hand item is one of six accepted items and the
 * entity has at least one MineurPoints, one point is spent, Mineur_Progression becomes 3 and the
 * held stack gets an enchantment at level 1 from the world's registry. Any other held item sends
 * "Erreur:Tenir Pioche" instead.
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

public class AcheterMineur3Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Each test reads the main hand again. An entity that is not living is tested with the
		// empty stack.
		if (((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8647) || ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8387)
				|| ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8403) || ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8335)
				|| ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8377) || ((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22024)) {
			// An accepted item with too few points leaves everything unchanged and sends no
			// message. The enchantment is applied only after the point is spent.
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) >= 1) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurPoints) - 1;
					_vars.Mineur_Progression = 3;
					_vars.markSyncDirty();
				}
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 1);
			}
		} else {
			// The error is sent only when the player's world is not the client side, and false
			// puts it in chat rather than the overlay.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Erreur:Tenir Pioche"), false);
		}
	}
}
