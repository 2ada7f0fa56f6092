/*
 * Reports whether a non-null entity is a class_1308 whose method_6510 returns true. Null and every
 * other entity yield false.
 */
package net.mcreator.mpmmo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class AgressiveProcedure {
    public static boolean eventResult = true;
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        // The anonymous object only wraps the type test and the call, and it keeps no state.
        return (new Object() {
            public boolean mobIsAggressive(class_1297 entity) {
                if (entity instanceof class_1308 _entGetMob && (_entGetMob).method_6510())
                    return true;
                return false;
            }
        }.mobIsAggressive(entity));
    }
}
