/*
 * Awards FarmeurXP when a player breaks a log under leaves or a fully grown crop, and grants a
 * FarmeurPoints point, a sound and a message on a level-up. The constructor hooks execute into
 * PlayerBlockBreakEvents.BEFORE, so the block is still in place and method_8320 at x, y, z reads
 * the state being broken. execute computes the level from FarmeurXP before the gain, adds 10 or 5
 * XP, recomputes the level with the same thresholds and compares the two.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GainXPBucheronProcedure {
	public static boolean eventResult = true;

	public GainXPBucheronProcedure() {
		// The lambda reads eventResult and resets it to true before returning it, so a false set
		// during one call cancels only that break; execute itself never changes it.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * Any player gains this XP, whatever their class code. Levels start at 1 and go up at 50, 250,
	 * 700, 1500, 2750, 4550, 7000, 10200 and 14250 XP.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean estunvraiarbre = false;
		double Hauteur = 0;
		double Niveau_Avant = 0;
		double Niveau_Apres = 0;
		// At 14250 XP or more nothing happens at all. The cap is checked before the gain, so 14245
		// plus 10 ends at 14255.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP < 14250D) {
			Niveau_Avant = 1;
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 50) {
				Niveau_Avant = 2;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 250) {
				Niveau_Avant = 3;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 700) {
				Niveau_Avant = 4;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 1500) {
				Niveau_Avant = 5;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 2750) {
				Niveau_Avant = 6;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 4550) {
				Niveau_Avant = 7;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 7000) {
				Niveau_Avant = 8;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 10200) {
				Niveau_Avant = 9;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 14250) {
				Niveau_Avant = 10;
			}
			Hauteur = 1;
			// Checks the eight blocks from y+1 to y+8 straight above; one leaves-tagged block
			// anywhere in that column is enough, and gaps are allowed.
			for (int index0 = 0; index0 < 8; index0++) {
				{
					if ((world.method_8320(class_2338.method_49637(x, y + Hauteur, z))).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(("minecraft:leaves")))))
						estunvraiarbre = true;
				}
				Hauteur = Hauteur + 1;
			}
			// Once leaves are found the crop check is skipped, so a mature crop under leaves earns
			// nothing. The broken block must itself carry the minecraft:logs tag to earn 10.
			if (estunvraiarbre) {
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(("minecraft:logs"))))) {
					{
						MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.FarmeurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP + 10;
						_vars.markSyncDirty();
					}
					// The message is sent only when method_8608 is false for the player's world.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470(("+10")), true);
				}
			} else {
				// Crops earn 5 only when their integer property named age equals 7; a crop state
				// with no such property yields -1 and earns nothing.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(("minecraft:crops"))))
						&& (getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "age") instanceof class_2758 _getip ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip) : -1) == 7) {
					{
						MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.FarmeurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP + 5;
						_vars.markSyncDirty();
					}
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470(("+5")), true);
				}
			}
			// Uses the same thresholds as Niveau_Avant. For example, 45 XP is level 1; a log adds
			// 10 to make 55, which is level 2 and passes the check below.
			Niveau_Apres = 1;
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 50) {
				Niveau_Apres = 2;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 250) {
				Niveau_Apres = 3;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 700) {
				Niveau_Apres = 4;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 1500) {
				Niveau_Apres = 5;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 2750) {
				Niveau_Apres = 6;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 4550) {
				Niveau_Apres = 7;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 7000) {
				Niveau_Apres = 8;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 10200) {
				Niveau_Apres = 9;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurXP >= 14250) {
				Niveau_Apres = 10;
			}
			// A gain is at most 10 and the thresholds are at least 50 apart, so one call can raise
			// the level by one and award at most one point.
			if (Niveau_Apres > Niveau_Avant) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.FarmeurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).FarmeurPoints + 1;
					_vars.markSyncDirty();
				}
				// A world that is not a class_1937 gets no sound; otherwise method_8396 plays it
				// when method_8608 is false, and method_8486 when it is true.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("niveau supérieur atteint")), (false));
			}
		}
	}

	// Finds a block state property by its name, or null if the state has none with that name
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		// Returns the first property whose name matches the argument exactly, using case-sensitive
		// String.equals.
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
