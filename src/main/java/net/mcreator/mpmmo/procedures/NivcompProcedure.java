/*
 * Turns the entity's points_competence into display text. Values 1 through 13 become their decimal
 * string, every other value becomes "0", and a null entity gives an empty string.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class NivcompProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// getAttachedOrCreate creates the player variables when missing, so a fresh entity reads
		// its default value. Each test fetches the attachment again and compares against one
		// number.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 1) {
			return "1";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 2) {
			return "2";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 3) {
			return "3";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 4) {
			return "4";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 5) {
			return "5";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 6) {
			return "6";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 7) {
			return "7";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 8) {
			return "8";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 9) {
			return "9";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 10) {
			return "10";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 11) {
			return "11";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 12) {
			return "12";
		}
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).points_competence == 13) {
			return "13";
		}
		// Reached for 0, for negatives, for 14 and above, or for any value matching none of the
		// tests. For example, 14 returns "0", not "14".
		return "0";
	}
}
