/*
 * Walks straight up from the broken block for 20 positions, y through y+19, and removes each block
 * tagged minecraft:logs. Non-log blocks are passed over without ending the walk, so logs above a
 * gap are still broken.
 */
package net.mcreator.mpmmo.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Hache3x3diamandBlockDestroyedWithToolProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		double hauteur = 0;
		// Break the logs in the 20 blocks above, starting at the broken block
		for (int index0 = 0; index0 < 20; index0++) {
			if (world.method_8320(class_2338.method_49637(x, y + hauteur, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:logs")))) {
				class_2338 bp = class_2338.method_49637(x, y + hauteur, z);
				// The state is read and given to method_9610 before method_22352 runs on bp, so it
				// sees the log and not the block that replaces it.
				class_2248.method_9610(world.method_8320(bp), world, class_2338.method_49637(x, y + hauteur, z), null);
				world.method_22352(bp, false);
			}
			// hauteur goes up on every pass, whether or not a log was found, which gives a fixed
			// 20-block column.
			hauteur = hauteur + 1;
		}
	}
}
