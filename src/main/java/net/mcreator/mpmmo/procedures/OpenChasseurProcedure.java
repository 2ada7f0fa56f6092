/*
 * Opens the SkillChasseur menu for a server player, titled with the literal text SkillChasseur.
 * The coordinates are floored to a block position and written into a fresh packet buffer. The menu
 * constructor receives that buffer. Entities that are not server players get nothing.
 */
package net.mcreator.mpmmo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mpmmo.world.inventory.SkillChasseurMenu;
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

public class OpenChasseurProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// Floored coordinates, so x 3.7 becomes 3 and -0.2 becomes -1. The position is final
			// so the anonymous factory can read it when the menu is built.
			final class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("SkillChasseur");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					// Returning false asks the open call not to close the player's current screen
					// first.
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The buffer's only content is the block position.
					return new SkillChasseurMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
