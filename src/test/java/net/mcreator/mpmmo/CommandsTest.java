/*
 * Runs the mod's commands and the server-side handlers of the Classe and Competence buttons
 * against a test host, then checks both the server and client copies of the player variables, the
 * base attribute values and the advancements. Several tests kill the player repeatedly to check
 * that class and tier bonuses are restored once per respawn and are not stacked, and that a class
 * reset leaves nothing to restore.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.mpmmo.network.ClasseButtonMessage;
import net.mcreator.mpmmo.network.CompetenceButtonMessage;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.mcreator.mpmmo.network.MpmmoModVariables.PlayerVariables;
import net.minecraft.class_1297;
import net.minecraft.class_5134;

class CommandsTest {
	private final Host host = Host.get();

	private static PlayerVariables vars(class_1297 entity) {
		return entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
	}

	private boolean done(String id) {
		return host.player().method_14236().done().contains("mpmmo:" + id);
	}

	/** Every attribute's base value, by name. */
	private Map<String, Double> attributes() {
		// A TreeMap keyed by attribute name makes two snapshots compare equal exactly when every
		// base value matches.
		Map<String, Double> out = new TreeMap<>();
		host.player().method_6127().instances().forEach((attribute, instance) -> out.put(class_5134.name(attribute), instance.method_6201()));
		return out;
	}

	/** What the Classe screen's button does on the server. */
	private void choose(int button) {
		// Calls the Classe button's server handler directly, without a screen; the coordinates are
		// those passed to it.
		ClasseButtonMessage.handleButtonAction(host.player(), button, 0, 64, 0);
		host.tick();
	}

	/** The 13 competence tiers, bought as the Competence screen's buttons 0 to 12 buy them. */
	private void buyAllTiers() {
		// /competences sets the points to 13, exactly enough for the 13 tiers bought in button
		// order before a single tick.
		host.command("/competences");
		for (int button = 0; button < 13; button++)
			CompetenceButtonMessage.handleButtonAction(host.player(), button, 0, 64, 0);
		host.tick();
	}

	@Test
	void classeresetResetsTheClassTheAttributesAndTheTiers() {
		host.join("Reset");
		choose(1);
		buyAllTiers();
		// Soigneur's 30 max health plus the 4 from the heart tiers gives 34.
		assertEquals(34, attributes().get("max_health"));
		host.command("/classereset");
		host.tick();
		for (PlayerVariables v : List.of(vars(host.player()), vars(host.clientPlayer()))) {
			assertEquals(0, v.classe);
			assertFalse(v.A_choisi_classe);
			// Unlike the vampire's reset, this command leaves 0 competence points, on the client
			// copy too.
			assertEquals(0, v.points_competence);
		}
		assertEquals(20, attributes().get("max_health"));
		assertEquals(1, attributes().get("attack_damage"));
		assertEquals(0, attributes().get("luck"));
		assertEquals(List.of(), host.player().method_14236().done());
		assertEquals("Ta classe est reset", host.player().messages().get(host.player().messages().size() - 1));
		host.command("/competences");
		CompetenceButtonMessage.handleButtonAction(host.player(), 0, 0, 64, 0);
		// Clearing the advancements is what allows a tier to be bought again.
		assertTrue(done("coeur_1"), "a tier can be bought again");
	}

	@Test
	void metier10PutsTheFourMetiersAtLevelTen() {
		host.join("Metier10");
		host.command("/metier10");
		host.tick();
		for (PlayerVariables v : List.of(vars(host.player()), vars(host.clientPlayer()))) {
			assertEquals(List.of(14250.0, 14250.0, 14250.0, 14250.0), List.of(v.MineurXP, v.FarmeurXP, v.PecheurXP, v.ChasseurXP));
			assertEquals(List.of(10.0, 10.0, 10.0, 10.0), List.of(v.MineurPoints, v.FarmeurPoints, v.PecheurPoints, v.ChasseurPoints));
		}
	}

	@Test
	void competencesSetsThirteenPoints() {
		host.join("Competences");
		vars(host.player()).points_competence = 20;
		host.command("/competences");
		host.tick();
		// The command sets the points rather than adding them, so 20 becomes 13.
		assertEquals(13, vars(host.player()).points_competence);
		assertEquals(13, vars(host.clientPlayer()).points_competence);
	}

	@Test
	void anUnknownCommandOrAnExtraWordIsAnErrorAndRunsNothing() {
		host.join("Typo");
		assertTrue(host.command("/competence").startsWith("Unknown"));
		assertTrue(host.command("/competences 5").startsWith("Incorrect argument"));
		// Neither the misspelt command nor the extra argument may grant points.
		assertEquals(0, vars(host.player()).points_competence);
	}

	@Test
	void eachClassComesBackOnceAfterEveryDeath() {
		for (int button = 0; button < 10; button++) {
			host.join("Respawn" + button);
			choose(button);
			Map<String, Double> chosen = attributes();
			for (int death = 1; death <= 3; death++) {
				host.die();
				// Comparing the snapshot taken right after choosing against three successive
				// deaths catches a bonus that is lost or one that is added again.
				assertEquals(chosen, attributes(), "class button " + button + ", death " + death);
			}
		}
	}

	@Test
	void theTiersBoughtComeBackOnceAfterEveryDeath() {
		host.join("Tiers");
		// Button 9 is Survivant; the tiers are bought on top of its bonus.
		choose(9);
		buyAllTiers();
		Map<String, Double> bought = attributes();
		assertEquals(List.of(24.0, 4.0, 3.5, 2.3), List.of(bought.get("max_health"), bought.get("attack_damage"), bought.get("luck"), bought.get("block_break_speed")));
		for (int death = 1; death <= 3; death++) {
			host.die();
			assertEquals(bought, attributes(), "death " + death);
		}
	}

	@Test
	void afterClasseresetADeathBringsNoBonusBack() {
		host.join("ResetDeath");
		choose(0);
		buyAllTiers();
		host.command("/classereset");
		host.die();
		// After the reset, a respawn must bring back only the default base values.
		assertEquals(List.of(20.0, 1.0, 0.0, 0.0, 1.0), List.of(attributes().get("max_health"), attributes().get("attack_damage"), attributes().get("armor"),
				attributes().get("luck"), attributes().get("block_break_speed")));
	}
}
