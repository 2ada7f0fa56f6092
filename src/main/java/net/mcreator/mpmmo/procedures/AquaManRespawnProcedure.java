/*
 * Reapplies the class 7 numbers after a respawn, using the same four attributes and values as
 * AquaManProcedure, in a different order. The constructor registers with
 * ServerPlayerEvents.AFTER_RESPAWN, so nothing happens until an instance is created.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class AquaManRespawnProcedure {

    public static boolean eventResult = true;

    public AquaManRespawnProcedure() {
        // Only newPlayer is passed on, and oldPlayer and the alive flag are ignored.
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> execute(newPlayer));
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Entities of any other class, including 0, get nothing here. Each write still depends on
        // method_45331 finding the attribute.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 7) {
            if (entity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_51578))
                _livingEntity3.method_5996(class_5134.field_51578).method_6192(1.5);
            if (entity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6127().method_45331(class_5134.field_51576))
                _livingEntity6.method_5996(class_5134.field_51576).method_6192(1);
            if (entity instanceof class_1309 _livingEntity9 && _livingEntity9.method_6127().method_45331(class_5134.field_23719))
                _livingEntity9.method_5996(class_5134.field_23719).method_6192(0.09);
            if (entity instanceof class_1309 _livingEntity12 && _livingEntity12.method_6127().method_45331(class_5134.field_51583))
                _livingEntity12.method_5996(class_5134.field_51583).method_6192(10);
        }
    }
}
