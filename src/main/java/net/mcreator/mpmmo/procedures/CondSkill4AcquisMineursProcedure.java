/*
 * Reads Mineur_Progression from the entity's PLAYER_VARIABLES attachment, which is created when
 * absent. The open upper bound keeps this true after later tiers are bought: a value of 3 gives
 * false, 5 gives true.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill4AcquisMineursProcedure {

    /**
     * Returns true when Mineur_Progression is 4 or more: tier 4 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Mineur_Progression >= 4)
            return true;
        return false;
    }
}
