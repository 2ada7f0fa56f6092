/*
 * Refunds part of a crafted CANNEPECHEBLEU while Progression_Pecheur is below 10, giving 3
 * BATON_EAU and 2 field_8276. At 10 or more, execute leaves the inventory alone.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CraftverificationfishingwaterProcedure {
	public static boolean eventResult = true;

	/**
	 * Takes back one CANNEPECHEBLEU from a player whose Progression_Pecheur is below 10. Stacks
	 * are handed back only when method_7919 is zero.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// getAttachedOrCreate adds the player-variables attachment with its default when none
		// exists, so this test always has a value to read. Example: Progression_Pecheur 9 with
		// method_7919 0 takes one rod and gives both stacks.
		if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur < 10 && itemstack.method_7919() == 0) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.CANNEPECHEBLEU).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MpmmoModItems.BATON_EAU).method_7972();
				_setstack.method_7939(3);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8276).method_7972();
				_setstack.method_7939(2);
				_player.method_7270(_setstack);
			}
		} else {
			// With Progression_Pecheur 9 and method_7919 above zero, the rod is still taken but
			// nothing is returned. A value of 10 skips both branches.
			if (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).Progression_Pecheur < 10 && itemstack.method_7919() > 0) {
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.CANNEPECHEBLEU).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
