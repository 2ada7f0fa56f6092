package net.mcreator.mpmmo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_746;

public class CloseGuiProcedure {

    public static boolean eventResult = true;

    /**
     * Only class_746 entities are affected, and null or other entities are ignored.
     */
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_746 _player)
            _player.method_7346();
    }
}
