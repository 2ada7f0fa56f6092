/*
 * Checks the mod's registration and how PlayerVariables move: kept across a rejoin, sent to the
 * client on join and after markSyncDirty, and copied to the respawned player on death. Each test
 * joins its own named player through the host. Sync packets are counted as "s2c
 * mpmmo:player_variables_sync" lines in the host's network log.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.mcreator.mpmmo.network.MpmmoModVariables.PlayerVariables;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

class StartTest {
	private final Host host = Host.get();

	private static PlayerVariables vars(net.minecraft.class_1297 entity) {
		return entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The count covers the whole log, so tests compare it before and after an action rather than
	 * expecting an absolute number.
	 */
	private long syncs() {
		return host.network().log().stream().filter(l -> l.equals("s2c mpmmo:player_variables_sync")).count();
	}

	@Test
	void theModLoadsFromFabricModJsonAndRegistersItsContent() {
		assertNotNull(class_7923.field_41178.method_10223(class_2960.method_60655("mpmmo", "pain")));
		assertNotNull(class_7923.field_41177.method_10223(class_2960.method_60655("mpmmo", "bossneige")));
		assertNotNull(class_7923.field_41175.method_10223(class_2960.method_60655("mpmmo", "other_world_portal")));
		assertNotNull(class_7923.field_41187.method_10223(class_2960.method_60655("mpmmo", "classe")));
	}

	@Test
	void variablesReachTheClientOnJoinAndOnceAfterMarkSyncDirty() {
		class_3222 player = host.join("Sync");
		// These are written without markSyncDirty, so they can reach the client only through the
		// send on the rejoin below.
		vars(player).classe = 4;
		vars(player).FarmeurXP = 120;
		player.method_5996(net.minecraft.class_5134.field_23724).method_6192(7);
		host.rejoin();
		assertEquals(7, host.player().method_5996(net.minecraft.class_5134.field_23724).method_6201(), "attribute base values are saved with the player");
		// The values sent on join reach the client copy only after a tick.
		host.tick();
		assertEquals(4, vars(host.clientPlayer()).classe);
		assertEquals(120, vars(host.clientPlayer()).FarmeurXP);

		// Baseline for the count, since the join and rejoin syncs are already logged.
		long before = syncs();
		vars(host.player()).points_competence = 3;
		// Marked twice in the same tick; the count below must still grow by exactly one.
		vars(host.player()).markSyncDirty();
		vars(host.player()).markSyncDirty();
		host.tick();
		assertEquals(3, vars(host.clientPlayer()).points_competence);
		assertEquals(before + 1, syncs(), "one sync however many marks in the tick");
	}

	@Test
	void deathCopiesTheListedFieldsAndSyncsThem() {
		class_3222 player = host.join("Death");
		PlayerVariables v = vars(player);
		v.classe = 2;
		v.A_choisi_classe = true;
		v.MineurXP = 60;
		v.Mineur_Progression = 3;
		v.Progression_Pecheur = 4;
		v.ChasseurPoints = 2;
		v.points_competence = 5;
		// host.die returns a new player object, so the checks below read only the copied
		// variables.
		class_3222 respawned = host.die();
		assertNotSame(player, respawned);
		// The tick sends the copied values to the client, which the loop checks alongside the
		// server copy.
		host.tick();
		for (PlayerVariables copy : new PlayerVariables[] { vars(respawned), vars(host.clientPlayer()) }) {
			assertEquals(2, copy.classe);
			assertEquals(true, copy.A_choisi_classe);
			assertEquals(60, copy.MineurXP);
			assertEquals(3, copy.Mineur_Progression);
			assertEquals(4, copy.Progression_Pecheur);
			assertEquals(2, copy.ChasseurPoints);
			assertEquals(5, copy.points_competence);
		}
	}
}
