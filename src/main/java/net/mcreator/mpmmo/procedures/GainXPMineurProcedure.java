/*
 * Awards mining experience when an entity breaks one of a fixed set of blocks, and turns each
 * level reached into one skill point. The constructor registers a listener on Fabric's pre-break
 * event. For each break, the listener passes the position and player to execute. execute reads the
 * block still in place and adds that block's amount to MineurXP on the entity's PLAYER_VARIABLES
 * attachment. It then compares the level computed from the total before and after the gain. A rise
 * adds one MineurPoints and plays the level-up sound and message. The static eventResult is shared
 * between execute and every registered listener, and carries the value handed back to Fabric.
 */
package net.mcreator.mpmmo.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GainXPMineurProcedure {

	/**
	 * Value the listener returns to Fabric for the current break; a false return from a BEFORE
	 * callback cancels the break. It is read and reset once per break, so whatever value it holds
	 * starts as true.
	 */
	public static boolean eventResult = true;

	public GainXPMineurProcedure() {
		// Each construction registers one more listener, so the class must be constructed only
		// once; two instances would run execute, and grant XP, twice per block broken.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// BEFORE callbacks run before the block is removed, so execute still finds the block
			// being broken at this position. The integer coordinates are widened to double here
			// and rebuilt into a position inside execute.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);

			// Read first, then reset to true, so a value left in eventResult for one break never
			// carries over to the next break.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * The entity need not be a player: XP goes to the attachment of any non-null entity, while
	 * text only goes to class_1657 instances. The item checked is method_6047 for class_1309
	 * instances, or the class_1799.field_8037 constant for any other entity.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// With a null entity nothing changes and eventResult stays as it is, so the break goes
		// ahead.
		if (entity == null)
			return;
		// Levels from 1 to 10, derived from MineurXP before and after the gain; only their
		// comparison is used.
		double Niveau_Avant = 0;
		double Niveau_Apres = 0;
		// No XP once the max level is reached, nor when mining with Silk Touch
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP < 14250
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
						.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 0) {
			// This point is reached only while MineurXP is below 14250, the level-10 threshold,
			// and the held item's result for the enchantment entry taken from the registry is 0.
			// So Niveau_Avant here is at most 9. Once a gain carries the total to 14250 or more,
			// later breaks add nothing. The total may overshoot the threshold, for example 14240 +
			// 40 = 14280.
			Niveau_Avant = 1;
			// Thresholds are tested in ascending order and each match overwrites the one before,
			// so the last threshold passed decides the level: 700 gives 4, and 699 stops at 250
			// and gives 3.
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 50) {
				Niveau_Avant = 2;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 250) {
				Niveau_Avant = 3;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 700) {
				Niveau_Avant = 4;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 1500) {
				Niveau_Avant = 5;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 2750) {
				Niveau_Avant = 6;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 4550) {
				Niveau_Avant = 7;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 7000) {
				Niveau_Avant = 8;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 10200) {
				Niveau_Avant = 9;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 14250) {
				Niveau_Avant = 10;
			}
			// The chain compares the block of the state at this position by identity, and the
			// first match decides the gain. A block that matches no branch adds nothing, so
			// Niveau_Apres equals Niveau_Avant and no point is given. Twenty blocks are rewarded
			// in all, with amounts from 1 to 50. The amounts 10 and 15 each go to three blocks,
			// and every other amount to two.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10340) {
				{
					// getAttachedOrCreate creates the attachment if it is absent, so the read on
					// the next line finds the same object being updated.
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 1;
					_vars.markSyncDirty();
				}
				// Only class_1657 entities whose level returns false from method_8608 see the gain
				// text. Any other entity still gains XP, silently.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+1"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10442) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 40;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+40"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10418) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 5;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+5"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10212) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+10"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10080) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 7;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+7"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10571) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 20;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+20"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10090) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 15;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+15"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10013) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 50;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+50"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_28888) {
				{
					// Same +1 reward as the first branch; each amount must be kept in step with
					// the text shown below it, since the two are written separately.
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+1"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29219) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 5;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+5"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29027) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+10"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29026) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 20;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+20"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29030) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 7;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+7"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29028) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 15;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+15"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29029) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 40;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+40"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29220) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 50;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+50"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27120) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 6;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+6"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29221) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 6;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+6"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10213) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+10"), true);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_23077) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					_vars.MineurXP = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP + 15;
					_vars.markSyncDirty();
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("+15"), true);
				}
			}
			// Same ladder as Niveau_Avant, rerun on the updated total. The largest gain is 50 and
			// the narrowest band, level 1 from 0 to 49, is 50 wide, so one break raises the level
			// by at most one. For example, 48 + 5 = 53 moves the level from 1 to 2.
			Niveau_Apres = 1;
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 50) {
				Niveau_Apres = 2;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 250) {
				Niveau_Apres = 3;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 700) {
				Niveau_Apres = 4;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 1500) {
				Niveau_Apres = 5;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 2750) {
				Niveau_Apres = 6;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 4550) {
				Niveau_Apres = 7;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 7000) {
				Niveau_Apres = 8;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 10200) {
				Niveau_Apres = 9;
			}
			if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurXP >= 14250) {
				Niveau_Apres = 10;
			}
			// Only an increase counts; a gain that stays inside its band, or a break that gives no
			// XP, skips the reward.
			if (Niveau_Apres > Niveau_Avant) {
				{
					MpmmoModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
					// Adds one point per break that raises the level, which matches the
					// single-level rise shown above.
					_vars.MineurPoints = (entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).MineurPoints + 1;
					_vars.markSyncDirty();
				}
				// The sound entry is resolved through the class_7923.field_41172 registry from the
				// id string. Which of the two calls runs depends on method_8608 on the level, and
				// the method_8396 call passes null as its first argument. A world that is not a
				// class_1937 gets the point but no sound.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")),
								class_3419.field_15254, 1, 1, false);
					}
				}
				// The level-up text passes false as the second argument to method_7353, where each
				// gain message passes true. It has the same player and method_8608 gate as the
				// gain text.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("niveau supérieur atteint"), false);
				}
			}
		}
	}
}
