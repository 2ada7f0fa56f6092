/*
 * Reapplies the classe 3 attribute values after each respawn. If the respawned player's classe is
 * 3, two attributes are set to base values 0.6 and 2, the same numbers NainProcedure sets. The
 * constructor registers execute on the respawn event.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class NainRespawnProcedure {
	public static boolean eventResult = true;

	public NainRespawnProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer,player,alive) -> {
		execute(player);
	});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 3) {
			// Absolute writes, so repeated respawns leave the values at 0.6 and 2 instead of
			// accumulating.
			if (entity instanceof class_1309 _entity0 && _entity0.method_6127().method_45331(class_5134.field_47760)) {
				_entity0.method_5996(class_5134.field_47760)
						.method_6192(0.6);
			}
			if (entity instanceof class_1309 _entity1 && _entity1.method_6127().method_45331(class_5134.field_49076)) {
				_entity1.method_5996(class_5134.field_49076)
						.method_6192(2);
			}
		}
	}
}
