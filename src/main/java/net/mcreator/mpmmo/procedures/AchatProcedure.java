/*
 * Trades three PAIN items for a full skill reset once the entity has reached 10 in each of the
 * four progression values. When the requirements are met, it first runs ResetProcedure. It then
 * revokes every obtained criterion of fifteen mod advancements: both potion unlocks, coeur 1–4,
 * haste 1–3, force 1–3 and luck 1–3. Because the tier purchase procedures read these advancements,
 * revoking them lets those tiers be bought again. Finally it sets points_competence to 13 and
 * removes up to three PAIN items. If any requirement fails, it only sends a chat message.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AchatProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The item and count are read from the main hand, and an entity that is not living sees
		// the empty stack, which fails the test. The four progression fields must each be at least
		// 10, so 10, 12, 15, 10 passes and 9 in any one field fails.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MpmmoModItems.PAIN
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947() >= 3
				&& entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Farmeur_Progression >= 10
				&& entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur >= 10
				&& entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Mineur_Progression >= 10
				&& entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur >= 10)) {
			// ResetProcedure runs before any advancement is revoked or any points are set.
			ResetProcedure.execute(entity);
			// Each block looks up one advancement and revokes only if it is complete. A partly
			// progressed advancement keeps its criteria.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:potiondeforcedebloque"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Revoking the obtained criteria makes the advancement incomplete again. This
					// is the state the tier purchase procedures treat as not yet bought.
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:potiondehealdebloque"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			// The four heart tiers are cleared in sequence with the same lookup, completion check
			// and revoke pattern.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_1"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_2"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_3"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_4"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			// The haste tiers follow, with each missing advancement (null lookup) skipped on its
			// own without stopping the others.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:haste_1"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:haste_2"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:haste_3"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			// Clearing force_1 reopens AchatStrengh1Procedure's purchase path, which checks this
			// same advancement.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:force_1"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:force_2"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:force_3"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			// The three luck tiers are cleared last, matching the identifiers used by the
			// AchatLuck procedures.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:luck_1"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:luck_2"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:luck_3"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (_ap.method_740()) {
						for (String criteria : _ap.method_734())
							_player.method_14236().method_12883(_adv, criteria);
					}
				}
			}
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				// The point count is overwritten with 13 rather than increased, so a player
				// holding 4 unspent points ends with 13, not 17.
				_vars.points_competence = 13;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.PAIN);
				// Removes up to three items whose item matches PAIN from the inventory and the
				// player's crafting grid. This is not limited to the main-hand stack checked
				// above, so the three can come from other slots.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 3, _player.field_7498.method_29281());
			}
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Tu n'as pas ce que je t'ai demand\u00E9 ..."), false);
	}
}
