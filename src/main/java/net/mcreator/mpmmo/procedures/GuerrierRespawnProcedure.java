/*
 * Writes the classe 1 attribute base values (7 and 4) onto the new player after each respawn
 * through ServerPlayerEvents.AFTER_RESPAWN, matching GuerrierProcedure. Entities with any other
 * classe are left as they are.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class GuerrierRespawnProcedure {
	public static boolean eventResult = true;
    public GuerrierRespawnProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The check reads the variables attached to newPlayer, so this only works if classe is
		// still present on the respawned entity.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 1) {
			if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_23724))
				_livingEntity8.method_5996(class_5134.field_23724).method_6192(7);
			if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_23721))
				_livingEntity8.method_5996(class_5134.field_23721).method_6192(4);
		}
	}
}
