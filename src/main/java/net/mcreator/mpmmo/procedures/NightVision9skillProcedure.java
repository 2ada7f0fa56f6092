/*
 * On every player tick, applies a status effect to entities whose Mineur_Progression is at least 9
 * while they are below Y 55. For example, progression 9 at Y 54.9 qualifies, and Y 55.0 does not.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.event.PlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NightVision9skillProcedure {
	public static boolean eventResult = true;

	public NightVision9skillProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
		execute(entity);
	});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).Mineur_Progression >= 9 && entity.method_23318() < 55) {
			// The effect is added on the server side only.
			if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608()) {
				// Lasts 40 ticks with amplifier 0 and no ambient or particle display. It is
				// refreshed every tick, so it ends about 40 ticks after the player stops meeting
				// the condition.
				_livEnt0.method_6092(new class_1293(class_1294.field_5925, 40, 0, false, false));
			}
		}
	}
}
