/*
 * For an entity with no class yet (classe 0), sets classe to 7, passes four fixed numbers to
 * method_6192 on attributes held by its method_6127 container, and sets A_choisi_classe. It then
 * calls method_7346 on any class_1657. AquaManRespawnProcedure reapplies the same four numbers
 * when classe is 7, so both files must change together.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class AquaManProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // An entity whose classe is already nonzero keeps its class and values, and only the final
        // method_7346 call runs.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 0) {
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                _vars.classe = 7;
                _vars.markSyncDirty();
            }
            // Each attribute is written only if method_45331 reports it present, so an entity
            // without one skips that value instead of failing.
            if (entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6127().method_45331(class_5134.field_51578))
                _livingEntity4.method_5996(class_5134.field_51578).method_6192(1.5);
            if (entity instanceof class_1309 _livingEntity7 && _livingEntity7.method_6127().method_45331(class_5134.field_23719))
                _livingEntity7.method_5996(class_5134.field_23719).method_6192(0.09);
            if (entity instanceof class_1309 _livingEntity10 && _livingEntity10.method_6127().method_45331(class_5134.field_51576))
                _livingEntity10.method_5996(class_5134.field_51576).method_6192(1);
            if (entity instanceof class_1309 _livingEntity13 && _livingEntity13.method_6127().method_45331(class_5134.field_51583))
                _livingEntity13.method_5996(class_5134.field_51583).method_6192(10);
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                _vars.A_choisi_classe = true;
                _vars.markSyncDirty();
            }
        }
        // This runs whether or not a class was assigned above.
        if (entity instanceof class_1657 _player)
            _player.method_7346();
    }
}
