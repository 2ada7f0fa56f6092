/*
 * After a server player respawns, writes 30 back to field_23716's base for classe 2 players, the
 * value SoigneurProcedure gave on choosing the class.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class SoigneurRespawnProcedure {
	public static boolean eventResult = true;

	public SoigneurRespawnProcedure() {
		net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.AFTER_RESPAWN
				.register((oldEntity, entity, alive) -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 2) {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23716))
				_livEnt.method_5996(class_5134.field_23716).method_6192(30);
		}
	}
}
