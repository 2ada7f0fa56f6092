/*
 * Carries a button press from a screen to the server as four ints and dispatches it there. The
 * codec writes buttonID, x, y, z in that order and reads them back in the same order. handleData
 * submits handleButtonAction to the server with the sending player. That method drops the press if
 * the chunk check on x and z fails. Otherwise it maps id 0, 1 or 2 to one of three procedures,
 * handing each the world, the coordinates and the player.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.ClassechoixOnKeyPressedProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.mcreator.mpmmo.procedures.OpencompProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ChoixButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * Both sides must register the mpmmo:choix_buttons identifier for the payload to be matched.
	 */
	public static final class_8710.class_9154<ChoixButtonMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("mpmmo", "choix_buttons"));
	/**
	 * Each field is written with method_53002 and read with readInt, four values in a fixed order.
	 * Reordering either lambda alone would swap fields. For example, x would land in buttonID.
	 */
	public static final class_9139<class_9129, ChoixButtonMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, ChoixButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new ChoixButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(),
					buffer.readInt()));

	@Override
	public class_8710.class_9154<ChoixButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ChoixButtonMessage message, final ServerPlayNetworking.Context context) {
		// The dispatch is queued through context.server().execute rather than run inline, and the
		// player is taken from the context, not the payload.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The world is the one the sending player is in, and x and z pass through
		// class_4076.method_18675 before the chunk check. Y is not checked.
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// The ids are tested with independent ifs, but only one can equal buttonID, so at most one
		// procedure runs. Any id outside 0 to 2, such as 3 or -1, passes the check and does
		// nothing.
		if (buttonID == 0) {

			ClassechoixOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpencompProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			MetiersOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
