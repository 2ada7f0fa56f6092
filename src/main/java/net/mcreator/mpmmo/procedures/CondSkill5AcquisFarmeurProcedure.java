/*
 * Reads Farmeur_Progression from the entity's PLAYER_VARIABLES attachment, which is created when
 * absent. The open upper bound keeps this true after later tiers are bought: a value of 4 gives
 * false, 6 gives true.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill5AcquisFarmeurProcedure {

    /**
     * Returns true when Farmeur_Progression is 5 or more: tier 5 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Farmeur_Progression >= 5)
            return true;
        return false;
    }
}
