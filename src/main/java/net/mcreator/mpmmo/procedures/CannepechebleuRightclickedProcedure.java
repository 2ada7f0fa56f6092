/*
 * Builds the vector for method_18799 from three identical 40-block method_17742 ray casts. Each
 * component is the hit block coordinate minus the entity coordinate, scaled by 0.06 for the first
 * and third components and by 0.05 for the second, with 0.4 added to the hit's second coordinate.
 * For example, a hit block 20 ahead on the first axis gives 20 × 0.06 = 1.2. Then 60 goes to
 * method_62835 for a class_1657, and five queued ticks later a server command removes one fishing
 * bobber.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.MpmmoMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3959;

public class CannepechebleuRightclickedProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        // Null exits before any ray cast or queued work.
        if (entity == null)
            return;
        // Pull the entity toward the block it is looking at, up to 40 blocks away
        entity.method_18799(new class_243(
                ((entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(40.0)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263() - entity.method_23317()) * 0.06), ((entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(40.0)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264() + 0.4 - entity.method_23318()) * 0.05),
                (0.06 * (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(40.0)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260() - entity.method_23321()))));
        // The stack comes from method_6047 when the entity is a class_1309, and otherwise the
        // empty field_8037 is used.
        if (entity instanceof class_1657 _player)
            _player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 60);
        // Remove the nearest fishing bobber a few ticks later
        MpmmoMod.queueServerWork(5, () -> {
            // The command runs only when world is a class_3218. Its source sits at the original
            // (x, y, z), so the 7-block distance and nearest sort are measured from the clicked
            // position, not from where the entity has moved during the delay.
            if (world instanceof class_3218 _level)
                _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                        "kill @e[type=minecraft:fishing_bobber,distance=..7,limit=1,sort=nearest]");
        });
    }
}
