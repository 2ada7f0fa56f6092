/*
 * Handles a right-click on a block by taking the position one step along direction from the
 * clicked block. If that position passes method_22347 and CheckGlowstoneConditionProcedure accepts
 * the clicked block, a portal is spawned there and one KEYAMET is taken from a player. Returns
 * field_5812 on success, field_5814 when a check fails, and field_5811 for null input.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.block.OtherWorldPortalBlock;
import net.mcreator.mpmmo.init.MpmmoModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class PainRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static class_1269 execute(class_1936 world, double x, double y, double z, class_2350 direction, class_1297 entity) {
		if (direction == null || entity == null)
			return class_1269.field_5811;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Example: a click at (10, 64, 10) with offsets (0, 1, 0) gives the target (10, 65, 10).
		dx = x + direction.method_10148();
		dy = y + direction.method_10164();
		dz = z + direction.method_10165();
		if (world.method_22347(class_2338.method_49637(dx, dy, dz)) && CheckGlowstoneConditionProcedure.execute(world, x, y, z)) {
			// portalSpawn needs a class_1937, so no portal is placed when world is not one.
			if (world instanceof class_1937 _level)
				OtherWorldPortalBlock.portalSpawn(_level, class_2338.method_49637(dx, dy, dz));
			if (entity instanceof class_1657 _player) {
				// This stack only supplies the item to match; method_29280 removes at most 1
				// matching item from the inventory.
				class_1799 _setstack = new class_1799(MpmmoModItems.KEYAMET);
				// consume one key from the player's inventory
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			return class_1269.field_5812;
		}
		return class_1269.field_5814;
	}
}
