/*
 * Reads Progression_Pecheur from the entity's PLAYER_VARIABLES attachment and reports whether tier
 * 1 is the next one on offer.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class Condskill1achetablePecheurProcedure {

    /**
     * Returns true only when Progression_Pecheur is exactly 0: tier 1 can be bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // Exact match on 0, not a bound: once progression reaches 1 this gives false, so tier 1
        // stops being offered.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur == 0)
            return true;
        return false;
    }
}
