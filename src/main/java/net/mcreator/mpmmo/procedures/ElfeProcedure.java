/*
 * Assigns classe 5 to an entity whose classe is still 0, sets four attribute base values and
 * A_choisi_classe, then calls method_7346 on any class_1657.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class ElfeProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only a classe of 0 is replaced; an entity that already has another classe keeps it, and
		// its attributes are left unchanged.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.classe = 5;
				_vars.markSyncDirty();
			}
			// Each attribute is changed only if method_6127 reports it present, so a missing one
			// is skipped instead of failing. ElfeRespawnProcedure applies the same four values
			// again.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47760))
				_livEnt.method_5996(class_5134.field_47760).method_6192(1.25);
			if (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6127().method_45331(class_5134.field_23719))
				_livEnt2.method_5996(class_5134.field_23719).method_6192(0.15);
			if (entity instanceof class_1309 _livEnt3 && _livEnt3.method_6127().method_45331(class_5134.field_23728))
				_livEnt3.method_5996(class_5134.field_23728).method_6192(0.62);
			if (entity instanceof class_1309 _livEnt4 && _livEnt4.method_6127().method_45331(class_5134.field_49079))
				_livEnt4.method_5996(class_5134.field_49079).method_6192(10);
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.A_choisi_classe = true;
				_vars.markSyncDirty();
			}
		}
		// Whatever the class code, a class_1657 always gets method_7346 called.
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
