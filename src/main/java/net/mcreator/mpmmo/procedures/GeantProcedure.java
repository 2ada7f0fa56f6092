/*
 * Applies the classe 4 choice. execute works only for an entity with classe 0: it sets classe to
 * 4, writes five fixed attribute base values and flags A_choisi_classe. GeantRespawnProcedure
 * writes the same five values again after a respawn.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class GeantProcedure {

	public static boolean eventResult = true;

	/**
	 * Acts only while classe is 0. It sets classe 4 and the attribute base values, then marks
	 * A_choisi_classe. The final class_1657 call runs whether or not the class was set.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.classe = 4;
				_vars.markSyncDirty();
			}
			// Each attribute is written only if the entity's attribute container has it. A missing
			// attribute is skipped without stopping the others or the flag update.
			if (entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6127().method_45331(class_5134.field_47760))
				_livingEntity2.method_5996(class_5134.field_47760).method_6192(2);
			if (entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6127().method_45331(class_5134.field_23728))
				_livingEntity2.method_5996(class_5134.field_23728).method_6192(0.84);
			if (entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6127().method_45331(class_5134.field_23719))
				_livingEntity2.method_5996(class_5134.field_23719).method_6192(0.06);
			if (entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6127().method_45331(class_5134.field_23716))
				_livingEntity2.method_5996(class_5134.field_23716).method_6192(40);
			if (entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6127().method_45331(class_5134.field_49079))
				_livingEntity2.method_5996(class_5134.field_49079).method_6192(5);
			{
				// The flag is written after the attributes in the same branch as classe, so once
				// execute returns, classe 4 and A_choisi_classe = true are always set together.
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.A_choisi_classe = true;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
