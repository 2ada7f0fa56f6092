/*
 * Adds to ChasseurXP on the entity that dealt the killing blow when a class_1308 dies on the side
 * where world.method_8608() is false, and grants one ChasseurPoints when that XP crosses a level
 * threshold. A Fabric ALLOW_DEATH listener, registered when the class is constructed, passes the
 * dying entity, its position and the damage source's attacker into execute. execute works out the
 * level from the stored XP, adds a fixed reward chosen by the dead entity's type, and recomputes
 * the level with the same nine thresholds. On a rise it adds the point, plays the levelup sound
 * and messages a class_1657 killer. State lives in the attacker's PLAYER_VARIABLES attachment plus
 * the static eventResult flag.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1420;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1550;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1571;
import net.minecraft.class_1577;
import net.minecraft.class_1593;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1621;
import net.minecraft.class_1628;
import net.minecraft.class_1639;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_7260;
import net.minecraft.class_7923;
import net.minecraft.class_8949;

/**
 * The class holds no instance state; constructing it is what registers the listener, so each
 * instance adds one more ALLOW_DEATH callback, and two instances would run execute twice per
 * death, doubling every reward.
 */
public class GainXPChasseurProcedure {
	/**
	 * Value the death callback hands back to Fabric: true lets the death go ahead, false would
	 * stop it. It is public and static, so code running during execute could change it for the
	 * current death only, because the callback restores true after reading it.
	 */
	public static boolean eventResult = true;

	public GainXPChasseurProcedure() {
		// ALLOW_DEATH fires before a living entity dies and uses the boolean returned by this
		// lambda to decide whether the death proceeds.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			// The killer comes from damageSource.method_5529(); when that is null, execute returns
			// at once, nothing is stored and the death still proceeds with eventResult true.
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			// The result is copied before eventResult goes back to true, so the return reflects
			// this event while the next event starts from the default.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * world, x, y, z and entity describe the dying entity and sourceentity is the killer; both
	 * entities must be non-null. XP and points are kept in sourceentity's attachment, which
	 * getAttachedOrCreate creates with defaults on first use, so a killer that is not a class_1657
	 * still collects XP and points; only the chat messages need class_1657.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both levels run from 1 to 10; comparing them after the reward decides whether a point is
		// granted.
		double Niveau_Avant = 0;
		double Niveau_Apres = 0;
		// Only deaths of a class_1308 on the side where method_8608() is false count; anything
		// else leaves the attachment untouched.
		if (!world.method_8608() && entity instanceof class_1308) {
			// Rewards stop once ChasseurXP reaches 14250, the level-10 threshold: at 14250 or more
			// the whole block is skipped, so no XP, points or messages. A kill starting at 14249
			// still gets its full reward and can push the total past that threshold.
			if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) < 14250) {
				// Level before the kill, from the XP thresholds
				Niveau_Avant = 1;
				// Each passed threshold overwrites the previous level, so the last one passed
				// wins: 50, 250, 700, 1500, 2750, 4550, 7000, 10200 and 14250 give levels 2 to 10.
				// For example XP 690 passes 50 and 250 but not 700, giving level 3.
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 50) {
					Niveau_Avant = 2;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 250) {
					Niveau_Avant = 3;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 700) {
					Niveau_Avant = 4;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 1500) {
					Niveau_Avant = 5;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 2750) {
					Niveau_Avant = 6;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 4550) {
					Niveau_Avant = 7;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 7000) {
					Niveau_Avant = 8;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 10200) {
					Niveau_Avant = 9;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 14250) {
					Niveau_Avant = 10;
				}
				// XP reward depends on the kind of mob killed
				if (entity instanceof class_1642 && !(entity instanceof class_1641)) {
					{
						// The else-if chain stops at the first type that matches, so order matters
						// when a dying entity is an instance of several listed types. This first
						// branch excludes class_1641, leaving such entities to the class_1641
						// branch below for +10 instead of +5. An entity matching no branch gets no
						// XP, so its level cannot change and no point is granted.
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 5;
						// markSyncDirty follows every write to the variables, here and in each
						// branch below; a new branch should keep the same write-then-mark order.
						_vars.markSyncDirty();
					}
					// The "+5" text mirrors the amount added above; changing a reward means
					// changing both the sum and this string, as in every branch below, and the
					// text is sent with flag true.
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+5"), true);
				} else if (entity instanceof class_7260) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 250;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+250"), true);
				} else if (entity instanceof class_1641) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 10;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+10"), true);
				} else if (entity instanceof class_1528) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 750;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+750"), true);
				} else if (entity instanceof class_1621) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 15;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+15"), true);
				} else if (entity instanceof class_1628) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 10;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+10"), true);
				} else if (entity instanceof class_1639) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 25;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+25"), true);
				} else if (entity instanceof class_1420) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						// Largest single reward: from 40 XP (level 1) a +1000 kill reaches 1040
						// (level 4), crossing three thresholds at once.
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 1000;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+1000"), true);
				} else if (entity instanceof class_1593) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 30;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+30"), true);
				} else if (entity instanceof class_4836) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 15;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+15"), true);
				} else if (entity instanceof class_1604) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 15;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+15"), true);
				} else if (entity instanceof class_1606) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 30;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+30"), true);
				} else if (entity instanceof class_1613) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 5;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+5"), true);
				} else if (entity instanceof class_1545) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 25;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+25"), true);
				} else if (entity instanceof class_8949) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 40;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+40"), true);
				} else if (entity instanceof class_1549) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 10;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+10"), true);
				} else if (entity instanceof class_1548) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 20;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+20"), true);
				} else if (entity instanceof class_1510) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 500;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+500"), true);
				} else if (entity instanceof class_1550) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 40;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+40"), true);
				} else if (entity instanceof class_1560) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 50;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+50"), true);
				} else if (entity instanceof class_1559) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 25;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+25"), true);
				} else if (entity instanceof class_1571) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 50;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+50"), true);
				} else if (entity instanceof class_1577) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 100;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+100"), true);
				} else if (entity instanceof class_4760) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurXP = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) + 25;
						_vars.markSyncDirty();
					}
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("+25"), true);
				}
				// Level after the kill, same thresholds
				Niveau_Apres = 1;
				// Same thresholds as before the reward, read again after it; a change to one
				// ladder must be mirrored in the other, or a kill could register a level change
				// that did not happen.
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 50) {
					Niveau_Apres = 2;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 250) {
					Niveau_Apres = 3;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 700) {
					Niveau_Apres = 4;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 1500) {
					Niveau_Apres = 5;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 2750) {
					Niveau_Apres = 6;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 4550) {
					Niveau_Apres = 7;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 7000) {
					Niveau_Apres = 8;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 10200) {
					Niveau_Apres = 9;
				}
				if ((sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurXP) >= 14250) {
					Niveau_Apres = 10;
				}
				// One point per kill however many levels were crossed: in the 40 to 1040 case
				// Niveau_Avant is 1 and Niveau_Apres is 4, yet ChasseurPoints grows by only 1. A
				// typical case is 690 plus 15 for a class_1621, giving 705 and moving level 3 to
				// level 4.
				if (Niveau_Apres > Niveau_Avant) {
					{
						MpmmoModVariables.PlayerVariables _vars = sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
						_vars.ChasseurPoints = (sourceentity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).ChasseurPoints) + 1;
						_vars.markSyncDirty();
					}
					// The sound plays at the dying entity's position x, y, z, not the killer's.
					// When _level's method_8608() is false, method_8396 gets a null first argument
					// and the block position built from x, y, z; otherwise method_8486 uses the
					// exact coordinates. Both look up "entity.player.levelup" in
					// class_7923.field_41172, and both pass 1 for the two trailing numbers.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")),
									class_3419.field_15254, 1, 1, false);
						}
					}
					// The level-up message goes out with flag false, unlike the "+N" rewards sent
					// with true; a killer that is not a class_1657 still gets the point and the
					// sound but no message.
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("niveau supérieur atteint"), false);
				}
			}
		}
	}
}
