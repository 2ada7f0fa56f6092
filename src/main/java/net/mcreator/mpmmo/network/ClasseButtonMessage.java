/*
 * Carries a button press from a class-selection screen as four ints and dispatches it on the
 * server by id. The codec and the handleData flow match ChoixButtonMessage, with their own
 * identifier. Ids 0 to 9 each call a procedure that takes only the player. Ids 10 and 11 reach the
 * same OpencompProcedure and MetiersOnKeyPressedProcedure as ids 1 and 2 in ChoixButtonMessage. Id
 * 12 runs CloseGuiProcedure. Any other id does nothing after the chunk check.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.AquaManProcedure;
import net.mcreator.mpmmo.procedures.BatisseurProcedure;
import net.mcreator.mpmmo.procedures.BerserkerProcedure;
import net.mcreator.mpmmo.procedures.CloseGuiProcedure;
import net.mcreator.mpmmo.procedures.ElfeProcedure;
import net.mcreator.mpmmo.procedures.GeantProcedure;
import net.mcreator.mpmmo.procedures.GuerrierProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.mcreator.mpmmo.procedures.NainProcedure;
import net.mcreator.mpmmo.procedures.OpencompProcedure;
import net.mcreator.mpmmo.procedures.SoigneurProcedure;
import net.mcreator.mpmmo.procedures.SurvivantProcedure;
import net.mcreator.mpmmo.procedures.VoleurProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ClasseButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * mpmmo:classe_buttons has to differ from choix_buttons so the two payloads are told apart.
	 */
	public static final class_8710.class_9154<ClasseButtonMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("mpmmo", "classe_buttons"));
	/**
	 * The write and read order is buttonID, x, y, z, the same layout as ChoixButtonMessage, so the
	 * two codecs could share code only if the types stayed separate.
	 */
	public static final class_9139<class_9129, ClasseButtonMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, ClasseButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new ClasseButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(),
					buffer.readInt()));

	@Override
	public class_8710.class_9154<ClasseButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ClasseButtonMessage message, final ServerPlayNetworking.Context context) {
		// The player passed on comes from the networking context, so a client cannot name another
		// player to act on.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// Even ids that ignore x, y and z still need them in a checked chunk, so the client must
		// send coordinates that pass the test below.
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// This is a chain of separate ifs. Each id matches at most one branch, so one procedure
		// runs per press. For example, buttonID 7 runs only AquaManProcedure.
		if (buttonID == 0) {

			GuerrierProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SoigneurProcedure.execute(entity);
		}
		if (buttonID == 2) {

			NainProcedure.execute(entity);
		}
		if (buttonID == 3) {

			GeantProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ElfeProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BerserkerProcedure.execute(entity);
		}
		if (buttonID == 6) {

			VoleurProcedure.execute(entity);
		}
		if (buttonID == 7) {

			AquaManProcedure.execute(entity);
		}
		if (buttonID == 8) {

			BatisseurProcedure.execute(entity);
		}
		if (buttonID == 9) {

			SurvivantProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// Ids 10 and 11 are the only ones here that receive the world and the button
			// coordinates. The other ids use those values only for the chunk check.
			OpencompProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			MetiersOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			// Id 12 is the highest id handled. A new button needs a new branch here and a matching
			// id on the sending screen.
			CloseGuiProcedure.execute(entity);
		}
	}
}
