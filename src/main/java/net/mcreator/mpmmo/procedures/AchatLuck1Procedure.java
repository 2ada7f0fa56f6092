/*
 * Spends one skill point on the first luck tier. If the entity has at least one points_competence
 * and has not completed mpmmo:luck_1, it removes a point, raises base luck by 0.5 and completes
 * that advancement. Once the advancement is complete, a repeat call reaches the "already unlocked"
 * message and is not charged. Otherwise the player gets a chat message saying they lack points.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_8779;

public class AchatLuck1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The advancement test applies only to a server player in a server world. Any other entity
		// passes it, so for those entities only the point count decides.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence >= 1
				&& (!(entity instanceof class_3222 _plr0) || !(_plr0.method_51469() instanceof class_3218 _serverLevel0)
						|| !_plr0.method_14236().method_12882(_serverLevel0.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:luck_1"))).method_740())) {
			{
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					// The count is read again and stored minus one, so 3 becomes 2. The check
					// above guarantees at least 1, so the result here is never negative.
					_vars.points_competence = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence - 1;
					_vars.markSyncDirty();
				}
				// Only a living entity that carries the luck attribute is changed. Its new base is
				// the old base plus 0.5, so 0.0 becomes 0.5.
				if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(class_5134.field_23726))
					_entity.method_5996(class_5134.field_23726).method_6192((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23726) ? _livEnt.method_5996(class_5134.field_23726).method_6201() : 0) + 0.5);
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:luck_1"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Granting every unobtained criterion completes mpmmo:luck_1, and the
						// opening condition reads that to refuse a second purchase.
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence < 1
				&& (!(entity instanceof class_3222 _plr4) || !(_plr4.method_51469() instanceof class_3218 _serverLevel4)
						|| !_plr4.method_14236().method_12882(_serverLevel4.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:luck_1"))).method_740())) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Tu n'as pas de points."), false);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Tu as d\u00E9ja d\u00E9bloqu\u00E9 la comp\u00E9tence"), false);
	}
}
