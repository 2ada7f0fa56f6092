/*
 * Handles a player finishing a potion item, keyed on classe 2, the value SoigneurProcedure
 * assigns. Other classes lose the effect at once and receive one stack each of three items. Classe
 * 2 players instead get a 30-second effect and a single stack of the item that comes first in the
 * other branch.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class PotiondehealPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe != 2) {
			// The effect is removed without checking the side, unlike the add in the other branch.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5914);
			if (entity instanceof class_1657 _player) {
				// A new single-item stack is made for each gift, so the three stacks never share a
				// count.
				class_1799 _setstack = new class_1799(class_1802.field_8469).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8695).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8279).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		} else {
			// 600 ticks is 30 seconds. Amplifier 1 gives the effect's second level, and the add
			// runs only off the client.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 600, 1, false, false));
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8469).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
