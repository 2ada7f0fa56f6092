/*
 * Opens a menu titled "Classe" for an entity that is a class_3222. ClasseMenu gets a fresh
 * class_2540 buffer holding what method_10807 writes for the position built from (x, y, z). Null
 * and every other entity get nothing.
 */
package net.mcreator.mpmmo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mpmmo.world.inventory.ClasseMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class ClassechoixOnKeyPressedProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_3222 _ent) {
            // The position is computed once, outside the factory, so createMenu uses the
            // coordinates given at call time.
            class_2338 _bpos = class_2338.method_49637(x, y, z);
            _ent.method_17355(new class_3908() {

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43470("Classe");
                }

                @Override
                public boolean shouldCloseCurrentScreen() {
                    return false;
                }

                @Override
                public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                    // A new buffer is created on each createMenu call, holding only _bpos.
                    return new ClasseMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
                }
            });
        }
    }
}
