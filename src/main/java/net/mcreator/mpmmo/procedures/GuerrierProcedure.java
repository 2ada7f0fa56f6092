/*
 * Applies the classe 1 choice. For an entity with classe 0 it sets classe to 1, writes two
 * attribute base values, grants the mpmmo:potiondeforcedebloque advancement to a class_3222 and
 * then flags A_choisi_classe. GuerrierRespawnProcedure writes the same two values again after a
 * respawn.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_8779;

public class GuerrierProcedure {

	public static boolean eventResult = true;

	/**
	 * Acts only while classe is 0. It sets classe 1 and two base values, grants the advancement,
	 * and then marks A_choisi_classe. The class_1657 call runs either way.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 0) {
			{
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.classe = 1;
				_vars.markSyncDirty();
			}
			// These two values (7 and 4) are the pair that GuerrierRespawnProcedure writes back
			// for classe 1.
			if (entity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_23724))
				_livingEntity3.method_5996(class_5134.field_23724).method_6192(7);
			if (entity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_23721))
				_livingEntity3.method_5996(class_5134.field_23721).method_6192(4);
			// Grant every remaining criterion of the strength potion advancement
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// The advancement is granted only to a class_3222 whose world is a class_3218.
				// Other entities still get the class and attributes. A null lookup skips the
				// grant.
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mpmmo:potiondeforcedebloque"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// When the advancement is already complete nothing is granted, so a repeat
					// call has no effect here.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
			{
				// A_choisi_classe is set last, after the advancement step, so it is true even when
				// no advancement was found.
				MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
				_vars.A_choisi_classe = true;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
