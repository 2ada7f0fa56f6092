/*
 * Reapplies the class 10 values (8, -4, 2) after a respawn, with the same attributes as
 * BerserkerProcedure. The handler is registered with ServerPlayerEvents.AFTER_RESPAWN only when
 * the constructor runs.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class BerserkerRespawnProcedure {

    public static boolean eventResult = true;

    public BerserkerRespawnProcedure() {
        // Only newPlayer reaches execute, and oldPlayer and alive are unused.
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> execute(newPlayer));
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Every class except 10 is skipped.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 10) {
            if (entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6127().method_45331(class_5134.field_23721))
                _livingEntity0.method_5996(class_5134.field_23721).method_6192(8);
            if (entity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_23724))
                _livingEntity3.method_5996(class_5134.field_23724).method_6192(-4);
            if (entity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6127().method_45331(class_5134.field_23722))
                _livingEntity6.method_5996(class_5134.field_23722).method_6192(2);
        }
    }
}
