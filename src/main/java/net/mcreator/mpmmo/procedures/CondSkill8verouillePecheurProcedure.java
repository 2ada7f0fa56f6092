/*
 * Reads Progression_Pecheur from the entity's PLAYER_VARIABLES attachment and reports whether tier
 * 8 should still show as locked.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill8verouillePecheurProcedure {

    /**
     * Returns true when Progression_Pecheur is below 7: tier 8 is still locked. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // The threshold is 7, one below the tier number, so 6 gives true while 7 and 8 both give
        // false.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur < 7)
            return true;
        return false;
    }
}
