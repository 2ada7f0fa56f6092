/*
 * Reads Progression_Chasseur from the entity's PLAYER_VARIABLES attachment, which
 * getAttachedOrCreate creates when absent. Because the test is an exact match, a value of 6 or 8
 * gives false, so only 7 counts as buyable.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill8AchetableChasseurProcedure {

    /**
     * Returns true only when Progression_Chasseur is exactly 7: tier 8 can be bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur == 7)
            return true;
        return false;
    }
}
