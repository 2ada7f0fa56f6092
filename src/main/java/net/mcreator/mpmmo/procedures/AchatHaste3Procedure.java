/*
 * Trades one skill point for a 0.5 increase to one of the entity's attributes, then completes the
 * advancement mpmmo:haste_3 so the purchase is remembered. Whether that advancement is done
 * decides the branch. If it is not done and a point is available, the skill is bought. If it is
 * not done and no point is left, a no-points message is sent. If it is done, an already-unlocked
 * message is sent.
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

public class AchatHaste3Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// When the entity is not a server player the negated part is true on its own, so only
		// points count and no advancement is awarded.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence >= 1 && !(entity instanceof class_3222 _plr
				&& _plr.method_51469() instanceof class_3218 _serverLevel
				&& _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:haste_3"))).method_740())) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				// After subtracting, markSyncDirty flags the variables for syncing; 5 points
				// become 4.
				_vars.points_competence = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence - 1;
				_vars.markSyncDirty();
			}
			// The attribute must already exist for the increase; its base value gains 0.5, for
			// example 0.5 becomes 1.0.
			if (entity instanceof class_1309 livingEntity && livingEntity.method_6127().method_45331(class_5134.field_49076))
				livingEntity.method_5996(class_5134.field_49076)
						.method_6192((entity instanceof class_1309 livingEntity1 && livingEntity1.method_6127().method_45331(class_5134.field_49076)
								? livingEntity1.method_5996(class_5134.field_49076).method_6201()
								: 0) + (0.5));
			if (entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:haste_3"));
				if (_adv != null) {
					class_167 _ap = _plr.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						// Once every criterion is awarded the advancement is done, and the test
						// above blocks further purchases.
						for (String criteria : _ap.method_731())
							_plr.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence < 1 && !(entity instanceof class_3222 _plr
				&& _plr.method_51469() instanceof class_3218 _serverLevel
				&& _plr.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:haste_3"))).method_740())) {
			// Runs only with fewer than 1 point and the advancement unfinished; a finished
			// advancement always leads to the final message instead.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Tu n'as pas de points."), false);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Tu as d\u00E9ja d\u00E9bloqu\u00E9 la comp\u00E9tence"), false);
	}
}
