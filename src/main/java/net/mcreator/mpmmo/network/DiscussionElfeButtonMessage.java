/*
 * Carries a click on the DISCUSSION_ELFE dialogue to the server. STREAM_CODEC sends the button id
 * and coordinates as four ints, and handleData queues handleButtonAction on the server. After a
 * chunk check, handleButtonAction runs CloseGuiProcedure for button 0.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.CloseGuiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent by a dialogue screen: its fermer button closes the screen.
 */
public record DiscussionElfeButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * The id mpmmo:discussion_elfe_buttons ties this payload to its type and must match on client
	 * and server.
	 */
	public static final class_8710.class_9154<DiscussionElfeButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mpmmo", "discussion_elfe_buttons"));
	/**
	 * Wire order is buttonID, x, y, z, and the reader's left-to-right readInt calls rebuild them
	 * in that order.
	 */
	public static final class_9139<class_9129, DiscussionElfeButtonMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, DiscussionElfeButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new DiscussionElfeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<DiscussionElfeButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final DiscussionElfeButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The chunk holding x and z is checked before the button id, so the close button does
		// nothing while that chunk is unloaded; y is never checked.
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// The only id handled; other values are ignored.
		if (buttonID == 0) {

			CloseGuiProcedure.execute(entity);
		}
	}
}
