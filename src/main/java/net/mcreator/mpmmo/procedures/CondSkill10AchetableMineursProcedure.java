/*
 * Tests the player's Mineur_Progression, read through the PLAYER_VARIABLES attachment, for the
 * purchasable state of tier 10.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill10AchetableMineursProcedure {

    /**
     * Returns true only when Mineur_Progression is exactly 9: tier 10 can be bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // At 8 or at 10 this gives false; only 9 passes.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Mineur_Progression == 9)
            return true;
        return false;
    }
}
