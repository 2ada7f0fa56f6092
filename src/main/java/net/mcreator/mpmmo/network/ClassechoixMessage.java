/*
 * Carries a key event to the server as two ints, eventType and pressedms. The player's current
 * position replaces any coordinates from the client. handleData submits pressAction to the server
 * with the sending player. That method returns early if the chunk check on the player's position
 * fails, and opens OpenchoixProcedure only for eventType 0.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.OpenchoixProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ClassechoixMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<ClassechoixMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("mpmmo", "key_classechoix"));
	/**
	 * The fields are written as eventType then pressedms and read back in that order. Both lambdas
	 * must change together.
	 */
	public static final class_9139<class_9129, ClassechoixMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, ClassechoixMessage message) -> {
				buffer.method_53002(message.eventType);
				buffer.method_53002(message.pressedms);
			}, (class_9129 buffer) -> new ClassechoixMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ClassechoixMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ClassechoixMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// Unlike the button messages, the coordinates come from the player, not the payload, and
		// stay doubles. For that reason the check below uses class_4076.method_42615 on doubles.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Only type 0 acts. Any other eventType passes the chunk check and then does nothing.
		if (type == 0) {

			// The procedure gets the player's double coordinates, where the button messages pass
			// the client's int coordinates.
			OpenchoixProcedure.execute(world, x, y, z, entity);
		}
	}
}
