/*
 * Awards fishing XP from a scoreboard count on every player tick. The constructor hooks execute to
 * PlayerEvents.END_PLAYER_TICK. Each call makes sure the "peche" objective exists, compares its
 * score with the stored PoissonsPeche and adds 25 PecheurXP when the score has grown. It grants
 * one PecheurPoints when the level worked out from the thresholds goes up, then stores the current
 * score so the next tick only sees new growth. Nothing runs when world.method_8608() is true, and
 * once PecheurXP reaches 14250 the whole update is skipped.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.event.PlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_7923;
import net.minecraft.class_9015;

public class GainXPPecheursProcedure {
	public static boolean eventResult = true;
    public GainXPPecheursProcedure() {
		// Registration happens in the constructor, so the listener exists only once an instance is
		// built, and each new instance adds one more listener.
		PlayerEvents.END_PLAYER_TICK.register((entity)-> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double TOTALACTUEL = 0;
		// Niveau_Avant and Niveau_Apres hold the level before and after this tick's award, and
		// comparing them is the only way a level-up is detected.
		double Niveau_Avant = 0;
		double Niveau_Apres = 0;
		if (world.method_8608())
			return;
		// The "peche" objective is made once, with the fish-caught statistic as criterion, so each fish caught raises it
		if (entity.method_37908().method_8428().method_1170("peche") == null)
			entity.method_37908().method_8428().method_1168("peche", class_3468.field_15419.method_14956(class_3468.field_15391), class_2561.method_43470("peche"), class_274.class_275.field_1472, true, null);
		// Everything below, including the PoissonsPeche refresh, sits inside this check, so at
		// 14250 XP or more neither XP, points nor the stored fish count change again.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP < 14250) {
			// Thresholds are ascending and later ifs overwrite earlier ones, giving the highest
			// level reached: 4549 XP is level 6 and 4550 is level 7.
			Niveau_Avant = 1;
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 50) {
				Niveau_Avant = 2;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 250) {
				Niveau_Avant = 3;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 700) {
				Niveau_Avant = 4;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 1500) {
				Niveau_Avant = 5;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 2750) {
				Niveau_Avant = 6;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 4550) {
				Niveau_Avant = 7;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 7000) {
				Niveau_Avant = 8;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 10200) {
				Niveau_Avant = 9;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 14250) {
				Niveau_Avant = 10;
			}
			// The "peche" score grew since the last tick: a fish was caught
			if (getEntityScore("peche", entity) > (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PoissonsPeche) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					// Only 25 XP is added per tick however far the score rose: 3 fish counted in
					// one tick still give +25, because PoissonsPeche is then set to the full
					// score.
					_vars.PecheurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP + 25;
					_vars.markSyncDirty();
				}
				// The "+25" text goes only to entities that are a class_1657 and only where
				// method_8608() is false.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("+25"), true);
			}
			// The same thresholds are checked again after the award. For example, 240 XP gives
			// Niveau_Avant 2, and +25 makes 265, which gives Niveau_Apres 3.
			Niveau_Apres = 1;
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 50) {
				Niveau_Apres = 2;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 250) {
				Niveau_Apres = 3;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 700) {
				Niveau_Apres = 4;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 1500) {
				Niveau_Apres = 5;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 2750) {
				Niveau_Apres = 6;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 4550) {
				Niveau_Apres = 7;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 7000) {
				Niveau_Apres = 8;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 10200) {
				Niveau_Apres = 9;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurXP >= 14250) {
				Niveau_Apres = 10;
			}
			// One award is 25 XP and the smallest gap between thresholds is 50, so at most one
			// level can be crossed per tick and PecheurPoints rises by at most 1. Going from 14225
			// to 14250 still earns a point before the cap stops further updates.
			if (Niveau_Apres > Niveau_Avant) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.PecheurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).PecheurPoints + 1;
					_vars.markSyncDirty();
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("niveau sup\u00e9rieur atteint"), false);
			}
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				// This runs on every tick below the cap, even with no catch, so the stored value
				// always matches the score read on this tick.
				_vars.PoissonsPeche = getEntityScore("peche", entity);
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Looks up the objective by name and returns 0 when it is missing. Otherwise it reads the
	 * score of the holder built from the entity's method_5820() value.
	 */
	private static int getEntityScore(String score, class_1297 entity) {
		final class_269 scoreboard = entity.method_37908().method_8428();
		final class_266 scoreboardObjective = scoreboard.method_1170(score);
		return scoreboardObjective != null ? scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), scoreboardObjective).method_55409() : 0;
	}
}
