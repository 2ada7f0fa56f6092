package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AfficherNiveauFarmeurProcedure {

	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// The bounds are checked from lowest upward, so the first one the XP is below picks the
		// level. For example, 49 gives level 1, 1500 gives level 5 because it fails the strict "<
		// 1500" test, and 14249 gives level 9. Anything from 14250 up gives level 10.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 50) {
			return "Niv:1";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 250) {
			return "Niv:2";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 700) {
			return "Niv:3";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 1500) {
			return "Niv:4";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 2750) {
			return "Niv:5";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 4550) {
			return "Niv:6";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 7000) {
			return "Niv:7";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 10200) {
			return "Niv:8";
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).FarmeurXP) < 14250) {
			return "Niv:9";
		} else {
			return "Niv:10";
		}
	}
}
