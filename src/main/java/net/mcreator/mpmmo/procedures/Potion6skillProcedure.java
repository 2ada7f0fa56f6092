/*
 * Registers execute on PlayerEvents.END_PLAYER_TICK. Each call gives field_5913 with duration 40
 * and amplifier 1 when Farmeur_Progression is at least 6 and method_23318 exceeds 50.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.event.PlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Potion6skillProcedure {
	public Potion6skillProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Farmeur_Progression >= 6) && entity.method_23318() > 50) {
			// Only a class_1309 whose world reports method_8608 false gets the effect, refreshed
			// on each qualifying call.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5913, 40, 1, (false), (false)));
		}
	}

}
