/*
 * Undoes a crafted LITLLESWORD for a player whose Progression_Chasseur is below 5. execute takes
 * one LITLLESWORD back, and when the passed stack's method_7919 is zero it also gives 4 field_8477
 * and 1 field_8600. At 5 or above, execute changes nothing.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CraftverificationepeepetiteProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Example: progression 3 with method_7919 0 lands here. Progression 3 with method_7919 2
		// goes to the else branch. Progression 5 fails both tests, so execute does nothing.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur < 5 && itemstack.method_7919() == 0) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.LITLLESWORD).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				// Each refund builds a fresh stack, copies it with method_7972, sets its count and
				// then passes it to method_7270; the removal above runs before any refund.
				class_1799 _setstack = new class_1799(class_1802.field_8477).method_7972();
				_setstack.method_7939(4);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		} else {
			// The partial case takes the sword back but gives nothing for it.
			if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Chasseur < 5 && itemstack.method_7919() > 0) {
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.LITLLESWORD).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
