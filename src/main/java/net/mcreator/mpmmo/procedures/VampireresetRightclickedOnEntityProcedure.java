/*
 * Opens DiscussionresetvampMenu for the entity that did the right-click, but only when it is a
 * server-side player; other entities get nothing. The position (x, y, z) is floored to a block
 * position and written into a fresh buffer that the menu constructor receives.
 */
package net.mcreator.mpmmo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mpmmo.world.inventory.DiscussionresetvampMenu;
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

public class VampireresetRightclickedOnEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_3222 _player)
			_player.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					// Literal title shown for the menu.
					return class_2561.method_43470("Discussionresetvamp");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					// Returning false means this factory does not request that the current screen
					// be closed before the menu opens.
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Flooring maps, for example, (10.7, 64.0, -3.2) to block position (10, 64,
					// -4).
					return new DiscussionresetvampMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
	}
}
