/*
 * Gives an entity with classe 0 class 10, passes 8, -4 and 2 to method_6192 for three attributes,
 * and sets A_choisi_classe. It then calls method_7346 on any class_1657. BerserkerRespawnProcedure
 * reapplies the same numbers for class 10, so keep the two matched.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class BerserkerProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Once classe is nonzero the branch is skipped, and no values are written again.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 0) {
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                _vars.classe = 10;
                _vars.markSyncDirty();
            }
            if (entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6127().method_45331(class_5134.field_23721))
                _livingEntity4.method_5996(class_5134.field_23721).method_6192(8);
            // Unlike the other two values, the one passed here is negative (-4).
            if (entity instanceof class_1309 _livingEntity7 && _livingEntity7.method_6127().method_45331(class_5134.field_23724))
                _livingEntity7.method_5996(class_5134.field_23724).method_6192(-4);
            if (entity instanceof class_1309 _livingEntity10 && _livingEntity10.method_6127().method_45331(class_5134.field_23722))
                _livingEntity10.method_5996(class_5134.field_23722).method_6192(2);
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                _vars.A_choisi_classe = true;
                _vars.markSyncDirty();
            }
        }
        // Called in every case, including when the class was already chosen.
        if (entity instanceof class_1657 _player)
            _player.method_7346();
    }
}
