/*
 * On every server join, checks whether the joining player has picked a class and, if not, passes
 * control to ClassechoixOnKeyPressedProcedure, which execute calls with the same five arguments it
 * received.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class POPUPchoixdeclasseProcedure {
	public static boolean eventResult = true;

	/**
	 * Each construction registers one more JOIN listener, so only one instance should be created.
	 */
	public POPUPchoixdeclasseProcedure() {
		ServerPlayerEvents.JOIN.register((player) -> {
			// The player's world and coordinates fill execute's world, x, y and z, so the menu
			// opener gets the position where the player stands at the moment of joining.
			execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player);
		});
	}

	/**
	 * A player who has not chosen a class yet (A_choisi_classe false, as ResetProcedure leaves it) is
	 * offered the Classe menu, opened as the class key opens it.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).A_choisi_classe) {
			ClassechoixOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
