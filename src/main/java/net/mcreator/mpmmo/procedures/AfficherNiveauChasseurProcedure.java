package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AfficherNiveauChasseurProcedure {

	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// The bounds are checked from lowest upward, so the first one the XP is below picks the
		// level. For example, 0–49 gives level 1, and both 250 and 699 land in level 3. 14250 or
		// more gives level 10, and negative XP falls into level 1.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 50) {
			return "Niv:1";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 250) {
			return "Niv:2";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 700) {
			return "Niv:3";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 1500) {
			return "Niv:4";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 2750) {
			return "Niv:5";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 4550) {
			return "Niv:6";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 7000) {
			return "Niv:7";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 10200) {
			return "Niv:8";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 14250) {
			return "Niv:9";
		} else {
			return "Niv:10";
		}
	}
}
