/*
 * At the end of every player tick, keeps a short status effect on players whose
 * Farmeur_Progression is at least 2 and whose method_23318 value exceeds 50.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PotionSkill2Procedure {
	public static boolean eventResult = true;

	public PotionSkill2Procedure() {
		// Each new instance registers its own listener, so constructing it twice runs execute
		// twice per tick.
		net.mcreator.mpmmo.event.PlayerEvents.END_PLAYER_TICK
				.register((entity) -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).Farmeur_Progression >= 2
				&& entity.method_23318() > 50) {
			// The add is skipped on the client. Because 40 ticks outlasts the one-tick gap between
			// renewals, the effect stays on until a condition fails, then runs out within two
			// seconds.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5913, 40, 0, false, false));
		}
	}
}
