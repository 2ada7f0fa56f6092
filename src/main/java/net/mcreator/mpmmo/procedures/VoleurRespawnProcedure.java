/*
 * Restores class-6 attribute base values after respawn. The constructor registers a Fabric
 * AFTER_RESPAWN listener that forwards the new player entity to execute. execute sets the three
 * base values from VoleurProcedure only when classe is 6.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class VoleurRespawnProcedure {
	public static boolean eventResult = true;
	public VoleurRespawnProcedure() {
		// Each constructed instance registers one more listener; none is registered until an
		// instance exists.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Other classes are left untouched.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 6) {
			if (entity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_23723))
				_livingEntity3.method_5996(class_5134.field_23723).method_6192(8);
			if (entity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6127().method_45331(class_5134.field_23719))
				_livingEntity6.method_5996(class_5134.field_23719).method_6192(0.13);
			// Values 8, 0.13 and 12 mirror VoleurProcedure; a mismatch would change a class-6
			// player's stats on each respawn.
			if (entity instanceof class_1309 _livingEntity9 && _livingEntity9.method_6127().method_45331(class_5134.field_23716))
				_livingEntity9.method_5996(class_5134.field_23716).method_6192(12);
		}
	}
}
