/*
 * Trades one hunter point for the first hunter reward. ChasseurPoints drops by one,
 * Progression_Chasseur is set to 1, and a player entity receives one class_1802.field_8255. Unlike
 * the level-10 purchase, it adds no skill point, and fewer than one hunter point makes the call do
 * nothing.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class AcheterChasseur1Procedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints >= 1)) {
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                // Same attached object on both sides, so 3 hunter points become 2.
                _vars.ChasseurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints - 1;
                _vars.markSyncDirty();
            }
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                // Assigned, not incremented, so the stage is reset to 1 on every successful call.
                _vars.Progression_Chasseur = 1;
                _vars.markSyncDirty();
            }
            if (entity instanceof class_1657 _player) {
                // A fresh stack with its count set to 1 is given through method_7270, only for
                // player entities.
                class_1799 _setItem = new class_1799(class_1802.field_8255).method_7972();
                _setItem.method_7939(1);
                _player.method_7270(_setItem);
            }
        }
    }
}
