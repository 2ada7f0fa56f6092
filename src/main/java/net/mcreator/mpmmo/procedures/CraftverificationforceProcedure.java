/*
 * Reverses a POTIONDEFORCE craft for any player whose classe is not 1. It takes one POTIONDEFORCE
 * and gives one each of field_8469, field_8711 and field_8695, while a classe of exactly 1 leaves
 * everything as it was.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CraftverificationforceProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Unlike the tool checks, no stack state is read here. Classe 0 and classe 2 both take
		// this branch; only 1 skips it.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe) != 1) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(MpmmoModItems.POTIONDEFORCE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				// The three one-item gifts run in order after the removal, and an entity that is
				// not a class_1657 skips every step.
				class_1799 _setstack = new class_1799(class_1802.field_8469).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8711).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8695).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
