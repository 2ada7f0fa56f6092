/*
 * On every player tick, applies the class_1294.field_5922 effect with duration 40 and amplifier 0
 * when Mineur_Progression is 2 or higher and the entity's Y is below 40. Renewing it each tick
 * keeps it active only while both conditions hold.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.event.PlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HasteSkill2Procedure {
	public static boolean eventResult = true;

    public HasteSkill2Procedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity)-> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any progression from 2 upward passes this check, so a player at 6 or more gets both this
		// effect and Haste6skillProcedure's.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).Mineur_Progression >= 2) {
			if (entity.method_23318() < 40) {
				if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5922, 40, 0, false, false));
			}
		}
	}
}
