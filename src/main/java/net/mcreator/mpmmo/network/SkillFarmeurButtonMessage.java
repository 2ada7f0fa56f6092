/*
 * Carries a button id plus x, y, z from client to server and runs the matching action there.
 * STREAM_CODEC serializes the four ints in a fixed order, and handleData hands the context's
 * player to handleButtonAction. handleButtonAction checks the x/z position before dispatching by
 * id to the AcheterFarmeur procedures, MetiersOnKeyPressedProcedure or CloseGuiProcedure.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.AcheterFarmeur10Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur1Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur2Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur3Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur4Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur5Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur6Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur7Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur8Procedure;
import net.mcreator.mpmmo.procedures.AcheterFarmeur9Procedure;
import net.mcreator.mpmmo.procedures.CloseGuiProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SkillFarmeurButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<SkillFarmeurButtonMessage> TYPE = new class_8710.class_9154(
			class_2960.method_60655("mpmmo", "skill_farmeur_buttons"));
	/**
	 * The encoder and decoder both use the order buttonID, x, y, z; they must change together or
	 * the values land in the wrong fields.
	 */
	public static final class_9139<class_9129, SkillFarmeurButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, SkillFarmeurButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new SkillFarmeurButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public class_8710.class_9154<SkillFarmeurButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final SkillFarmeurButtonMessage message, final ServerPlayNetworking.Context context) {
		// The player is taken from the connection context, so the packet supplies only the id and
		// the coordinates.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// A failed position check above skips every id, including 30. For ids 0 to 9, id n calls
		// AcheterFarmeur(n+1)Procedure; for example, id 2 calls AcheterFarmeur3Procedure with the
		// world. Only ids 2 and 6 pass the world. Because the ids differ, one branch at most runs,
		// and unlisted ids are ignored.
		if (buttonID == 0) {
			AcheterFarmeur1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			AcheterFarmeur2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			AcheterFarmeur3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			AcheterFarmeur4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			AcheterFarmeur5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			AcheterFarmeur6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			AcheterFarmeur7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			AcheterFarmeur8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			AcheterFarmeur9Procedure.execute(entity);
		}
		if (buttonID == 9) {
			AcheterFarmeur10Procedure.execute(entity);
		}
		// Forwards the coordinates; the other branches use x and z only for the check above, and
		// never use y.
		if (buttonID == 29) {
			MetiersOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {
			CloseGuiProcedure.execute(entity);
		}
	}
}
