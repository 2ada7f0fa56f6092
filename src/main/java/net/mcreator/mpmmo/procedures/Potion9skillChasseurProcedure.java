/*
 * Registers on PlayerEvents.END_PLAYER_TICK when constructed. Each call gives field_5910 with
 * duration 40 and amplifier 1 once Progression_Chasseur is 9 or more, at any height.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.event.PlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Potion9skillChasseurProcedure {
	public Potion9skillChasseurProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur >= 9)) {
			// The effect is refreshed on each qualifying call, and only when the world reports
			// method_8608 false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 40, 1, (false), (false)));
		}
	}

}
