/*
 * Spends one skill point to unlock the mpmmo:coeur_4 step. It deducts a point, adds 1 to the
 * attribute class_5134.field_23716 and grants the remaining criteria of the mpmmo:coeur_4
 * advancement, so the same step cannot be bought again. A refused call chooses between a no-points
 * and an already-unlocked chat message by re-testing both conditions.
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

public class Achatcoeur4Procedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // Needs at least one point and the advancement not done. For entities that are not server
        // players the ternary is false, so only the point count decides.
        if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence >= 1 && ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level ? _player.method_14236().method_12882(_level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_4"))).method_740() : false) == false))) {
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                // Reads and writes the same attachment, for example 1 point becomes 0, then calls
                // markSyncDirty.
                _vars.points_competence = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence - 1;
                _vars.markSyncDirty();
            }
            // New value is the method_6201 value plus 1. Entities lacking the attribute pay the
            // point without this increase.
            if (entity instanceof class_1309 _ent && _ent.method_6127().method_45331(class_5134.field_23716))
                _ent.method_5996(class_5134.field_23716).method_6192((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23716) ? _livEnt.method_5996(class_5134.field_23716).method_6201() : 0) + 1);
            if (entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _level) {
                class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_4"));
                if (_adv != null) {
                    class_167 _ap = _plr.method_14236().method_12882(_adv);
                    // Granting is skipped for done progress; otherwise each remaining criterion is
                    // completed.
                    if (!_ap.method_740()) {
                        for (String _criterion : _ap.method_731())
                            _plr.method_14236().method_12878(_adv, _criterion);
                    }
                }
            }
        } else {
            // Fewer than one point with the advancement unfinished selects the no-points message.
            if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence < 1 && ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level ? _player.method_14236().method_12882(_level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:coeur_4"))).method_740() : false) == false))) {
                if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                    _player.method_7353(class_2561.method_43470(("Tu n'as pas de points.")), false);
            } else {
                // Any remaining case, including a finished advancement with zero points, selects
                // the already-unlocked message. It is sent only where method_8608 is false.
                if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                    _player.method_7353(class_2561.method_43470(("Tu as d\u00e9ja d\u00e9bloqu\u00e9 la comp\u00e9tence")), false);
            }
        }
    }
}
