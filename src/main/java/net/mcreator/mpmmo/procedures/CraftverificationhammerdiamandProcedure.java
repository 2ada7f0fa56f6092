/*
 * Takes back a crafted PICKAXE_3X_3DIAMAND while Mineur_Progression is below 10. It refunds 6
 * field_8477 and 1 field_8600 only when the passed stack's method_7919 is zero. From 10 up,
 * execute does nothing.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CraftverificationhammerdiamandProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Example: Mineur_Progression 9 with method_7919 0 removes one pickaxe and gives both
		// stacks. Progression 9 with method_7919 4 goes to the else test.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Mineur_Progression < 10 && itemstack.method_7919() == 0) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.PICKAXE_3X_3DIAMAND).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				// The 6 is set on the copy from method_7972 before method_7270, so the count is
				// fixed before the stack is handed over.
				class_1799 _setstack = new class_1799(class_1802.field_8477).method_7972();
				_setstack.method_7939(6);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		} else {
			// The tool is removed here with no refund, and progression 10 skips this test
			// entirely.
			if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Mineur_Progression < 10 && itemstack.method_7919() > 0) {
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.PICKAXE_3X_3DIAMAND).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
