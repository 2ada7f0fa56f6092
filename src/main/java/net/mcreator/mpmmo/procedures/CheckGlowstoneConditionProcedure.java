/*
 * Returns true when any of the six face-adjacent positions of (x, y, z) holds field_10171, read
 * through method_8320 and method_26204. The position itself is never tested.
 */
package net.mcreator.mpmmo.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class CheckGlowstoneConditionProcedure {

    public static boolean eventResult = true;

    public static boolean execute(class_1936 world, double x, double y, double z) {
        // Each neighbor is formed by adding or subtracting 1 on a single double coordinate before
        // method_49637 converts it. Because || short-circuits, reads stop at the first match.
        if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10171 || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10171 || world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10171
                || world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10171 || world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10171 || world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10171)
            return true;
        return false;
    }
}
