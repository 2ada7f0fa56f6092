/*
 * Opens DiscussionjapMenu, titled "Discussionjap", when sourceentity is a class_3222. The position
 * from x, y and z travels to the menu inside a packet buffer. Any other source, or null, does
 * nothing.
 */
package net.mcreator.mpmmo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mpmmo.world.inventory.DiscussionjapMenu;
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

public class Opendisccusionjap1Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_3222 player) {
			// pos is captured by the anonymous class below and written only when createMenu runs.
			class_2338 pos = class_2338.method_49637(x, y, z);
			player.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Discussionjap");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// DiscussionjapMenu gets a fresh buffer holding only pos, written by
					// method_10807.
					return new DiscussionjapMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
	}
}
