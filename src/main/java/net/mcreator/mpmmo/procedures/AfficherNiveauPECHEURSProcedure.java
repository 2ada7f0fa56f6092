/*
 * Turns the PecheurXP counter in the entity's PLAYER_VARIABLES attachment into a label from
 * "Niv:1" to "Niv:10". The thresholds match the miner label, so both skills use the same level
 * curve.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;

public class AfficherNiveauPECHEURSProcedure {

    public static boolean eventResult = true;

    public static String execute(class_1297 entity) {
        // Null produces an empty string rather than a level.
        if (entity == null)
            return "";
        // The first bound the value is below decides the label. For example, 700 fails the tests
        // against 50, 250 and 700, then passes the test against 1500, giving Niv:4.
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 50)
            return "Niv:1";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 250)
            return "Niv:2";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 700)
            return "Niv:3";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 1500)
            return "Niv:4";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 2750)
            return "Niv:5";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 4550)
            return "Niv:6";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 7000)
            return "Niv:7";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 10200)
            return "Niv:8";
        if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).PecheurXP < 14250)
            return "Niv:9";
        // Every value from 14250 upward reaches this line.
        return "Niv:10";
    }
}
