/*
 * Reads Progression_Chasseur through the player's PLAYER_VARIABLES attachment to tell whether tier
 * 10 is still out of reach.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill10verouilleChasseurProcedure {

    /**
     * Returns true when Progression_Chasseur is below 9: tier 10 is still locked. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // Strictly below 9: 8 gives true, while 9 and 10 give false.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur < 9)
            return true;
        return false;
    }
}
