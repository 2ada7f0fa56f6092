/*
 * Breaks the neighbours of a mined block in a 3x3 layer chosen from the entity. If method_36455 is
 * above 40 or below -40, the layer is horizontal (x/z). Otherwise the method_5735 axis decides:
 * x/y for field_11051, z/y for field_11048. Only states in the "mineable/pickaxe" tag are handled;
 * each is passed to class_2248.method_9610 with the centre position and then removed via
 * method_22352.
 */
package net.mcreator.mpmmo.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Pickaxe3x3diamandBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String Tag_block = "";
		Tag_block = "mineable/pickaxe";
		// i and j are the offsets -1, 0 and 1; the index counters only run each loop three times.
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skipping (0, 0) leaves the centre alone, so at most eight blocks are affected.
				if ((i != 0 || j != 0)) {
					// With a steep method_36455, y stays fixed. For example, i = 1 and j = 0
					// targets (x + 1, y, z).
					if (entity.method_36455() > 40 || entity.method_36455() < -40) {
						if (world.method_8320(class_2338.method_49637(x + i, y, z + j)).method_26164(
								class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(Tag_block.toLowerCase(Locale.ENGLISH))))) {
							{
								class_2338 _bp = class_2338.method_49637(x + i, y, z + j);
								class_2680 _bs = world.method_8320(_bp);
								// The neighbour's state must be read before method_22352 clears
								// it; method_9610 receives that state but the centre position.
								class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_bp, false);
							}
						}
					} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
						if (world.method_8320(class_2338.method_49637(x + i, y + j, z))
								.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(Tag_block.toLowerCase(Locale.ENGLISH))))) {
							{
								class_2338 _bp = class_2338.method_49637(x + i, y + j, z);
								class_2680 _bs = world.method_8320(_bp);
								class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_bp, false);
							}
						}
					} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
						if (world.method_8320(class_2338.method_49637(x, y + j, z + i))
								.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(Tag_block.toLowerCase(Locale.ENGLISH))))) {
							{
								class_2338 _bp = class_2338.method_49637(x, y + j, z + i);
								class_2680 _bs = world.method_8320(_bp);
								class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_bp, false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
