/*
 * Undoes a player's class choice and its rewards. The player's attached variables are zeroed, a
 * fixed list of attribute bases is written back, and each of a set of class and skill advancements
 * is revoked if it is complete. It then clears A_choisi_classe and tells the player in chat.
 * Variable and attribute changes apply to any entity passed in, while advancement revoking and the
 * message need a server-side player. Leaving classe at 0 is what lets SoigneurProcedure assign a
 * class again.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_8779;

public class ResetProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// points_competence and classe both drop to 0 whatever they held before. SoigneurProcedure
		// only assigns a class when classe is 0.
		MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
		_vars.points_competence = 0;
		_vars.classe = 0;
		// The change is flagged for sync after these two fields are written, and again later after
		// A_choisi_classe.
		_vars.markSyncDirty();
		// Every attribute step needs a living entity that has the attribute. A missing attribute
		// is skipped, so the remaining steps still run. Only the base value is written, so
		// modifiers added on top of it are not touched.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23721))
			_livEnt.method_5996(class_5134.field_23721).method_6192(1);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23724))
			_livEnt.method_5996(class_5134.field_23724).method_6192(0);
		// field_23716 goes back to 20. SoigneurProcedure and SoigneurRespawnProcedure raise this
		// same base to 30 for classe 2, so the reset brings it back down.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23716))
			_livEnt.method_5996(class_5134.field_23716).method_6192(20);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47760))
			_livEnt.method_5996(class_5134.field_47760).method_6192(1);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_49076))
			_livEnt.method_5996(class_5134.field_49076).method_6192(1);
		// method_6192 takes a double, so fractional bases such as 0.1 here, 0.42 and 0.2 are
		// stored as written.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23719))
			_livEnt.method_5996(class_5134.field_23719).method_6192(0.1);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_49079))
			_livEnt.method_5996(class_5134.field_49079).method_6192(3);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23728))
			_livEnt.method_5996(class_5134.field_23728).method_6192(0.42);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23723))
			_livEnt.method_5996(class_5134.field_23723).method_6192(4);
		// A base of 0, as here and in several later steps, leaves the attribute's value to
		// modifiers alone.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_51583))
			_livEnt.method_5996(class_5134.field_51583).method_6192(0);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_51576))
			_livEnt.method_5996(class_5134.field_51576).method_6192(0.2);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_51578))
			_livEnt.method_5996(class_5134.field_51578).method_6192(0);
		// The steps are independent, and their order does not matter because each writes a
		// different attribute.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47758))
			_livEnt.method_5996(class_5134.field_47758).method_6192(4.5);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47761))
			_livEnt.method_5996(class_5134.field_47761).method_6192(0.6);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23726))
			_livEnt.method_5996(class_5134.field_23726).method_6192(0);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23722))
			_livEnt.method_5996(class_5134.field_23722).method_6192(0);
		// Revoking needs a server player whose level is a server level. On the client, or for a
		// non-player entity, all fifteen advancement blocks are skipped.
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			// The id is looked up in the server's advancement loader. An id that is not loaded
			// gives null, and that block then does nothing.
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:potiondeforcedebloque"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				// Only an advancement that method_740 reports as done is cleared, by revoking each
				// criterion listed by method_734. A partly earned advancement keeps its progress.
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			// SoigneurProcedure grants this unlock when a class is picked, so revoking it lets a
			// later pick grant it again.
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:potiondehealdebloque"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		// coeur_1 to coeur_4 are handled one by one. A missing id in one block does not stop the
		// others.
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:coeur_1"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:coeur_2"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:coeur_3"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:coeur_4"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		// The haste, force and luck groups repeat the same per-id revoke. luck_2 is processed
		// before luck_1, which has no effect since each id is handled on its own.
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:haste_1"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:haste_2"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:haste_3"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:force_1"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:force_2"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:force_3"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:luck_2"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:luck_1"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218) {
			class_8779 _adv = ((class_3218) _serverPlayer.method_51469()).method_8503().method_3851()
					.method_12896(class_2960.method_60654("mpmmo:luck_3"));
			if (_adv != null) {
				class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
				if (_ap.method_740()) {
					for (String criteria : _ap.method_734())
						_serverPlayer.method_14236().method_12883(_adv, criteria);
				}
			}
		}
		// The same attachment is read again, and A_choisi_classe, which SoigneurProcedure sets to
		// true on a pick, is cleared after the stats and advancements.
		MpmmoModVariables.PlayerVariables _vars2 = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
		_vars2.A_choisi_classe = false;
		_vars2.markSyncDirty();
		// The confirmation goes out only on the server side. The false argument puts it in chat
		// rather than the overlay.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Ta classe est reset"), false);
	}
}
