package net.mcreator.mpmmo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class CloseGuiProcedure {

    public static boolean eventResult = true;

    /**
     * Only class_1657 entities are affected, and null or other entities are ignored.
     */
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player)
            _player.method_7346();
    }
}
