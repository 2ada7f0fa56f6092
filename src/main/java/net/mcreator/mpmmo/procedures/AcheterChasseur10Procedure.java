/*
 * Trades one hunter point for the level-10 hunter reward. When ChasseurPoints is at least 1, it
 * drops by one, Progression_Chasseur is set to 10, one point is added to points_competence, and a
 * player entity receives a single MASTER_SWORD. With no hunter point the call does nothing and
 * sends no message.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AcheterChasseur10Procedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints >= 1)) {
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                // Decrements in place on the shared attachment, for example 2 hunter points leave
                // 1. Each of the three writes is followed by markSyncDirty.
                _vars.ChasseurPoints = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints - 1;
                _vars.markSyncDirty();
            }
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                // Assigned rather than incremented, so the stage ends at 10 whatever it was
                // before.
                _vars.Progression_Chasseur = 10;
                _vars.markSyncDirty();
            }
            {
                MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
                // Each purchase adds one skill point, for example 0 becomes 1.
                _vars.points_competence = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).points_competence + 1;
                _vars.markSyncDirty();
            }
            if (entity instanceof class_1657 _player) {
                // Builds a stack, sets its count to 1 and hands it to the player through
                // method_7270. Non-player entities still pay but get no item.
                class_1799 _setItem = new class_1799(MpmmoModItems.MASTER_SWORD).method_7972();
                _setItem.method_7939(1);
                _player.method_7270(_setItem);
            }
        }
    }
}
