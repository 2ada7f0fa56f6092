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

public class AcheterPecheur7Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a living entity is tested with the empty stack instead of a held
		// item.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8378) {
			// With the right item but zero points nothing happens and no message is sent, since
			// the else branch belongs to the held-item test. After paying, the held stack gets an
			// enchantment from the world's registry at level 3.
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) >= 1) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.PecheurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurPoints) - 1;
					_vars.Progression_Pecheur = 7;
					_vars.markSyncDirty();
				}
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7978(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9119), 3);
			}
		} else {
			// Non-player entities and calls on the client side get no message.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Erreur:Tenir canne a peche"), false);
		}
	}
}
