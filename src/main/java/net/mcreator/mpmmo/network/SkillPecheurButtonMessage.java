/*
 * Carries a button press from the fisher skill screen to the server and runs the matching purchase
 * or navigation procedure for the player who sent it. The record is written as four ints (button,
 * x, y, z) by STREAM_CODEC and rebuilt in the same order. handleData queues handleButtonAction on
 * the server. That method does nothing when the chunk check on x and z fails.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.AcheterPecheur10Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur1Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur2Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur3Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur4Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur5Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur6Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur7Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur8Procedure;
import net.mcreator.mpmmo.procedures.AcheterPecheur9Procedure;
import net.mcreator.mpmmo.procedures.CloseGuiProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SkillPecheurButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	/**
	 * Payload id with namespace mpmmo and path skill_pecheur_buttons; method_56479 returns this
	 * shared constant for every message.
	 */
	public static final class_8710.class_9154<SkillPecheurButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mpmmo", "skill_pecheur_buttons"));
	/**
	 * Field order in the writer must match the readInt order in the reader, because the four
	 * values carry no labels on the wire.
	 */
	public static final class_9139<class_9129, SkillPecheurButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, SkillPecheurButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new SkillPecheurButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<SkillPecheurButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final SkillPecheurButtonMessage message, final ServerPlayNetworking.Context context) {
		// The acting player is taken from the network context, so a message cannot name another
		// player; the call is queued on the server instead of running inline.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The tests all read one buttonID, so no more than one branch fires. Values 0 to 9 run the
	 * procedure numbered one above, for example buttonID 0 runs AcheterPecheur1Procedure. IDs 10
	 * to 28 and anything outside 0 to 30 are ignored.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		if (buttonID == 0) {

			AcheterPecheur1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			AcheterPecheur2Procedure.execute(entity);
		}
		// Buttons 2 and 6 are the only purchases whose procedure also receives the world.
		if (buttonID == 2) {

			AcheterPecheur3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			AcheterPecheur4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			AcheterPecheur5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			AcheterPecheur6Procedure.execute(entity);
		}
		if (buttonID == 6) {

			AcheterPecheur7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {

			AcheterPecheur8Procedure.execute(entity);
		}
		if (buttonID == 8) {

			AcheterPecheur9Procedure.execute(entity);
		}
		if (buttonID == 9) {

			AcheterPecheur10Procedure.execute(entity);
		}
		// Only button 29 passes the position on; x and z passed the chunk check, and y is
		// forwarded unchecked.
		if (buttonID == 29) {

			MetiersOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			CloseGuiProcedure.execute(entity);
		}
	}
}
