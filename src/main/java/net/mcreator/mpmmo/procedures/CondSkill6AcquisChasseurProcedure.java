/*
 * Reads Progression_Chasseur from the entity's PLAYER_VARIABLES attachment, which is created when
 * absent. The open upper bound keeps this true after later tiers are bought: a value of 5 gives
 * false, 7 gives true.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill6AcquisChasseurProcedure {

    /**
     * Returns true when Progression_Chasseur is 6 or more: tier 6 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur >= 6)
            return true;
        return false;
    }
}
