/*
 * Reapplies the four attribute base values that ElfeProcedure sets, for entities with classe 5,
 * each time a player respawns.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class ElfeRespawnProcedure {
	public static boolean eventResult = true;

	/**
	 * Each constructed instance adds one more AFTER_RESPAWN listener, so creating two would run
	 * execute twice per respawn. The listener passes the new player, not the old one.
	 */
	public ElfeRespawnProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> execute(newPlayer));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any classe other than 5 leaves the respawned player's attributes untouched.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 5) {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47760))
				_livEnt.method_5996(class_5134.field_47760).method_6192(1.25);
			if (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6127().method_45331(class_5134.field_23719))
				_livEnt2.method_5996(class_5134.field_23719).method_6192(0.15);
			if (entity instanceof class_1309 _livEnt3 && _livEnt3.method_6127().method_45331(class_5134.field_23728))
				_livEnt3.method_5996(class_5134.field_23728).method_6192(0.62);
			if (entity instanceof class_1309 _livEnt4 && _livEnt4.method_6127().method_45331(class_5134.field_49079))
				_livEnt4.method_5996(class_5134.field_49079).method_6192(10);
		}
	}
}
