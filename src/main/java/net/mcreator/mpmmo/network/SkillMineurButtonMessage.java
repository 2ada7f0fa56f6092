/*
 * Carries a button press from the miner skill screen to the server and runs the matching purchase
 * or navigation procedure there for the sending player. STREAM_CODEC packs the button number and
 * an x, y, z position as four ints. handleData queues handleButtonAction on the server with the
 * player taken from the network context. The action is dropped when the chunk check on x and z
 * fails.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.AcheterMineur10Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur1Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur2Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur3Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur4Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur5Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur6Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur7Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur8Procedure;
import net.mcreator.mpmmo.procedures.AcheterMineur9Procedure;
import net.mcreator.mpmmo.procedures.CloseGuiProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SkillMineurButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	/**
	 * Payload id built from namespace mpmmo and path skill_mineur_buttons; method_56479 returns
	 * it, so every instance reports this one type.
	 */
	public static final class_8710.class_9154<SkillMineurButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mpmmo", "skill_mineur_buttons"));
	/**
	 * The writer and the reader both use the order buttonID, x, y, z; changing one side alone
	 * would shift the fields, for example putting the button number into x.
	 */
	public static final class_9139<class_9129, SkillMineurButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, SkillMineurButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new SkillMineurButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<SkillMineurButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final SkillMineurButtonMessage message, final ServerPlayNetworking.Context context) {
		// The player comes from the context, not from the message, so the action always applies to
		// whoever sent it; the work is handed to the server's executor instead of running inside
		// this call.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each test compares the same buttonID, so at most one procedure runs. IDs 10 to 28, negatives
	 * and anything above 30 do nothing. Buttons 0 to 9 map to the procedure numbered one higher,
	 * for example buttonID 4 runs AcheterMineur5Procedure.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		if (buttonID == 0) {

			AcheterMineur1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			AcheterMineur2Procedure.execute(entity);
		}
		// Only buttons 2 and 6 pass the world to their procedure along with the player.
		if (buttonID == 2) {

			AcheterMineur3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			AcheterMineur4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			AcheterMineur5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			AcheterMineur6Procedure.execute(entity);
		}
		if (buttonID == 6) {

			AcheterMineur7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {

			AcheterMineur8Procedure.execute(entity);
		}
		if (buttonID == 8) {

			AcheterMineur9Procedure.execute(entity);
		}
		if (buttonID == 9) {

			AcheterMineur10Procedure.execute(entity);
		}
		// Button 29 is the only miner action that receives the message's x, y, z; the chunk check
		// above looked at x and z only, so y arrives as sent.
		if (buttonID == 29) {

			MetiersOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			CloseGuiProcedure.execute(entity);
		}
	}
}
