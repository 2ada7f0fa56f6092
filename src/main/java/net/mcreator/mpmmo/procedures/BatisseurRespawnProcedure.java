/*
 * Restores the class 8 values after a respawn, using the same attributes and numbers (7, 1, 8) as
 * BatisseurProcedure. The constructor hooks into ServerPlayerEvents.AFTER_RESPAWN, so the handler
 * exists only once an instance is built.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class BatisseurRespawnProcedure {

    public static boolean eventResult = true;

    public BatisseurRespawnProcedure() {
        // The lambda forwards only newPlayer, and it ignores oldPlayer and alive.
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> execute(newPlayer));
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Only classe 8 qualifies, and other classes pass through untouched.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 8) {
            if (entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6127().method_45331(class_5134.field_47758))
                _livingEntity0.method_5996(class_5134.field_47758).method_6192(7);
            if (entity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_47761))
                _livingEntity3.method_5996(class_5134.field_47761).method_6192(1);
            if (entity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6127().method_45331(class_5134.field_49079))
                _livingEntity6.method_5996(class_5134.field_49079).method_6192(8);
        }
    }
}
