/*
 * On each inventory tick, this lowers the held stack's damage value by one until it reaches zero.
 * At zero it consumes one item of the stack, gives the player a new MASTER_SWORD and plays the
 * beacon-activate sound at the given position. The damage value therefore works as a countdown in
 * ticks; for example, a damage value of 600 takes 600 ticks to reach the swap.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MasterBrokToolInInventoryTickProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;

		// Each tick lowers the damage by exactly one, so the swap happens on the first tick that
		// finds zero.
		if (itemstack.method_7919() > 0) {
			itemstack.method_7974(itemstack.method_7919() - 1);
		} else {
			{
				// Shrinking by one removes a single item, so a stack of one becomes empty and does
				// not trigger again.
				itemstack.method_7934(1);
			}
			if (entity instanceof class_1657 player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.MASTER_SWORD).method_7972();
				_setstack.method_7939(1);
				// The new sword goes to the player's inventory. Non-player holders lose the item
				// without getting a replacement.
				player.method_7270(_setstack);
			}
			if (world instanceof class_1937 _level) {
				// On the server the sound is sent to nearby players with no excluded player. On
				// the client it plays only locally, without distance delay.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
