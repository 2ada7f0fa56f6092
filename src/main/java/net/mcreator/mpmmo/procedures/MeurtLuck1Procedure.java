/*
 * Raises one attribute's base value by 0.5 on each respawn of a player who has completed the
 * advancement mpmmo:luck_1. The constructor registers execute on the respawn event. execute checks
 * the advancement on the server and then reads and rewrites the base value on the new player
 * entity.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class MeurtLuck1Procedure {
	public static boolean eventResult = true;

	public MeurtLuck1Procedure() {
		// Each constructed instance registers its own listener. The old player and the alive flag
		// are ignored, so the bonus runs on every respawn call.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer,player,alive) -> {
		execute(player);
	});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			if (_player.method_51469() instanceof class_3218 _level) {
				boolean _success = false;
				// Progress for the advancement with id mpmmo:luck_1 is looked up through the
				// server's advancement loader. Only a finished state lets the attribute be
				// changed.
				if (_player.method_14236().method_12882(_level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:luck_1"))).method_740())
					_success = true;
				// Writes the current base value plus 0.5, so bonuses stack: 2.0 becomes 2.5.
				if (_success && entity instanceof class_1309 _entity0 && _entity0.method_6127().method_45331(class_5134.field_23726)) {
					_entity0.method_5996(class_5134.field_23726)
							.method_6192((entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6127().method_45331(class_5134.field_23726)
									? _livingEntity4.method_5996(class_5134.field_23726).method_6201()
									: 0) + 0.5);
				}
			}
		}
	}
}
