/*
 * Reapplies the class-9 attribute base values after a player respawns. The constructor registers a
 * Fabric AFTER_RESPAWN listener that passes the new player entity to execute. execute sets the
 * same four base values as SurvivantProcedure when classe is 9 and does nothing for other classes.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class SurvivantRespawnProcedure {
	public static boolean eventResult = true;
	public SurvivantRespawnProcedure() {
		// The listener is registered only when an instance is constructed, and each construction
		// adds another listener.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// newPlayer is used because the values must land on the entity that exists after
			// respawn; oldPlayer is ignored.
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 9) {
			if (entity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_23724))
				_livingEntity3.method_5996(class_5134.field_23724).method_6192(4);
			if (entity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6127().method_45331(class_5134.field_23726))
				_livingEntity6.method_5996(class_5134.field_23726).method_6192(2);
			if (entity instanceof class_1309 _livingEntity9 && _livingEntity9.method_6127().method_45331(class_5134.field_49079))
				_livingEntity9.method_5996(class_5134.field_49079).method_6192(6);
			// Base values 4, 2, 6 and 0.8 must match SurvivantProcedure, or respawning would
			// change a class-9 player's attributes.
			if (entity instanceof class_1309 _livingEntity12 && _livingEntity12.method_6127().method_45331(class_5134.field_49076))
				_livingEntity12.method_5996(class_5134.field_49076).method_6192(0.8);
		}
	}
}
