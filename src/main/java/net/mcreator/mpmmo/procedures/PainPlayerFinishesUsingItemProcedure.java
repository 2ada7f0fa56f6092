/*
 * Turns one use of an item into one skill point while the entity's "pains" score is below 9, and
 * acts only when world.method_8608() is false. Below the cap it adds 1 to points_competence and
 * marks the variables for sync. It creates the "pains" objective if missing, raises the score by 1
 * and sends a success message. At 9 or above it sends the limit message and passes one
 * MpmmoModItems.PAIN stack to method_7270.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_9015;

public class PainPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (!world.method_8608()) {
			// A missing objective reads as 0, so the first use goes to the else branch. With a
			// score of 8, the use grants a point and sets 9, and every later use stops here.
			if (getEntityScore("pains", entity) >= 9) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Tu as d\u00e9j\u00e0 atteint la limite maximale de points de comp\u00e9tences !"), false);
				if (entity instanceof class_1657 _player) {
					// The stack's count is forced to 1 before it goes to method_7270.
					class_1799 _setstack = new class_1799(MpmmoModItems.PAIN).method_7972();
					_setstack.method_7939(1);
					_player.method_7270(_setstack);
				}
			} else {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					// The value is read back from the same attachment and incremented.
					// markSyncDirty then flags the change.
					_vars.points_competence = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence + 1;
					_vars.markSyncDirty();
				}
				class_1297 _ent = entity;
				class_269 scoreboard = _ent.method_37908().method_8428();
				class_266 _objective = scoreboard.method_1170("pains");
				// The objective is created when missing, so the score write below never gets a
				// null objective.
				if (_objective == null)
					_objective = scoreboard.method_1168("pains", class_274.field_1468, class_2561.method_43470("pains"), class_274.class_275.field_1472, true, null);
				// The score is read again after the objective exists, giving 0 for a new holder,
				// and then set to that value plus one. The holder is keyed by method_5820.
				scoreboard.method_1180(class_9015.method_55422(_ent.method_5820()), _objective).method_55410(getEntityScore("pains", entity) + 1);
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Points de comp\u00e9tence Obtenu !"), false);
			}
		}
	}

	/**
	 * Reads the entity's value in objective score, keyed by method_5820, and returns 0 when that
	 * objective does not exist.
	 */
	private static int getEntityScore(String score, class_1297 entity) {
		final class_269 scoreboard = entity.method_37908().method_8428();
		final class_266 scoreboardObjective = scoreboard.method_1170(score);
		if (scoreboardObjective != null)
			return scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), scoreboardObjective).method_55409();
		return 0;
	}
}
