/*
 * Sets points_competence in the entity's PLAYER_VARIABLES attachment to a fixed 13, replacing any
 * current value rather than adding to it, then calls markSyncDirty.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class Compt10Procedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        // Null is ignored.
        if (entity == null)
            return;
        {
            MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
            _vars.points_competence = 13;
            _vars.markSyncDirty();
        }
    }
}
