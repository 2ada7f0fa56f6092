/*
 * Carries a button id plus x, y, z from client to server and runs the matching action there.
 * STREAM_CODEC moves the four ints in a fixed order, and handleData passes the context's player to
 * handleButtonAction. handleButtonAction checks the x/z position and then dispatches by id to the
 * AcheterChasseur procedures, MetiersOnKeyPressedProcedure or CloseGuiProcedure.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.AcheterChasseur10Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur1Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur2Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur3Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur4Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur5Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur6Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur7Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur8Procedure;
import net.mcreator.mpmmo.procedures.AcheterChasseur9Procedure;
import net.mcreator.mpmmo.procedures.CloseGuiProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SkillChasseurButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<SkillChasseurButtonMessage> TYPE = new class_8710.class_9154(
			class_2960.method_60655("mpmmo", "skill_chasseur_buttons"));
	/**
	 * Writes buttonID, x, y, z and reads them back in the same order; changing the order on one
	 * side alone would swap values between fields.
	 */
	public static final class_9139<class_9129, SkillChasseurButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, SkillChasseurButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new SkillChasseurButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public class_8710.class_9154<SkillChasseurButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final SkillChasseurButtonMessage message, final ServerPlayNetworking.Context context) {
		// The acting player comes from the context, not from the packet; only the id and the
		// coordinates are client-supplied.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// If the check above fails, no id takes effect, close included. For ids 0 to 9, id n calls
		// AcheterChasseur(n+1)Procedure; for example, id 6 calls AcheterChasseur7Procedure. Only
		// ids 2 and 6 also receive the world. The ids are distinct, so at most one branch runs,
		// and ids such as 10 to 28 do nothing.
		if (buttonID == 0) {
			AcheterChasseur1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			AcheterChasseur2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			AcheterChasseur3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			AcheterChasseur4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			AcheterChasseur5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			AcheterChasseur6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			AcheterChasseur7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			AcheterChasseur8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			AcheterChasseur9Procedure.execute(entity);
		}
		if (buttonID == 9) {
			AcheterChasseur10Procedure.execute(entity);
		}
		// The only branch that passes the coordinates on; everywhere else x, y, z serve only the
		// check above, which reads just x and z.
		if (buttonID == 29) {
			MetiersOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {
			CloseGuiProcedure.execute(entity);
		}
	}
}
