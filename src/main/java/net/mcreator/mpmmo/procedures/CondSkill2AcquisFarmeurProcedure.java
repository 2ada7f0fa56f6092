/*
 * Reads Farmeur_Progression from the player's PLAYER_VARIABLES attachment to tell whether tier 2
 * is owned.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill2AcquisFarmeurProcedure {

    /**
     * Returns true when Farmeur_Progression is 2 or more: tier 2 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // Any value from 2 up passes; 1 gives false, as tier 2 is then only purchasable.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Farmeur_Progression >= 2)
            return true;
        return false;
    }
}
