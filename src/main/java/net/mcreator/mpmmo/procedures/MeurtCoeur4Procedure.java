/*
 * On each respawn, this adds 1 to a server player's base field_23716 attribute, but only if the
 * advancement mpmmo:coeur_4 has been completed.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class MeurtCoeur4Procedure {

	/**
	 * The listener is registered per instance and passes the new player object from the respawn
	 * event to execute.
	 */
	public MeurtCoeur4Procedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer);
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		if (entity instanceof class_3222 player && player.method_51469() instanceof class_3218 serverLevel) {
			// The advancement id is resolved from the string through the server's loader, and its
			// done state is read from this player's progress. Without the attribute nothing
			// changes. With it, the base grows by 1, so a base of 24 becomes 25.
			if (player.method_14236().method_12882(serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_4"))).method_740()
					&& entity instanceof class_1309 _livEnt7 && _livEnt7.method_6127().method_45331(class_5134.field_23716))
				_livEnt7.method_5996(class_5134.field_23716)
						.method_6192(((entity instanceof class_1309 _livEnt8 && _livEnt8.method_6127().method_45331(class_5134.field_23716)) ? _livEnt8.method_5996(class_5134.field_23716).method_6201() : 0) + 1);
		}
	}
}
