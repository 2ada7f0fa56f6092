/*
 * Reads Progression_Chasseur from the entity's PLAYER_VARIABLES attachment, which is created when
 * absent. The open upper bound keeps this true after later tiers are bought: a value of 6 gives
 * false, 8 gives true.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill7AcquisChasseurProcedure {

    /**
     * Returns true when Progression_Chasseur is 7 or more: tier 7 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur >= 7)
            return true;
        return false;
    }
}
