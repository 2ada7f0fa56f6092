/*
 * Drives the mod's menus through a test host the way a player does. Each step opens a screen with
 * a procedure or on join, presses a button on the client screen, ticks so the server handles it,
 * and then checks the player's attached variables, attribute base values, advancements, chat
 * messages and the screen that is left open. The helpers read the server player unless a check
 * needs the client copy, where a match shows the value was synced.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import host.Host;
import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.ClasseButtonMessage;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.mcreator.mpmmo.network.MpmmoModVariables.PlayerVariables;
import net.mcreator.mpmmo.procedures.ClassechoixOnKeyPressedProcedure;
import net.mcreator.mpmmo.procedures.DiscussionvillageoisProcedure;
import net.mcreator.mpmmo.procedures.MetiersOnKeyPressedProcedure;
import net.mcreator.mpmmo.procedures.OpencompProcedure;
import net.mcreator.mpmmo.procedures.Opendisccusionjap1Procedure;
import net.mcreator.mpmmo.procedures.VampireresetRightclickedOnEntityProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_332;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

class ButtonsTest {
	private final Host host = Host.get();

	/**
	 * Matches the static execute signature of the mod's procedures, so open() can take them as
	 * method references.
	 */
	private interface Opener {
		void execute(class_1936 world, double x, double y, double z, class_1297 entity);
	}

	/** The class each Classe screen button gives, with one attribute base value its procedure sets. */
	private record Choice(int classe, String dialogue, class_6880<class_1320> attribute, double value) {
	}

	/**
	 * A list index is the Classe screen button number, which is not always the class number. For
	 * example, button 5 gives classe 10 (Berserker), while buttons 6 to 9 give classes 6 to 9.
	 */
	private static final List<Choice> CLASSES = List.of(new Choice(1, "Guerrier", class_5134.field_23724, 7), new Choice(2, "Soigneur", class_5134.field_23716, 30),
			new Choice(3, "Nain", class_5134.field_47760, 0.6), new Choice(4, "Geant", class_5134.field_23716, 40), new Choice(5, "Elfe", class_5134.field_23719, 0.15),
			new Choice(10, "Berserker", class_5134.field_23721, 8), new Choice(6, "Voleur", class_5134.field_23723, 8), new Choice(7, "AquaMan", class_5134.field_51578, 1.5),
			new Choice(8, "Batisseur", class_5134.field_47758, 7), new Choice(9, "Survivant", class_5134.field_23726, 2));

	private PlayerVariables vars() {
		return host.player().getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
	}

	/**
	 * This is the client player's copy. When it equals the server's, the value reached the client.
	 */
	private PlayerVariables clientVars() {
		return host.clientPlayer().getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Reads the base value, so the tests see what procedures set rather than values changed by
	 * modifiers.
	 */
	private double base(class_6880<class_1320> attribute) {
		return host.player().method_5996(attribute).method_6201();
	}

	/**
	 * Advancement ids are stored with the mod namespace, so callers pass the bare path.
	 */
	private boolean done(String id) {
		return host.player().method_14236().done().contains("mpmmo:" + id);
	}

	/**
	 * Null when no screen is open, which is how the tests recognise a closed menu.
	 */
	private String screen() {
		return host.client().field_1755 == null ? null : host.client().field_1755.getClass().getSimpleName();
	}

	private String lastMessage() {
		List<String> messages = host.player().messages();
		// Only the newest chat line is compared; null when the player has received none.
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	/** Presses button n of the open screen, as the console's click does, then runs a tick. */
	private void click(int n) {
		// Throws when no screen is open, so every click must follow a step that opened one.
		host.client().field_1755.buttons().get(n).method_25306();
		host.tick();
	}

	/** Opens a menu on the server as the mod's key, item or entity does. */
	private void open(Opener opener) {
		// Runs the procedure from the player's own world and position with the player as the
		// entity.
		opener.execute(host.player().method_37908(), host.player().method_23317(), host.player().method_23318(), host.player().method_23321(), host.player());
		host.tick();
	}

	/** The texts the open screen draws, left to right. */
	private List<String> texts() {
		class_332 graphics = new class_332();
		host.client().field_1755.method_25394(graphics, 0, 0, 0);
		// Sorting by x gives a fixed left-to-right order whatever order the screen drew in.
		return graphics.texts().stream().sorted(Comparator.comparingInt(class_332.Text::x)).map(class_332.Text::text).toList();
	}

	private void join(String name) {
		host.join(name);
		// The tick lets join-time handling run, which is what opens the Classe screen for a new
		// player.
		host.tick();
	}

	@Test
	void aNewPlayerIsOfferedTheClasseScreenUntilItHasChosen() {
		join("Newcomer");
		assertEquals("ClasseScreen", screen());
		// Button 12 closes the screen without choosing, so the next join offers the screen again.
		click(12);
		assertNull(screen());
		host.rejoin();
		host.tick();
		assertEquals("ClasseScreen", screen(), "closing it chose nothing");
		// A real choice ends the offer: after it, rejoining opens nothing.
		click(0);
		host.rejoin();
		host.tick();
		assertNull(screen());
	}

	@Test
	void eachClassButtonSetsItsClassOnceAndGrantsThePotions() {
		for (int button = 0; button < 10; button++) {
			Choice choice = CLASSES.get(button);
			join("Class" + button);
			click(button);
			assertEquals(choice.classe(), vars().classe);
			// Each class is checked through one attribute it sets, for example 30 base max health
			// for Soigneur (button 1).
			assertEquals(choice.value(), base(choice.attribute()), 1e-9);
			assertNull(screen());
			// Only buttons 0 and 1 unlock a potion advancement; the other classes must unlock
			// none.
			assertEquals(button == 0, done("potiondeforcedebloque"));
			assertEquals(button == 1, done("potiondehealdebloque"));
			if (button == 0) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				new Console(host, new PrintStream(out, true)).run("status");
				assertTrue(out.toString().contains("advancements done [mpmmo:potiondeforcedebloque]"), out.toString());
			}

			// Picks the class three places along, for example button 0 tries Geant (index 3), to
			// show that a second press changes neither the class nor that class's attribute.
			Choice other = CLASSES.get((button + 3) % 10);
			double before = base(other.attribute());
			open(ClassechoixOnKeyPressedProcedure::execute);
			click((button + 3) % 10);
			assertEquals(choice.classe(), vars().classe, "a second choice changes nothing");
			assertEquals(before, base(other.attribute()), 1e-9);
			assertNull(screen());

			open(ClassechoixOnKeyPressedProcedure::execute);
			// Calls the server handler directly with the screen open, to check that the server
			// itself closes the screen and not only the client button.
			ClasseButtonMessage.handleButtonAction(host.player(), button, (int) host.player().method_23317(), 64, (int) host.player().method_23321());
			host.tick();
			assertNull(screen(), "the server's own handling of a choice closes the screen");
		}
	}

	@Test
	void theMetierScreenShowsTheLevelsAndOpensTheSkillTrees() {
		join("Metier");
		// The XP is synced and ticked before the screen opens, so the screen reads 14250 on the
		// client and shows level 10.
		vars().MineurXP = 14250;
		vars().markSyncDirty();
		host.tick();
		open(MetiersOnKeyPressedProcedure::execute);
		assertEquals(List.of("Niv:10", "Niv:1", "Niv:1", "Niv:1"), texts().stream().filter(t -> t.startsWith("Niv:")).toList(), "mineur, chasseur, farmeur, pecheur");
		// Button order differs from label order. Button 4 is left out, and buttons 7 and onward
		// must leave no screen open.
		String[] opens = { "SkillMineurScreen", "SkillFarmeurScreen", "SkillPecheurScreen", "SkillChasseurScreen", null, "ClasseScreen", "CompetenceScreen", null };
		for (int button = 0; button < opens.length; button++) {
			if (button == 4)
				continue;
			open(MetiersOnKeyPressedProcedure::execute);
			click(button);
			assertEquals(opens[button], screen(), "button " + button);
		}
	}

	@Test
	void theCompetenceScreenSpendsOnePointPerTierOnce() {
		join("Competence");
		open(OpencompProcedure::execute);
		assertEquals("CompetenceScreen", screen());
		click(0);
		// With no points, the purchase is refused with a message and grants nothing.
		assertEquals("Tu n'as pas de points.", lastMessage());
		assertFalse(done("coeur_1"));
		host.command("/competences");
		host.tick();
		assertTrue(texts().contains("13"));

		// Indexed by button, so the purchase order checks every tier's mapping. Each purchase adds
		// exactly one advancement and takes one point: after button b there are b+1 advancements
		// and 12-b points.
		String[] tiers = { "coeur_1", "coeur_3", "coeur_4", "coeur_2", "force_2", "force_1", "force_3", "luck_1", "luck_2", "luck_3", "haste_1", "haste_2", "haste_3" };
		for (int button = 0; button < tiers.length; button++) {
			click(button);
			assertTrue(done(tiers[button]), "button " + button + " buys " + tiers[button]);
			assertEquals(button + 1, host.player().method_14236().done().size());
			assertEquals(12 - button, vars().points_competence);
		}
		assertEquals(24, base(class_5134.field_23716));
		assertEquals(4, base(class_5134.field_23721));
		assertEquals(1.5, base(class_5134.field_23726));
		assertEquals(2.5, base(class_5134.field_49076));

		// Refilling to 13 points before pressing button 4 again shows that the refusal comes from
		// the tier already owned, not from a lack of points.
		host.command("/competences");
		host.tick();
		click(4);
		assertEquals("Tu as d\u00e9ja d\u00e9bloqu\u00e9 la comp\u00e9tence", lastMessage());
		assertEquals(13, vars().points_competence);
		// The client copy must also stay at 13, or the screen would show a point spent that the
		// server kept.
		assertEquals(13, clientVars().points_competence, "the client spends no point the server refuses");
		assertTrue(texts().contains("13"));
		assertEquals(4, base(class_5134.field_23721));
	}

	@Test
	void eachClassDialogueClosesWithItsButton() {
		for (int button = 0; button < 10; button++) {
			join("Talk" + button);
			click(button);
			open(DiscussionvillageoisProcedure::execute);
			// The villager's dialogue depends on the class just chosen; for example, button 5
			// leads to DiscussionBerserkerScreen.
			assertEquals("Discussion" + CLASSES.get(button).dialogue() + "Screen", screen());
			click(0);
			assertNull(screen());
		}
		// The Japanese dialogue chains: button 0 of the first screen opens the second, and the
		// second's button 0 closes it.
		open(Opendisccusionjap1Procedure::execute);
		assertEquals("DiscussionjapScreen", screen());
		click(0);
		assertEquals("Discussionjap2Screen", screen());
		click(0);
		assertNull(screen());
	}

	@Test
	void theVampireResetsForThreeBreadsAndEveryMetierAtTen() {
		join("Vampire");
		// Button 1 makes the player a Soigneur (classe 2), whose heal advancement and 30 max
		// health the reset must undo.
		click(1);
		vars().points_competence = 1;
		open(OpencompProcedure::execute);
		click(0);
		assertTrue(done("coeur_1"));
		vars().Farmeur_Progression = 10;
		vars().Progression_Chasseur = 10;
		vars().Progression_Pecheur = 10;
		// Three métiers at 10 and one at 9 isolates the rule that every métier must reach 10.
		vars().Mineur_Progression = 9;
		host.player().method_5673(class_1304.field_6173, new class_1799(MpmmoModItems.PAIN, 3));
		open(VampireresetRightclickedOnEntityProcedure::execute);
		assertEquals("DiscussionresetvampScreen", screen());
		click(0);
		assertEquals("Tu n'as pas ce que je t'ai demand\u00e9 ...", lastMessage(), "a m\u00e9tier at 9");
		vars().Mineur_Progression = 10;
		// With all métiers at 10, two breads are still one short, so the class stays 2.
		host.player().method_5673(class_1304.field_6173, new class_1799(MpmmoModItems.PAIN, 2));
		click(0);
		assertEquals(2, vars().classe, "two breads only");

		host.player().method_5673(class_1304.field_6173, new class_1799(MpmmoModItems.PAIN, 3));
		click(0);
		assertEquals("Ta classe est reset", lastMessage());
		assertEquals(0, vars().classe);
		// The reset grants 13 competence points, clears the class and tier advancements, restores
		// the base attribute and takes all three breads.
		assertEquals(13, vars().points_competence);
		assertEquals(20, base(class_5134.field_23716));
		assertFalse(done("coeur_1"));
		assertFalse(done("potiondehealdebloque"));
		assertEquals(0, host.player().method_31548().count(MpmmoModItems.PAIN));
		host.rejoin();
		host.tick();
		assertEquals("ClasseScreen", screen(), "the class can be chosen again");
	}
}
