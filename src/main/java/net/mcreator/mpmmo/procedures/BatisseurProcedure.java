/*
 * Gives an unclassed entity (classe 0) class 8, passes 7, 1 and 8 to method_6192 for three
 * attributes in its method_6127 container, then sets A_choisi_classe. Any class_1657 then has
 * method_7346 called, chosen or not. BatisseurRespawnProcedure repeats these three numbers when
 * classe is 8, so edits must be mirrored there.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class BatisseurProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // A nonzero classe blocks reassignment, so a second call changes no values.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe == 0) {
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                _vars.classe = 8;
                _vars.markSyncDirty();
            }
            // An attribute that method_45331 does not find is skipped silently, and the others are
            // still written.
            if (entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6127().method_45331(class_5134.field_47758))
                _livingEntity4.method_5996(class_5134.field_47758).method_6192(7);
            if (entity instanceof class_1309 _livingEntity7 && _livingEntity7.method_6127().method_45331(class_5134.field_47761))
                _livingEntity7.method_5996(class_5134.field_47761).method_6192(1);
            if (entity instanceof class_1309 _livingEntity10 && _livingEntity10.method_6127().method_45331(class_5134.field_49079))
                _livingEntity10.method_5996(class_5134.field_49079).method_6192(8);
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                _vars.A_choisi_classe = true;
                _vars.markSyncDirty();
            }
        }
        // This runs even when no class was assigned.
        if (entity instanceof class_1657 _player)
            _player.method_7346();
    }
}
