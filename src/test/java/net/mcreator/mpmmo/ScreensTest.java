/*
 * Drives the mod's menu screens on both sides of the host: the key H binding, the buttons that
 * move between screens, escape, the screens' drawing and the menu-state messages between the two
 * menus. Screens.key, click and esc act on the client. assertOpen and assertClosed then compare
 * the client's screen with the menus open on the server player and the client player, which must
 * agree in class and sync id. One test opens every mpmmo menu type from the server and renders
 * each screen over a grid of mouse positions, comparing the language keys drawn with the gui keys
 * of en_us.json.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Console;
import host.Host;
import host.Json;
import host.Screens;
import net.mcreator.mpmmo.client.gui.ChoixScreen;
import net.mcreator.mpmmo.client.gui.ClasseScreen;
import net.mcreator.mpmmo.client.gui.CompetenceScreen;
import net.mcreator.mpmmo.client.gui.MetierScreen;
import net.mcreator.mpmmo.procedures.OpenChasseurProcedure;
import net.mcreator.mpmmo.procedures.OpenFarmeurProcedure;
import net.mcreator.mpmmo.procedures.OpenMineurguiProcedure;
import net.mcreator.mpmmo.procedures.OpenPecheurProcedure;
import net.mcreator.mpmmo.world.inventory.ChoixMenu;
import net.mcreator.mpmmo.world.inventory.ClasseMenu;
import net.mcreator.mpmmo.world.inventory.CompetenceMenu;
import net.mcreator.mpmmo.world.inventory.MetierMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_3908;
import net.minecraft.class_3917;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_4185;
import net.minecraft.class_7923;

class ScreensTest {
	/**
	 * Id of the key binding that opens the choice screen; Screens.key and the console's key
	 * command both take it.
	 */
	private static final String KEY_H = "key.mpmmo.classechoix";
	private final Host host = Host.get();

	/**
	 * Matches the static execute methods of the Open procedures, so the four can be put in one
	 * list.
	 */
	private interface Opener {
		void execute(class_1936 world, double x, double y, double z, class_1297 entity);
	}

	/** A fresh player, with the class screen it is offered on joining closed. */
	private void join(String name) {
		host.join(name);
		host.clientPlayer().method_7346();
	}

	private class_437 screen() {
		return host.client().field_1755;
	}

	private long sent(String entry) {
		// Counts exact matches in the whole network log; tests compare against a count taken at
		// their start rather than against zero.
		return host.network().log().stream().filter(entry::equals).count();
	}

	/** The screen is open on the client, over a menu of the same class and sync id on both sides. */
	private void assertOpen(Class<?> screen, Class<? extends class_1703> menu) {
		assertInstanceOf(screen, screen());
		assertInstanceOf(menu, host.player().field_7512);
		assertInstanceOf(menu, host.clientPlayer().field_7512);
		// The cast needs the screen to be a class_465, and its menu must be the very object open
		// on the client player.
		assertSame(host.clientPlayer().field_7512, ((class_465<?>) screen()).method_17577());
		assertEquals(host.player().field_7512.field_7763, host.clientPlayer().field_7512.field_7763);
	}

	private void assertClosed() {
		assertNull(screen());
		// Closed means each side's open menu is again the same object as its field_7498.
		assertSame(host.player().field_7498, host.player().field_7512);
		assertSame(host.clientPlayer().field_7498, host.clientPlayer().field_7512);
	}

	@Test
	void keyHOpensTheChoixScreenOncePerPressOnlyWhenNoScreenIsOpen() {
		join("KeyH");
		// Count taken before the press, so only this test's packets are counted.
		long before = sent("c2s mpmmo:key_classechoix");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The console prints which screen opened, ChoixScreen here.
		new Console(host, new PrintStream(out, true)).run("key " + KEY_H);
		assertTrue(out.toString().contains("screen ChoixScreen"), out.toString());
		assertOpen(ChoixScreen.class, ChoixMenu.class);
		assertEquals(before + 1, sent("c2s mpmmo:key_classechoix"));

		class_437 choix = screen();
		// A second press with the choice screen open goes to the screen: the same screen object
		// stays and no new packet is sent.
		Screens.key(host, KEY_H);
		assertSame(choix, screen(), "with a screen open the key goes to the screen");
		assertEquals(before + 1, sent("c2s mpmmo:key_classechoix"));

		// After escape the key works again and sends the second packet.
		Screens.esc(host);
		assertClosed();
		Screens.key(host, KEY_H);
		assertOpen(ChoixScreen.class, ChoixMenu.class);
		assertEquals(before + 2, sent("c2s mpmmo:key_classechoix"));
	}

	@Test
	void buttonsMoveBetweenScreensAndEscapeClosesBothSides() {
		join("Buttons");
		// Row b of this table is the screen and menu that button b of the choice screen opens.
		Class<?>[][] choix = { { ClasseScreen.class, ClasseMenu.class }, { CompetenceScreen.class, CompetenceMenu.class }, { MetierScreen.class, MetierMenu.class } };
		for (int button = 0; button < 3; button++) {
			Screens.key(host, KEY_H);
			Screens.click(host, button);
			assertOpen(choix[button][0], choix[button][1].asSubclass(class_1703.class));
			Screens.esc(host);
			assertClosed();
		}

		// From ClasseScreen (choice button 0), buttons 10 and 11 move to CompetenceScreen and
		// MetierScreen, and button 12 closes everything.
		Screens.key(host, KEY_H);
		Screens.click(host, 0);
		Screens.click(host, 10);
		assertOpen(CompetenceScreen.class, CompetenceMenu.class);
		Screens.esc(host);
		Screens.key(host, KEY_H);
		Screens.click(host, 0);
		Screens.click(host, 11);
		assertOpen(MetierScreen.class, MetierMenu.class);
		Screens.esc(host);
		Screens.key(host, KEY_H);
		Screens.click(host, 0);
		Screens.click(host, 12);
		assertClosed();

		// Each procedure is run for the server player; on the screen it opens, button 29 leads to
		// MetierScreen and button 30 closes it.
		for (Opener skills : List.<Opener>of(OpenMineurguiProcedure::execute, OpenFarmeurProcedure::execute, OpenPecheurProcedure::execute, OpenChasseurProcedure::execute)) {
			skills.execute(host.overworld(), 0.5, 64, 0.5, host.player());
			Screens.click(host, 29);
			assertOpen(MetierScreen.class, MetierMenu.class);
			skills.execute(host.overworld(), 0.5, 64, 0.5, host.player());
			Screens.click(host, 30);
			assertClosed();
		}
	}

	/** A factory that builds the server's menu with the type's own factory, as the client does. */
	private static class_3908 factory(class_3917<?> type, String title) {
		// Opens a menu of exactly the given type, titled with the id's path, which the test then
		// checks is not drawn.
		return new class_3908() {
			public class_2561 method_5476() {
				return class_2561.method_43470(title);
			}

			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return type.create(id, inventory);
			}
		};
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyScreenDrawsItsTextsImagesAndTooltipsWithNothingMissingAndNoMenuTitle() {
		join("Screens");
		Set<String> keysDrawn = new TreeSet<>();
		int screens = 0;
		// Walks every registered menu type and skips those outside the mpmmo namespace.
		for (class_2960 id : class_7923.field_41187.method_10235()) {
			if (!id.method_12836().equals("mpmmo"))
				continue;
			class_3917<?> type = class_7923.field_41187.method_10223(id);
			host.player().method_17355(factory(type, id.method_12832()));
			// The client screen must sit over a menu of the type just opened.
			assertSame(type, ((class_465<?>) screen()).method_17577().method_17358(), id.toString());
			Set<String> missing = new TreeSet<>();
			int images = 0;
			// Renders with the mouse on a 5-pixel grid over 427×240, so hover tooltips are drawn
			// too; each pass adds its missing resources, language keys and image count.
			for (int x = 0; x < 427; x += 5)
				for (int y = 0; y < 240; y += 5) {
					class_332 drawn = Screens.render(screen(), x, y);
					missing.addAll(drawn.missing());
					keysDrawn.addAll(drawn.keys());
					images += drawn.images().size();
				}
			// For every button, the textures for hovered false and true must both exist under
			// assets/<namespace>/<path>; the first argument of method_52729 is fixed at true.
			for (class_4185 button : screen().buttons())
				for (boolean hovered : new boolean[] { false, true }) {
					class_2960 texture = ((class_344) button).textures().method_52729(true, hovered);
					if (!host.resources().exists("assets/" + texture.method_12836() + "/" + texture.method_12832()))
						missing.add("button texture " + texture);
				}
			assertEquals(Set.of(), missing, id.toString());
			// The title passed was the id's path, so no drawn text may equal it.
			assertTrue(Screens.render(screen(), 0, 0).texts().stream().noneMatch(t -> t.text().equals(id.method_12832())), id + " draws no title");
			assertTrue(images > 0, id + " draws images");
			screens++;
		}
		// Exactly 22 mpmmo menu types were opened and checked.
		assertEquals(22, screens);
		Map<String, Object> lang = (Map<String, Object>) Json.parse(host.resources().read("assets/mpmmo/lang/en_us.json"));
		Set<String> guiKeys = lang.keySet().stream().filter(k -> k.startsWith("gui.")).collect(Collectors.toCollection(TreeSet::new));
		// TreeSets on both sides make the comparison order-free and keep the failure message
		// sorted.
		assertEquals(guiKeys, keysDrawn, "every label and tooltip of the language file is drawn, none is missing from it");
		// Checks one language entry's exact value.
		assertEquals("se mit a gronder au loin", lang.get("gui.mpmmo.discussion_voleur.label_se_mit_a_gronder_au_loin"));
	}

	@Test
	void aMenuStateChangeReachesTheOtherSidesMenu() {
		join("State");
		Screens.key(host, KEY_H);
		ChoixMenu server = (ChoixMenu) host.player().field_7512;
		ChoixMenu client = (ChoixMenu) host.clientPlayer().field_7512;
		// Server to client: after one tick the client's slot 0 "niveau" is 7, while −1 would be
		// the default returned if nothing had arrived.
		server.sendMenuStateUpdate(host.player(), 0, "niveau", 7, false);
		host.tick();
		// Boxing 7 makes assertEquals compare objects, so the value must come back as an Integer;
		// a Double 7.0 would not be equal.
		assertEquals((Object) 7, client.getMenuState(0, "niveau", -1));
		// Client to server with a string, a boolean and a double; after one tick each arrives with
		// its own type, and the defaults passed would only come back if nothing had arrived.
		client.sendMenuStateUpdate(host.clientPlayer(), 1, "nom", "Elfe", true);
		client.sendMenuStateUpdate(host.clientPlayer(), 2, "ok", true, true);
		client.sendMenuStateUpdate(host.clientPlayer(), 3, "vitesse", 2.5, true);
		host.tick();
		assertEquals("Elfe", server.getMenuState(1, "nom", ""));
		assertEquals(true, server.getMenuState(2, "ok", false));
		assertEquals(2.5, server.getMenuState(3, "vitesse", 0.0));
		// getMenuState() with no arguments returns the whole map, which has no "0:absent" entry.
		assertFalse(client.getMenuState().containsKey("0:absent"));
	}

	@Test
	void buttonsOfAMenuTheClientBuiltPassTheChunkCheckFarFromSpawn() {
		join("Far");
		// Both sides move to (5000.5, 64, −3000.5) so the menu opens far from spawn.
		host.player().method_5814(5000.5, 64, -3000.5);
		host.clientPlayer().method_5814(5000.5, 64, -3000.5);
		Screens.key(host, KEY_H);
		ChoixMenu client = (ChoixMenu) host.clientPlayer().field_7512;
		// The client's menu holds block coordinates: 5000.5 floors to 5000 and −3000.5 to −3001.
		assertEquals(List.of(5000, 64, -3001), List.of(client.x, client.y, client.z));
		// Button 0 still opens ClasseScreen from that position.
		Screens.click(host, 0);
		assertOpen(ClasseScreen.class, ClasseMenu.class);
	}

	@Test
	void aMenuStateChangeAfterEscapeReachesNoMenu() {
		join("Closed");
		Screens.key(host, KEY_H);
		ChoixMenu client = (ChoixMenu) host.clientPlayer().field_7512;
		Screens.esc(host);
		// Sent after escape, to a menu that is no longer open.
		client.sendMenuStateUpdate(host.clientPlayer(), 0, "late", "x", true);
		host.tick();
		assertClosed();
		Screens.key(host, KEY_H);
		// The next menu reads the default "none", so the late update was not kept for it.
		assertEquals("none", ((ChoixMenu) host.player().field_7512).getMenuState(0, "late", "none"), "a new menu starts with no state");
	}
}
