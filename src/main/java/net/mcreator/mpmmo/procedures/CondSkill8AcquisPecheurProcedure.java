/*
 * Reads Progression_Pecheur from the entity's PLAYER_VARIABLES attachment and reports whether the
 * eighth tier is already held.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class CondSkill8AcquisPecheurProcedure {

    /**
     * Returns true when Progression_Pecheur is 8 or more: tier 8 is bought. A null entity gives false.
     */
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // A missing attachment is created rather than read as false; progression 8 or 9 gives
        // true, 7 gives false.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur >= 8)
            return true;
        return false;
    }
}
