/*
 * Reads Progression_Chasseur from the entity's PLAYER_VARIABLES attachment, which
 * getAttachedOrCreate creates when absent, and treats the tier as locked below 4: a value of 3
 * gives true, 4 gives false.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill5verouilleChasseurProcedure {

    /**
     * Returns true when Progression_Chasseur is below 4: tier 5 is still locked. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur < 4)
            return true;
        return false;
    }
}
