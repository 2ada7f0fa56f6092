/*
 * Reads Progression_Chasseur from the player's PLAYER_VARIABLES attachment and reports whether
 * tier 10 has been reached.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill10AcquisChasseurProcedure {

    /**
     * Returns true when Progression_Chasseur is 10 or more: tier 10 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // A threshold, not a match: 10, 11 or more all give true, 9 gives false.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur >= 10)
            return true;
        return false;
    }
}
