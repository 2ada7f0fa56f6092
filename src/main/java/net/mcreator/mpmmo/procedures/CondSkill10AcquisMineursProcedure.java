/*
 * Reads Mineur_Progression via the PLAYER_VARIABLES attachment to tell whether tier 10 is owned.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill10AcquisMineursProcedure {

    /**
     * Returns true when Mineur_Progression is 10 or more: tier 10 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // Pairs with CondSkill10AchetableMineursProcedure: at 9 that one holds, from 10 up this
        // one does.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Mineur_Progression >= 10)
            return true;
        return false;
    }
}
