/*
 * Reapplies the classe 4 attribute base values to the new player after each respawn through
 * ServerPlayerEvents.AFTER_RESPAWN. It uses the same five values as GeantProcedure, and entities
 * with any other classe are left as they are.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class GeantRespawnProcedure {
	public static boolean eventResult = true;
    public GeantRespawnProcedure() {
		// Only newPlayer is passed on, since it is the entity that stays in play. The alive flag
		// is ignored, so the values are written on every respawn.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 4) {
			// The order differs from GeantProcedure, but each line sets a separate base value, so
			// the end result is the same.
			if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_47760))
				_livingEntity8.method_5996(class_5134.field_47760).method_6192(2);
			if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_23728))
				_livingEntity8.method_5996(class_5134.field_23728).method_6192(0.84);
			if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_23716))
				_livingEntity8.method_5996(class_5134.field_23716).method_6192(40);
			if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_23719))
				_livingEntity8.method_5996(class_5134.field_23719).method_6192(0.06);
			if (entity instanceof class_1309 _livingEntity8 && _livingEntity8.method_6127().method_45331(class_5134.field_49079))
				_livingEntity8.method_5996(class_5134.field_49079).method_6192(5);
		}
	}
}
