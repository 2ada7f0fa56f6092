/*
 * Returns true only when Progression_Chasseur in the PLAYER_VARIABLES attachment is exactly 9. A
 * value of 8 or 10, or a null entity, yields false.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill10AchetableChasseurProcedure {

    public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur == 9)
            return true;
        return false;
    }
}
