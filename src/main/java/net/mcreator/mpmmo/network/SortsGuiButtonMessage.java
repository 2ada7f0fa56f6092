/*
 * Sends a choice from the spells screen to the server, where one of three procedures runs for the
 * sending player at the position the message carries. The record is encoded as four ints, queued
 * on the server by handleData, and dropped when the chunk check on x and z fails.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.SortFeuProcedure;
import net.mcreator.mpmmo.procedures.SortFireprotectionProcedure;
import net.mcreator.mpmmo.procedures.SortForceProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SortsGuiButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	/**
	 * Payload id with namespace mpmmo and path sorts_gui_buttons, returned by method_56479.
	 */
	public static final class_8710.class_9154<SortsGuiButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mpmmo", "sorts_gui_buttons"));
	public static final class_9139<class_9129, SortsGuiButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, SortsGuiButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new SortsGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<SortsGuiButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final SortsGuiButtonMessage message, final ServerPlayNetworking.Context context) {
		// The player is read from the context, not the message, and the action is queued on the
		// server.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Only IDs 0, 1 and 2 do anything, and each of those branches receives the world, the full
		// x, y, z and the player; for example buttonID 1 runs SortFireprotectionProcedure.
		if (buttonID == 0) {

			SortFeuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			SortFireprotectionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			SortForceProcedure.execute(world, x, y, z, entity);
		}
	}
}
