/*
 * True only if Farmeur_Progression equals 9 exactly. Higher values, lower values and a null entity
 * all return false.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill10AchetableFarmeurProcedure {

    public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Farmeur_Progression == 9)
            return true;
        return false;
    }
}
