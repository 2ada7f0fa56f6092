/*
 * Carries a button press from the Competence screen to the server and acts on it there. The record
 * holds the button id plus block coordinates, and STREAM_CODEC moves them as four ints. handleData
 * queues the work on the server, and handleButtonAction checks the chunk before running the
 * procedure picked by the id. Ids 0 to 12 run the Achat procedures, 13 and 14 run key-press
 * procedures with the world, and 15 closes the screen.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.procedures.AchatHaste1Procedure;
import net.mcreator.mpmmo.procedures.AchatHaste2Procedure;
import net.mcreator.mpmmo.procedures.AchatHaste3Procedure;
import net.mcreator.mpmmo.procedures.AchatLuck1Procedure;
import net.mcreator.mpmmo.procedures.AchatLuck2Procedure;
import net.mcreator.mpmmo.procedures.AchatLuck3Procedure;
import net.mcreator.mpmmo.procedures.AchatStrengh1Procedure;
import net.mcreator.mpmmo.procedures.AchatStrengh2Procedure;
import net.mcreator.mpmmo.procedures.AchatStrengh3Procedure;
import net.mcreator.mpmmo.procedures.Achatcoeur1Procedure;
import net.mcreator.mpmmo.procedures.Achatcoeur2Procedure;
import net.mcreator.mpmmo.procedures.Achatcoeur3Procedure;
import net.mcreator.mpmmo.procedures.Achatcoeur4Procedure;
import net.mcreator.mpmmo.procedures.ClassechoixOnKeyPressedProcedure;
import net.mcreator.mpmmo.procedures.CloseGuiProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent by the Competence screen. The ids follow the screen's creation order, not the tiers: each id
 * runs the tier its icon and tooltip show (coeur ids 0, 3, 1, 2 are tiers 1 to 4, strength ids 5, 4, 6 are
 * tiers 1 to 3).
 */
public record CompetenceButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * The id mpmmo:competence_buttons ties this payload to its type and must be the same on client
	 * and server.
	 */
	public static final class_8710.class_9154<CompetenceButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mpmmo", "competence_buttons"));
	/**
	 * The writer sends buttonID, x, y, z in that order. The reader's readInt calls run left to
	 * right as constructor arguments, so the four fields come back in the same order.
	 */
	public static final class_9139<class_9129, CompetenceButtonMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, CompetenceButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new CompetenceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<CompetenceButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CompetenceButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action runs as a task on the server, with the player taken from the network context,
		// never from the packet.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// Only x and z are tested. Each is shifted to a chunk coordinate (block 100 gives chunk 6,
		// block -17 gives chunk -2). If that chunk is not loaded, the call ends with no effect. y
		// is never checked.
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// These are separate ifs, not else-if, but an id matches at most one branch; ids below 0
		// or above 15 do nothing.
		if (buttonID == 0) {

			// Worked case: the tier 2 heart comes from id 3, not id 1, because ids follow the
			// screen's creation order.
			Achatcoeur1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Achatcoeur3Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Achatcoeur4Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Achatcoeur2Procedure.execute(entity);
		}
		if (buttonID == 4) {

			AchatStrengh2Procedure.execute(entity);
		}
		if (buttonID == 5) {

			AchatStrengh1Procedure.execute(entity);
		}
		if (buttonID == 6) {

			AchatStrengh3Procedure.execute(entity);
		}
		if (buttonID == 7) {

			// Luck ids 7 to 9 and haste ids 10 to 12 are in tier order, unlike the coeur and
			// strength ids.
			AchatLuck1Procedure.execute(entity);
		}
		if (buttonID == 8) {

			AchatLuck2Procedure.execute(entity);
		}
		if (buttonID == 9) {

			AchatLuck3Procedure.execute(entity);
		}
		if (buttonID == 10) {

			AchatHaste1Procedure.execute(entity);
		}
		if (buttonID == 11) {

			AchatHaste2Procedure.execute(entity);
		}
		if (buttonID == 12) {

			AchatHaste3Procedure.execute(entity);
		}
		if (buttonID == 13) {

			// Only ids 13 and 14 pass on the world and the packet coordinates; every other
			// procedure here gets only the player.
			ClassechoixOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			MetiersOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			CloseGuiProcedure.execute(entity);
		}
	}
}
