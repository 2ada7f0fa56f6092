/*
 * Tests Mineur_Progression from the player's PLAYER_VARIABLES attachment for the purchasable state
 * of tier 2.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill2AchetableProcedure {

    /**
     * Returns true only when Mineur_Progression is exactly 1: tier 2 can be bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // Only 1 passes: at 0 CondSkill2VerrouilleProcedure holds instead, and at 2 or more
        // CondSkill2AcquisProcedure does.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Mineur_Progression == 1)
            return true;
        return false;
    }
}
