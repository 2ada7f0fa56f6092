/*
 * Maps the MineurXP counter stored in the entity's PLAYER_VARIABLES attachment to a display label
 * from "Niv:1" to "Niv:10". Upper bounds are tested in ascending order, and the first bound the
 * value falls below picks the level.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AfficherNiveauMineurProcedure {

    public static boolean eventResult = true;

    public static String execute(class_1297 entity) {
        // A null entity yields an empty string instead of a label.
        if (entity == null)
            return "";
        // Each test reads the attachment again, and getAttachedOrCreate creates it if it is
        // absent. Bounds are exclusive, so 49 gives Niv:1, 50 gives Niv:2 and 14249 gives Niv:9.
        // Negative values also land in Niv:1.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 50)
            return "Niv:1";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 250)
            return "Niv:2";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 700)
            return "Niv:3";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 1500)
            return "Niv:4";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 2750)
            return "Niv:5";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 4550)
            return "Niv:6";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 7000)
            return "Niv:7";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 10200)
            return "Niv:8";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP < 14250)
            return "Niv:9";
        // Any value of 14250 or more is Niv:10, with no higher cap.
        return "Niv:10";
    }
}
